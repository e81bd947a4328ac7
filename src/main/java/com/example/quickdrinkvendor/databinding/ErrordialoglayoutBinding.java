/*
 * Gives typed access to the errordialoglayout view tree: two TextViewRegularTeko fields, a
 * TextViewRegular and a RelativeLayout, each final and set once in the protected constructor.
 * Instances come from static factories that inflate the layout or bind an already inflated view.
 * The short overloads supply DataBindingUtil's default component, and the deprecated ones pass
 * R.layout.errordialoglayout to ViewDataBinding.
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

public abstract class ErrordialoglayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextViewRegular errormsg;

  @NonNull
  public final RelativeLayout layAddress;

  @NonNull
  public final TextViewRegularTeko okay;

  @NonNull
  public final TextViewRegularTeko title;

  /**
   * okay and title share the type TextViewRegularTeko and sit next to each other, so swapping them
   * in a call still compiles but fills the wrong fields.
   */
  protected ErrordialoglayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewRegular errormsg, RelativeLayout layAddress, TextViewRegularTeko okay,
      TextViewRegularTeko title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errormsg = errormsg;
    this.layAddress = layAddress;
    this.okay = okay;
    this.title = title;
  }

  @NonNull
  public static ErrordialoglayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root may be null, and when attachToRoot is false it only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ErrordialoglayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and the creation of the concrete binding both happen in ViewDataBinding for this
    // layout id.
    return ViewDataBinding.<ErrordialoglayoutBinding>inflateInternal(inflater, R.layout.errordialoglayout, root, attachToRoot, component);
  }

  @NonNull
  public static ErrordialoglayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ErrordialoglayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent without attaching leaves the root detached, so its layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<ErrordialoglayoutBinding>inflateInternal(inflater, R.layout.errordialoglayout, null, false, component);
  }

  public static ErrordialoglayoutBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ErrordialoglayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of errordialoglayout.
    return (ErrordialoglayoutBinding)bind(component, view, R.layout.errordialoglayout);
  }
}
