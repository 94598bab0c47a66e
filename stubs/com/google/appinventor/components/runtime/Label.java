package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

/** Stand-in for App Inventor's Label: an Android TextView in its container. */
public class Label implements Component {
  private final TextView view;

  public Label(ComponentContainer container) {
    view = new TextView(container.$form());
    container.$add(view);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
