package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Stand-in for App Inventor's Form: a screen, an Android Activity. onCreate lays out a column,
 * lets the screen define its components in it, then raises Initialize.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** Set by the REPL companion, which is not rebuilt here: false, as in an installed app. */
  public static boolean thisIsTheRepl;

  private LinearLayout column;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    setContentView(column);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Raises BackPressed; Android goes back only when no handler took it. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  public abstract void $define();

  public void Title(String title) {
    setTitle(title);
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    column.addView(view);
  }
}
