/*
 * Gives typed access to the eleven id'd views of the edit-profile layout, eight of them
 * EditTextRegular inputs, along with a static inflate factory. A caller inflates through the
 * factory, then reads or fills the inputs, ivUpload, tvAddress and tvSubmit by field. The subclass
 * sets all eleven exactly once through the protected constructor.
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
import com.example.quickdrinkvendor.R;
import com.quickdrinks.quickdrinksapp.views.EditTextRegular;
import com.quickdrinks.quickdrinksapp.views.TextViewRegular;
import com.quickdrinks.quickdrinksapp.views.TextViewRegularTeko;

public abstract class FragmentEditprofileFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditTextRegular edtCity;

  @NonNull
  public final EditTextRegular edtContact;

  @NonNull
  public final EditTextRegular edtCountry;

  @NonNull
  public final EditTextRegular edtEmail;

  @NonNull
  public final EditTextRegular edtHouse;

  @NonNull
  public final EditTextRegular edtName;

  @NonNull
  public final EditTextRegular edtPincode;

  @NonNull
  public final EditTextRegular edtstate;

  @NonNull
  public final ImageView ivUpload;

  @NonNull
  public final TextViewRegular tvAddress;

  @NonNull
  public final TextViewRegularTeko tvSubmit;

  /**
   * Parameters run in alphabetical field order. Eight of them share the EditTextRegular type, so
   * passing them out of order still compiles but puts, for example, the edtContact view into
   * edtCity.
   */
  protected FragmentEditprofileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditTextRegular edtCity, EditTextRegular edtContact, EditTextRegular edtCountry,
      EditTextRegular edtEmail, EditTextRegular edtHouse, EditTextRegular edtName,
      EditTextRegular edtPincode, EditTextRegular edtstate, ImageView ivUpload,
      TextViewRegular tvAddress, TextViewRegularTeko tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtCity = edtCity;
    this.edtContact = edtContact;
    this.edtCountry = edtCountry;
    this.edtEmail = edtEmail;
    this.edtHouse = edtHouse;
    this.edtName = edtName;
    this.edtPincode = edtPincode;
    this.edtstate = edtstate;
    this.ivUpload = ivUpload;
    this.tvAddress = tvAddress;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static FragmentEditprofileFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates fragment_editprofile_fragment with DataBindingUtil's current default component.
    // attachToRoot decides whether the new layout is added to root or returned detached.
    return ViewDataBinding.<FragmentEditprofileFragmentBinding>inflateInternal(inflater, R.layout.fragment_editprofile_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
