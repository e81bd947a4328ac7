/*
 * Data-binding base for one driver list row, exposing the delete label, driver name, mobile number
 * and availability switch as final view fields set once in the constructor. The static inflate
 * method inflates driver_list_item_layout with the default binding component and returns its
 * binding, from which a caller reads those fields.
 */
package com.example.quickdrinkvendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.quickdrinkvendor.R;
import com.quickdrinks.quickdrinksapp.views.TextViewRegular;
import com.quickdrinks.quickdrinksapp.views.TextViewRegularTeko;

public abstract class DriverListItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextViewRegularTeko delete;

  @NonNull
  public final TextViewRegular drivername;

  @NonNull
  public final TextViewRegular mobileno;

  @NonNull
  public final SwitchCompat switchAvailability;

  /**
   * Arguments are stored in declaration order; the Impl passes bindings[4], [1], [2] and [3] so
   * that each field gets the view with the matching id.
   */
  protected DriverListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewRegularTeko delete, TextViewRegular drivername, TextViewRegular mobileno,
      SwitchCompat switchAvailability) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.drivername = drivername;
    this.mobileno = mobileno;
    this.switchAvailability = switchAvailability;
  }

  @NonNull
  public static DriverListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates the row layout; a list adapter would pass its parent with attachToRoot false, which
    // keeps the parent's layout params without attaching.
    return ViewDataBinding.<DriverListItemLayoutBinding>inflateInternal(inflater, R.layout.driver_list_item_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
