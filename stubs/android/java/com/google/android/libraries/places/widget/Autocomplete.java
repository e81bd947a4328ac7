package com.google.android.libraries.places.widget;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;

import java.util.ArrayList;
import java.util.List;

/**
 * Small stand-in for the Places SDK's Autocomplete, which is not served here. It does only what
 * this app calls: build the intent of {@link AutocompleteActivity}, and read the picked
 * {@link Place} back from that screen's result.
 */
public final class Autocomplete {

  static final String EXTRA_MODE = "places/mode";
  static final String EXTRA_FIELDS = "places/fields";
  static final String EXTRA_ID = "places/id";
  static final String EXTRA_NAME = "places/name";
  static final String EXTRA_ADDRESS = "places/address";
  static final String EXTRA_CITY = "places/city";
  static final String EXTRA_STATE = "places/state";
  static final String EXTRA_COUNTRY = "places/country";
  static final String EXTRA_POSTCODE = "places/postcode";
  static final String EXTRA_LAT = "places/lat";
  static final String EXTRA_LNG = "places/lng";

  private Autocomplete() {
  }

  /**
   * The place picked in {@link AutocompleteActivity}. Values missing from the intent are null;
   * the coordinates are set only when both are present.
   */
  public static Place getPlaceFromIntent(Intent intent) {
    Place.Builder builder = Place.builder()
        .setId(intent.getStringExtra(EXTRA_ID))
        .setName(intent.getStringExtra(EXTRA_NAME))
        .setAddress(intent.getStringExtra(EXTRA_ADDRESS))
        .setCity(intent.getStringExtra(EXTRA_CITY))
        .setState(intent.getStringExtra(EXTRA_STATE))
        .setCountry(intent.getStringExtra(EXTRA_COUNTRY))
        .setPostcode(intent.getStringExtra(EXTRA_POSTCODE));
    if (intent.hasExtra(EXTRA_LAT) && intent.hasExtra(EXTRA_LNG)) {
      builder.setLatLng(new LatLng(
          intent.getDoubleExtra(EXTRA_LAT, 0d), intent.getDoubleExtra(EXTRA_LNG, 0d)));
    }
    return builder.build();
  }

  /** Builds the intent that opens the search screen. */
  public static final class IntentBuilder {
    private final AutocompleteActivityMode mode;
    private final List<Place.Field> fields;

    public IntentBuilder(AutocompleteActivityMode mode, List<Place.Field> fields) {
      this.mode = mode;
      this.fields = fields;
    }

    /**
     * Throws IllegalStateException when Places was not initialized, as the library does.
     */
    public Intent build(Context context) {
      if (!Places.isInitialized()) {
        throw new IllegalStateException("Places must be initialized first.");
      }
      Intent intent = new Intent(context, AutocompleteActivity.class);
      intent.putExtra(EXTRA_MODE, mode == null ? AutocompleteActivityMode.FULLSCREEN.name() : mode.name());
      ArrayList<String> names = new ArrayList<>();
      if (fields != null) {
        for (Place.Field field : fields) {
          names.add(field.name());
        }
      }
      intent.putStringArrayListExtra(EXTRA_FIELDS, names);
      return intent;
    }
  }
}
