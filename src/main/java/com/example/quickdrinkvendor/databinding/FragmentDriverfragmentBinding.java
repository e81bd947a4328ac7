/*
 * Exposes the four id'd views of the driver fragment layout as final fields and offers a static
 * inflate factory that builds the layout and returns its binding. Callers inflate first, then use
 * floatAdd, recyclerview, swiperefresh and txtNodatafound directly.
 */
package com.example.quickdrinkvendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.example.quickdrinkvendor.R;
import com.quickdrinks.quickdrinksapp.views.TextViewRegular;

public abstract class FragmentDriverfragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView floatAdd;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final TextViewRegular txtNodatafound;

  /**
   * Only the concrete subclass calls this, passing the views it found in the inflated tree. Each
   * view is stored once and never reassigned.
   */
  protected FragmentDriverfragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView floatAdd, RecyclerView recyclerview, SwipeRefreshLayout swiperefresh,
      TextViewRegular txtNodatafound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floatAdd = floatAdd;
    this.recyclerview = recyclerview;
    this.swiperefresh = swiperefresh;
    this.txtNodatafound = txtNodatafound;
  }

  @NonNull
  public static FragmentDriverfragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // binding's root view itself.
    return ViewDataBinding.<FragmentDriverfragmentBinding>inflateInternal(inflater, R.layout.fragment_driverfragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
