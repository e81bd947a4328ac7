/*
 * Inflates the info_verify_dialog layout and exposes three of its views as final fields: an
 * EditTextRegular and two TextViewRegularTeko views, each set once by the constructor and fixed
 * afterwards.
 */
package com.example.quickdrinkvendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.quickdrinkvendor.R;
import com.quickdrinks.quickdrinksapp.views.EditTextRegular;
import com.quickdrinks.quickdrinksapp.views.TextViewRegularTeko;

public abstract class InfoVerifyDialogBinding extends ViewDataBinding {
  @NonNull
  public final EditTextRegular edtOtp;

  @NonNull
  public final TextViewRegularTeko tvSubmit;

  @NonNull
  public final TextViewRegularTeko txtTitle;

  /**
   * The subclass chooses which mapped view fills each parameter; the parameter order edtOtp,
   * tvSubmit, txtTitle differs from the id-table order.
   */
  protected InfoVerifyDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditTextRegular edtOtp, TextViewRegularTeko tvSubmit, TextViewRegularTeko txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtOtp = edtOtp;
    this.tvSubmit = tvSubmit;
    this.txtTitle = txtTitle;
  }

  /**
   * With attachToRoot true the inflated view is added to root; the component is the current
   * DataBindingUtil default.
   */
  @NonNull
  public static InfoVerifyDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<InfoVerifyDialogBinding>inflateInternal(inflater, R.layout.info_verify_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
