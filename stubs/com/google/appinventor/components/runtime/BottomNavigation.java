package com.google.appinventor.components.runtime;

import android.widget.Button;
import android.widget.LinearLayout;

/** Stand-in for Kodular's BottomNavigation: one Android button per item; a click raises ItemSelected(id, title), ids from 1. */
public class BottomNavigation implements Component {
  private final LinearLayout bar;

  public BottomNavigation(ComponentContainer container) {
    bar = new LinearLayout(container.$form());
    container.$add(bar);
  }

  /** The items, comma-separated. */
  public void Items(String items) {
    bar.removeAllViews();
    String[] titles = items.split(",");
    for (int i = 0; i < titles.length; i++) {
      int id = i + 1;
      String title = titles[i];
      Button button = new Button(bar.getContext());
      button.setText(title);
      button.setOnClickListener(view -> clicked(id, title));
      bar.addView(button);
    }
  }

  void clicked(int id, String title) {
    EventDispatcher.dispatchEvent(this, "ItemSelected", id, title);
  }
}
