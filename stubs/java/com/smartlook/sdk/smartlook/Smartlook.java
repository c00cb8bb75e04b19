package com.smartlook.sdk.smartlook;

import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for the Smartlook session-recording SDK (not served by any registry here). It records
 * nothing and sends nothing: it logs the calls the app makes, so the app's analytics calls run.
 */
public final class Smartlook {
  private static final String TAG = "Smartlook";

  private Smartlook() {}

  public static void setupAndStartRecording(String apiKey) {
    Log.d(TAG, "recording not started (stand-in)");
  }

  public static void trackCustomEvent(String name, Bundle properties) {
    Log.d(TAG, "event " + name + " " + properties);
  }
}
