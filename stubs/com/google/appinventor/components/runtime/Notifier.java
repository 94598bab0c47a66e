package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

/**
 * Stand-in for App Inventor's Notifier: a choose dialog is an Android AlertDialog whose buttons
 * raise AfterChoosing with their text; an alert is a Toast.
 */
public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    // Unlike App Inventor, cancelable adds no Cancel button here.
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
        .show();
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }
}
