/*
 * Gives typed access to the allstoreslistinglayout view tree, including a SwitchCompat and a
 * RecyclerView with its SwipeRefreshLayout, through six final fields set once at construction.
 * Callers obtain an instance either by inflating the layout or by binding a view already inflated
 * from it. The non-deprecated factories pass DataBindingUtil's default component to their
 * deprecated counterparts, which call ViewDataBinding with R.layout.allstoreslistinglayout. A
 * concrete subclass produced at run time finds the views and passes them to the protected
 * constructor.
 */
package com.example.quickdrinkvendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.quickdrinkvendor.R;
import com.quickdrinks.quickdrinksapp.views.TextViewRegularTeko;

public abstract class AllstoreslistinglayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView createnewstore;

  @NonNull
  public final LinearLayout layOpenStores;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final SwitchCompat switchStore;

  @NonNull
  public final TextViewRegularTeko txtNodatafound;

  /**
   * The six view arguments are positional, so the caller must list them in the same order as the
   * parameters: createnewstore first, txtNodatafound last.
   */
  protected AllstoreslistinglayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView createnewstore, LinearLayout layOpenStores,
      RecyclerView recyclerview, SwipeRefreshLayout swiperefresh, SwitchCompat switchStore,
      TextViewRegularTeko txtNodatafound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createnewstore = createnewstore;
    this.layOpenStores = layOpenStores;
    this.recyclerview = recyclerview;
    this.swiperefresh = swiperefresh;
    this.switchStore = switchStore;
    this.txtNodatafound = txtNodatafound;
  }

  @NonNull
  public static AllstoreslistinglayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the four-argument overload with the default component, so both paths share
    // one inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AllstoreslistinglayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged: root may be null, and when attachToRoot
    // is true the inflated view is added to root.
    return ViewDataBinding.<AllstoreslistinglayoutBinding>inflateInternal(inflater, R.layout.allstoreslistinglayout, root, attachToRoot, component);
  }

  @NonNull
  public static AllstoreslistinglayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Used when no parent is at hand; the overload below inflates with a null parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AllstoreslistinglayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must add the root view to a container itself.
    return ViewDataBinding.<AllstoreslistinglayoutBinding>inflateInternal(inflater, R.layout.allstoreslistinglayout, null, false, component);
  }

  public static AllstoreslistinglayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AllstoreslistinglayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view; the cast assumes that view is the root
    // of allstoreslistinglayout.
    return (AllstoreslistinglayoutBinding)bind(component, view, R.layout.allstoreslistinglayout);
  }
}
