package com.google.android.libraries.places.api;

import android.content.Context;

/**
 * Small stand-in for the Places SDK (com.google.android.libraries.places:places), which is not
 * served here in a form this app can use. It does only what this app calls: remember that it was
 * initialized with a non-empty key. No request leaves the device; the search screen reads its
 * places from the places.json resource.
 */
public final class Places {

  private static volatile String apiKey;

  private Places() {
  }

  /** True once {@link #initialize} was called with a non-empty key. */
  public static boolean isInitialized() {
    return apiKey != null;
  }

  /**
   * Throws IllegalArgumentException for a null or empty key, as the library does.
   */
  public static synchronized void initialize(Context context, String apiKey) {
    if (context == null) {
      throw new NullPointerException("Context must not be null.");
    }
    if (apiKey == null || apiKey.trim().isEmpty()) {
      throw new IllegalArgumentException("API Key must not be null or empty.");
    }
    Places.apiKey = apiKey;
  }
}
