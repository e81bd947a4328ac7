/*
 * Exposes the views of R.layout.add_driver_dialog as final fields: three EditTextRegular inputs
 * for name, contact and email, and a TextViewRegularTeko named tvSubmit. The subclass locates each
 * view and passes it to the constructor, which stores it. inflate creates the instance through the
 * default binding component.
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

public abstract class AddDriverDialogBinding extends ViewDataBinding {
  @NonNull
  public final EditTextRegular edtContact;

  @NonNull
  public final EditTextRegular edtEmail;

  @NonNull
  public final EditTextRegular edtName;

  @NonNull
  public final TextViewRegularTeko tvSubmit;

  /**
   * Each view argument is stored as given. The subclass supplies the views from its slot array,
   * and the annotations on the fields mark them non-null.
   */
  protected AddDriverDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditTextRegular edtContact, EditTextRegular edtEmail, EditTextRegular edtName,
      TextViewRegularTeko tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtContact = edtContact;
    this.edtEmail = edtEmail;
    this.edtName = edtName;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static AddDriverDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<AddDriverDialogBinding>inflateInternal(inflater, R.layout.add_driver_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
