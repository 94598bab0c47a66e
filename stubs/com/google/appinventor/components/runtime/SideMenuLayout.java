package com.google.appinventor.components.runtime;

/** Stand-in for Kodular's SideMenuLayout: its menu items are buttons as in BottomNavigation; a click raises OnMenuItemClick(title). */
public class SideMenuLayout extends BottomNavigation {
  public SideMenuLayout(ComponentContainer container) {
    super(container);
  }

  /** The menu items, comma-separated. */
  public void MenuItems(String items) {
    Items(items);
  }

  @Override
  void clicked(int id, String title) {
    EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
  }
}
