package com.google.android.libraries.places.api;

import android.content.Context;
import com.google.android.libraries.places.api.net.PlacesClient;

/**
 * Stand-in for the Google Places SDK entry point. Google's place service can't be reached from
 * here, so the client answers from a small place list kept in this stand-in (see PlacesClient).
 */
public final class Places {
  private static boolean initialized;

  private Places() {}

  public static void initialize(Context context, String apiKey) {
    initialized = true;
  }

  public static PlacesClient createClient(Context context) {
    if (!initialized) {
      throw new IllegalStateException("Places must be initialized first.");
    }
    return new PlacesClient();
  }
}
