/*
 * Holds typed references to the eight input and action views of the location-pick layout, so
 * callers reach them without looking views up by id. The static inflate method inflates
 * R.layout.locationpicklayout through the data binding library and returns the concrete subclass
 * it creates, whose constructor fills every field exactly once.
 */
package com.example.quickdrinkvendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.quickdrinkvendor.R;
import com.quickdrinks.quickdrinksapp.views.EditTextRegular;
import com.quickdrinks.quickdrinksapp.views.TextViewRegularTeko;

public abstract class LocationpicklayoutBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set only in the constructor, so it refers to the same view for
   * the binding's whole life.
   */
  @NonNull
  public final EditTextRegular edtAddress;

  @NonNull
  public final EditTextRegular edtCity;

  @NonNull
  public final EditTextRegular edtCountry;

  @NonNull
  public final EditTextRegular edtHouse;

  @NonNull
  public final EditTextRegular edtPincode;

  @NonNull
  public final EditTextRegular edtstate;

  @NonNull
  public final TextViewRegularTeko tvSearch;

  @NonNull
  public final TextViewRegularTeko tvSubmit;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0 because it tracks no
   * observable fields.
   */
  protected LocationpicklayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditTextRegular edtAddress, EditTextRegular edtCity, EditTextRegular edtCountry,
      EditTextRegular edtHouse, EditTextRegular edtPincode, EditTextRegular edtstate,
      TextViewRegularTeko tvSearch, TextViewRegularTeko tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtAddress = edtAddress;
    this.edtCity = edtCity;
    this.edtCountry = edtCountry;
    this.edtHouse = edtHouse;
    this.edtPincode = edtPincode;
    this.edtstate = edtstate;
    this.tvSearch = tvSearch;
    this.tvSubmit = tvSubmit;
  }

  /**
   * As with LayoutInflater, a non-null root with attachToRoot false supplies layout params without
   * adding the view to that parent.
   */
  @NonNull
  public static LocationpicklayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LocationpicklayoutBinding>inflateInternal(inflater, R.layout.locationpicklayout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
