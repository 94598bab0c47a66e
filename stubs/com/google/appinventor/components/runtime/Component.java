package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Component: what a screen creates and what raises events. */
public interface Component {
}
