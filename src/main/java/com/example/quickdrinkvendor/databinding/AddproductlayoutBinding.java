/*
 * Gives typed access to the addproductlayout view tree through five final view references that are
 * set once in the constructor. It also offers static factories that either inflate the layout
 * afresh or attach to a view already inflated from it. Each short factory supplies
 * DataBindingUtil's default component and forwards to its deprecated overload, which does the work
 * through ViewDataBinding. The concrete subclass returned at run time is the one that locates the
 * views and passes them in.
 */
package com.example.quickdrinkvendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.quickdrinkvendor.R;
import com.quickdrinks.quickdrinksapp.views.TextViewRegular;

public abstract class AddproductlayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView floatAdd;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final TextViewRegular txtNodatafound;

  /**
   * Receives views already found in the inflated tree, in this exact order; _localFieldCount is
   * how many observable fields the binding will track.
   */
  protected AddproductlayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView floatAdd, NestedScrollView nestedScroll, RecyclerView recyclerview,
      SwipeRefreshLayout swiperefresh, TextViewRegular txtNodatafound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floatAdd = floatAdd;
    this.nestedScroll = nestedScroll;
    this.recyclerview = recyclerview;
    this.swiperefresh = swiperefresh;
    this.txtNodatafound = txtNodatafound;
  }

  @NonNull
  public static AddproductlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddproductlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.addproductlayout and returns the binding for it; the type parameter fixes
    // the result type, so no cast is needed here.
    return ViewDataBinding.<AddproductlayoutBinding>inflateInternal(inflater, R.layout.addproductlayout, root, attachToRoot, component);
  }

  @NonNull
  public static AddproductlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddproductlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root view's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<AddproductlayoutBinding>inflateInternal(inflater, R.layout.addproductlayout, null, false, component);
  }

  public static AddproductlayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddproductlayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view that already holds this layout; the cast assumes the view came
    // from addproductlayout.
    return (AddproductlayoutBinding)bind(component, view, R.layout.addproductlayout);
  }
}
