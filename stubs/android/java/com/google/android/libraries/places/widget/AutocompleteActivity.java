/*
 * Lets the user search places read from a places.json resource on the class path, matching the
 * query against each place's name and address, and returns the tapped one. Unlike the Places SDK's
 * screen, which fetches predictions from the Places service, it sends no request. It also ignores
 * the mode and the requested fields in its intent, and returns every value a place has.
 */
package com.google.android.libraries.places.widget;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Part of the small stand-in for the Places SDK, which is not served here. The search screen: an
 * EditText (id android.R.id.edit) for the query and a ListView (id android.R.id.list) of the
 * places in the places.json resource whose name or address contains the query, ignoring case.
 * Tapping one ends with RESULT_OK and the place in the result extras (read them with
 * {@link Autocomplete#getPlaceFromIntent}); back ends with RESULT_CANCELED.
 */
public class AutocompleteActivity extends Activity {

  private static final String PLACES_FILE = "places.json";

  private final List<JSONObject> places = new ArrayList<>();
  private final List<JSONObject> matches = new ArrayList<>();
  private ArrayAdapter<JSONObject> adapter;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int padding = (int) (12 * getResources().getDisplayMetrics().density);

    LinearLayout root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    root.setPadding(padding, padding, padding, padding);

    EditText query = new EditText(this);
    query.setId(android.R.id.edit);
    query.setHint("Search");
    query.setSingleLine(true);
    root.addView(query, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

    ListView list = new ListView(this);
    list.setId(android.R.id.list);
    root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
    setContentView(root);

    loadPlaces();
    adapter = new ArrayAdapter<JSONObject>(this, android.R.layout.simple_list_item_2,
        android.R.id.text1, matches) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        View row = super.getView(position, convertView, parent);
        JSONObject place = getItem(position);
        ((TextView) row.findViewById(android.R.id.text1)).setText(place.optString("name"));
        ((TextView) row.findViewById(android.R.id.text2)).setText(describe(place));
        return row;
      }
    };
    list.setAdapter(adapter);
    list.setOnItemClickListener((parent, view, position, id) -> finishWith(matches.get(position)));

    query.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        search(s.toString());
      }
    });
    search("");
  }

  /** Keeps the places whose name or address contains text; an empty text keeps all. */
  private void search(String text) {
    String needle = text.trim().toLowerCase(Locale.ROOT);
    matches.clear();
    for (JSONObject place : places) {
      String name = place.optString("name").toLowerCase(Locale.ROOT);
      String address = place.optString("address").toLowerCase(Locale.ROOT);
      if (name.contains(needle) || address.contains(needle)) {
        matches.add(place);
      }
    }
    adapter.notifyDataSetChanged();
  }

  private void finishWith(JSONObject place) {
    Intent result = new Intent();
    result.putExtra(Autocomplete.EXTRA_ID, place.optString("id"));
    result.putExtra(Autocomplete.EXTRA_NAME, place.optString("name"));
    result.putExtra(Autocomplete.EXTRA_ADDRESS, place.optString("address"));
    result.putExtra(Autocomplete.EXTRA_CITY, place.optString("city"));
    result.putExtra(Autocomplete.EXTRA_STATE, place.optString("state"));
    result.putExtra(Autocomplete.EXTRA_COUNTRY, place.optString("country"));
    result.putExtra(Autocomplete.EXTRA_POSTCODE, place.optString("postcode"));
    if (place.has("lat") && place.has("lng")) {
      result.putExtra(Autocomplete.EXTRA_LAT, place.optDouble("lat"));
      result.putExtra(Autocomplete.EXTRA_LNG, place.optDouble("lng"));
    }
    setResult(RESULT_OK, result);
    finish();
  }

  private static String describe(JSONObject place) {
    return place.optString("address") + ", " + place.optString("city") + ", "
        + place.optString("country");
  }

  /** Reads places.json from the class path; a missing or broken file leaves the list empty. */
  private void loadPlaces() {
    places.clear();
    try (InputStream in = getClass().getClassLoader().getResourceAsStream(PLACES_FILE)) {
      if (in == null) {
        Log.e("TAG", "AutocompleteActivity: " + PLACES_FILE + " not found");
        return;
      }
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buffer = new byte[4096];
      int read;
      while ((read = in.read(buffer)) != -1) {
        out.write(buffer, 0, read);
      }
      JSONArray array = new JSONArray(new String(out.toByteArray(), StandardCharsets.UTF_8));
      for (int i = 0; i < array.length(); i++) {
        JSONObject place = array.optJSONObject(i);
        if (place != null) {
          places.add(place);
        }
      }
    } catch (Exception e) {
      Log.e("TAG", "AutocompleteActivity: " + e.getMessage());
    }
  }
}
