package com.google.appinventor.components.runtime;

/** Plain stand-in for Kodular's Facebook interstitial: the same placeholder as AdmobInterstitial. */
public class FacebookInterstitial extends AdmobInterstitial {
  public FacebookInterstitial(ComponentContainer container) {
    super(container);
  }
}
