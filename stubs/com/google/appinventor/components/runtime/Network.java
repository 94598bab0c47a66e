package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Stand-in for Kodular's Network: listens to Android's connectivity broadcast and raises OnDisconnect when no network is active. */
public class Network extends BroadcastReceiver implements Component {
  public Network(ComponentContainer container) {
    container.$form().registerReceiver(this, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    NetworkInfo active = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
    if (active == null || !active.isConnected())
      EventDispatcher.dispatchEvent(this, "OnDisconnect");
  }
}
