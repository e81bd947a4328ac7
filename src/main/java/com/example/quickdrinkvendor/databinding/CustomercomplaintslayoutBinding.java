/*
 * Gives typed access to the customercomplaintslayout view tree through four final fields: a
 * NestedScrollView, a RecyclerView, a SwipeRefreshLayout and a TextViewRegular. A concrete
 * subclass supplies those fields once, through the protected constructor. The static factories
 * either inflate the layout or bind a view already inflated from it. Short overloads add
 * DataBindingUtil's default component and forward to deprecated ones, which call ViewDataBinding
 * with R.layout.customercomplaintslayout.
 */
package com.example.quickdrinkvendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.quickdrinkvendor.R;
import com.quickdrinks.quickdrinksapp.views.TextViewRegular;

public abstract class CustomercomplaintslayoutBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final TextViewRegular txtNodatafound;

  /**
   * Views arrive positionally in field order, nestedScroll first and txtNodatafound last; the
   * superclass is set up before the fields are assigned.
   */
  protected CustomercomplaintslayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView nestedScroll, RecyclerView recyclerview,
      SwipeRefreshLayout swiperefresh, TextViewRegular txtNodatafound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nestedScroll = nestedScroll;
    this.recyclerview = recyclerview;
    this.swiperefresh = swiperefresh;
    this.txtNodatafound = txtNodatafound;
  }

  @NonNull
  public static CustomercomplaintslayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component; when attachToRoot is
    // false, the new view is not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomercomplaintslayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type; inflation and the choice of concrete binding happen
    // inside ViewDataBinding.
    return ViewDataBinding.<CustomercomplaintslayoutBinding>inflateInternal(inflater, R.layout.customercomplaintslayout, root, attachToRoot, component);
  }

  @NonNull
  public static CustomercomplaintslayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Covers callers without a parent view; the overload below inflates with a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomercomplaintslayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated detached, so the caller must attach the returned root itself.
    return ViewDataBinding.<CustomercomplaintslayoutBinding>inflateInternal(inflater, R.layout.customercomplaintslayout, null, false, component);
  }

  public static CustomercomplaintslayoutBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomercomplaintslayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of customercomplaintslayout.
    return (CustomercomplaintslayoutBinding)bind(component, view, R.layout.customercomplaintslayout);
  }
}
