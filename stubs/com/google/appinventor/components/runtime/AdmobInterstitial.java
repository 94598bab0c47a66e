package com.google.appinventor.components.runtime;

import android.app.Dialog;

/**
 * Plain stand-in for Kodular's AdMob interstitial: no ad network is reached. LoadAd raises
 * AdLoaded at once, and ShowAd opens a blank placeholder dialog titled with this class's name.
 */
public class AdmobInterstitial implements Component {
  private final Form form;

  public AdmobInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  /** No ad network is reached, so test mode changes nothing. */
  public void TestMode(boolean testMode) {
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowAd() {
    Dialog placeholder = new Dialog(form);
    placeholder.setTitle(getClass().getSimpleName());
    placeholder.show();
  }
}
