/*
 * Exposes the notifications layout's four id'd views, mSwipeRefreshLayout, recyclerview, tvClear
 * and txtNodatafound, as final fields, and provides a static factory that inflates the layout and
 * returns its binding. The concrete subclass supplies the four views once through the protected
 * constructor, and callers read them after inflate.
 */
package com.example.quickdrinkvendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.example.quickdrinkvendor.R;
import com.quickdrinks.quickdrinksapp.views.TextViewRegular;
import com.quickdrinks.quickdrinksapp.views.TextViewRegularTeko;

public abstract class FragmentNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextViewRegularTeko tvClear;

  @NonNull
  public final TextViewRegular txtNodatafound;

  /**
   * Parameter order follows the field names, not the views' positions in the layout, so the
   * subclass must map each argument to the right slot.
   */
  protected FragmentNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout mSwipeRefreshLayout, RecyclerView recyclerview, TextViewRegularTeko tvClear,
      TextViewRegular txtNodatafound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.recyclerview = recyclerview;
    this.tvClear = tvClear;
    this.txtNodatafound = txtNodatafound;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates fragment_notifications; with attachToRoot false the caller attaches the root view
    // itself.
    return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
