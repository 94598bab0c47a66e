package com.google.appinventor.components.runtime;

import android.view.View;

/** Stand-in for App Inventor's ComponentContainer: the screen or an arrangement that holds components. */
public interface ComponentContainer {
  Form $form();

  void $add(View view);
}
