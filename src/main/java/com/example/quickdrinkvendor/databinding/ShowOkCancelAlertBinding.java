/*
 * Gives typed access to the six views of a two-button alert layout: a title, the message text, and
 * yes and no labels together with their RelativeLayouts. A subclass supplies the views through the
 * constructor. inflate creates the tree from R.layout.show_ok_cancel_alert and bind wraps one that
 * already exists, while the overloads without a component forward
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.quickdrinkvendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.quickdrinkvendor.R;
import com.quickdrinks.quickdrinksapp.views.TextViewRegular;
import com.quickdrinks.quickdrinksapp.views.TextViewRegularTeko;

public abstract class ShowOkCancelAlertBinding extends ViewDataBinding {
  @NonNull
  public final TextViewRegularTeko nobtn;

  @NonNull
  public final RelativeLayout nolayout;

  @NonNull
  public final TextViewRegular txtAlert;

  @NonNull
  public final TextViewRegularTeko txtTitle;

  @NonNull
  public final TextViewRegularTeko yesbtn;

  @NonNull
  public final RelativeLayout yeslayout;

  /**
   * The parameters are in alphabetical field order. Three of them share the type
   * TextViewRegularTeko, so a subclass that swaps two of those still compiles but fills the wrong
   * fields.
   */
  protected ShowOkCancelAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewRegularTeko nobtn, RelativeLayout nolayout, TextViewRegular txtAlert,
      TextViewRegularTeko txtTitle, TextViewRegularTeko yesbtn, RelativeLayout yeslayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nobtn = nobtn;
    this.nolayout = nolayout;
    this.txtAlert = txtAlert;
    this.txtTitle = txtTitle;
    this.yesbtn = yesbtn;
    this.yeslayout = yeslayout;
  }

  /**
   * With a non-null root, the top element takes its layout params from root; attachToRoot true
   * also adds the new tree to root.
   */
  @NonNull
  public static ShowOkCancelAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShowOkCancelAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShowOkCancelAlertBinding>inflateInternal(inflater, R.layout.show_ok_cancel_alert, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, leaving placement to whoever shows the view.
   */
  @NonNull
  public static ShowOkCancelAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShowOkCancelAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShowOkCancelAlertBinding>inflateInternal(inflater, R.layout.show_ok_cancel_alert, null, false, component);
  }

  public static ShowOkCancelAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of show_ok_cancel_alert. The base result is cast to this type.
   */
  @Deprecated
  public static ShowOkCancelAlertBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShowOkCancelAlertBinding)bind(component, view, R.layout.show_ok_cancel_alert);
  }
}
