package com.google.android.libraries.places.widget.model;

/**
 * Part of the small stand-in for the Places SDK, which is not served here. How the search screen
 * is shown; the stand-in's screen looks the same in both modes.
 */
public enum AutocompleteActivityMode {
  FULLSCREEN,
  OVERLAY
}
