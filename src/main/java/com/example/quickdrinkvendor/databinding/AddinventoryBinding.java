/*
 * Gives typed access to six views of the addinventory layout, including a SwipeRefreshLayout, a
 * RecyclerView and a CheckBox, and provides static factories for it. inflate creates the tree
 * through inflateInternal with the addinventory id, while bind wraps a tree that already exists.
 * Either way, a generated subclass fills the final fields. Overloads without a component forward
 * with DataBindingUtil.getDefaultComponent().
 */
package com.example.quickdrinkvendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.quickdrinkvendor.R;
import com.quickdrinks.quickdrinksapp.views.TextViewRegular;
import com.quickdrinks.quickdrinksapp.views.TextViewRegularTeko;

public abstract class AddinventoryBinding extends ViewDataBinding {
  /**
   * The fields are assigned only by the constructor, so they refer to the same views for this
   * binding's whole lifetime.
   */
  @NonNull
  public final TextViewRegularTeko disctext;

  @NonNull
  public final RecyclerView inventoryRecyclerview;

  @NonNull
  public final TextViewRegular nodata;

  @NonNull
  public final CheckBox selall;

  @NonNull
  public final LinearLayout statustext;

  @NonNull
  public final SwipeRefreshLayout swiphalferef;

  protected AddinventoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewRegularTeko disctext, RecyclerView inventoryRecyclerview, TextViewRegular nodata,
      CheckBox selall, LinearLayout statustext, SwipeRefreshLayout swiphalferef) {
    // The base class first sizes its observer slots from _localFieldCount, and only then are the
    // view references stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.disctext = disctext;
    this.inventoryRecyclerview = inventoryRecyclerview;
    this.nodata = nodata;
    this.selall = selall;
    this.statustext = statustext;
    this.swiphalferef = swiphalferef;
  }

  @NonNull
  public static AddinventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides layout parameters, and the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddinventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddinventoryBinding>inflateInternal(inflater, R.layout.addinventory, root, attachToRoot, component);
  }

  @NonNull
  public static AddinventoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddinventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so container layout parameters are not applied and the view stays
    // unattached.
    return ViewDataBinding.<AddinventoryBinding>inflateInternal(inflater, R.layout.addinventory, null, false, component);
  }

  public static AddinventoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddinventoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated addinventory tree. The cast narrows the general
    // ViewDataBinding that the base bind returns.
    return (AddinventoryBinding)bind(component, view, R.layout.addinventory);
  }
}
