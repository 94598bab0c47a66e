package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** Stand-in for App Inventor's VerticalArrangement: an Android LinearLayout that stacks its components. */
public class VerticalArrangement implements Component, ComponentContainer {
  private final Form form;
  private final LinearLayout layout;

  public VerticalArrangement(ComponentContainer container) {
    form = container.$form();
    layout = new LinearLayout(form);
    layout.setOrientation(LinearLayout.VERTICAL);
    container.$add(layout);
  }

  public void Visible(boolean visible) {
    layout.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(View view) {
    layout.addView(view);
  }
}
