/*
 * Exposes the views of the accountoptionlayout layout as typed final fields and provides static
 * factories that produce them. The inflate overloads build the view tree through
 * ViewDataBinding.inflateInternal, while the bind overloads wrap a tree that was already inflated.
 * Both routes end in a generated subclass whose constructor fills the fields. Overloads without a
 * component argument forward to their deprecated counterparts with
 * DataBindingUtil.getDefaultComponent(), so every path passes a component.
 */
package com.example.quickdrinkvendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.quickdrinkvendor.R;
import com.quickdrinks.quickdrinksapp.views.TextViewRegularTeko;

public abstract class AccountoptionlayoutBinding extends ViewDataBinding {
  /**
   * Every field is final and assigned once in the constructor, so it refers to the same view for
   * this binding's whole lifetime.
   */
  @NonNull
  public final CardView bankAccountDetails;

  @NonNull
  public final CardView customerComplaints;

  @NonNull
  public final CardView myStores;

  @NonNull
  public final CardView notificationSettings;

  @NonNull
  public final TextViewRegularTeko notisettingstext;

  @NonNull
  public final CardView reviews;

  @NonNull
  public final CardView setManagerPasscode;

  @NonNull
  public final LinearLayout tablayout;

  protected AccountoptionlayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView bankAccountDetails, CardView customerComplaints, CardView myStores,
      CardView notificationSettings, TextViewRegularTeko notisettingstext, CardView reviews,
      CardView setManagerPasscode, LinearLayout tablayout) {
    // _localFieldCount is the number of observable slots the subclass watches, and the base class
    // sizes its listener storage from it before these fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bankAccountDetails = bankAccountDetails;
    this.customerComplaints = customerComplaints;
    this.myStores = myStores;
    this.notificationSettings = notificationSettings;
    this.notisettingstext = notisettingstext;
    this.reviews = reviews;
    this.setManagerPasscode = setManagerPasscode;
    this.tablayout = tablayout;
  }

  @NonNull
  public static AccountoptionlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the inflated
    // view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountoptionlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountoptionlayoutBinding>inflateInternal(inflater, R.layout.accountoptionlayout, root, attachToRoot, component);
  }

  @NonNull
  public static AccountoptionlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountoptionlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters are applied and the view is
    // left unattached.
    return ViewDataBinding.<AccountoptionlayoutBinding>inflateInternal(inflater, R.layout.accountoptionlayout, null, false, component);
  }

  public static AccountoptionlayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountoptionlayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated accountoptionlayout tree. The base bind returns a
    // general ViewDataBinding, which is why the result is cast.
    return (AccountoptionlayoutBinding)bind(component, view, R.layout.accountoptionlayout);
  }
}
