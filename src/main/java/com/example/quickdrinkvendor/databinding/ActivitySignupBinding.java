/*
 * Exposes the signup layout as typed final fields and provides static factories for it. There is
 * one field per view with an id, plus the binding of the included white toolbar. The inflate
 * overloads create the tree through ViewDataBinding.inflateInternal with the activity_signup
 * layout id, while the bind overloads attach to a tree that was already inflated. Both routes
 * construct the generated subclass, which casts each mapped slot into these fields. Overloads
 * without a component forward with DataBindingUtil.getDefaultComponent(), so the deprecated
 * component-taking forms do the actual work.
 */
package com.example.quickdrinkvendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.quickdrinkvendor.R;
import com.quickdrinks.quickdrinksapp.views.EditTextRegular;
import com.quickdrinks.quickdrinksapp.views.TextViewRegular;
import com.quickdrinks.quickdrinksapp.views.TextViewRegularTeko;

public abstract class ActivitySignupBinding extends ViewDataBinding {
  /**
   * All 32 fields are final, set once by the constructor and marked non-null, so callers can use
   * them without null checks.
   */
  @NonNull
  public final EditTextRegular edtHouse;

  @NonNull
  public final EditTextRegular edtShop;

  @NonNull
  public final EditTextRegular email;

  @NonNull
  public final ImageView ivQueryEmail;

  @NonNull
  public final ImageView ivQueryPhone;

  @NonNull
  public final EditTextRegular managerEmail;

  @NonNull
  public final LinearLayout managerlayout;

  @NonNull
  public final EditTextRegular managername;

  @NonNull
  public final EditTextRegular managerno;

  @NonNull
  public final TextViewRegular mobileno;

  @NonNull
  public final TextViewRegularTeko signup;

  @NonNull
  public final TextViewRegular storeaddress;

  @NonNull
  public final TextViewRegular storecity;

  @NonNull
  public final TextViewRegular storecountry;

  @NonNull
  public final ImageView storeimg;

  @NonNull
  public final EditTextRegular storename;

  @NonNull
  public final TextViewRegular storepostcode;

  @NonNull
  public final TextViewRegular storestate;

  /**
   * Unlike the other fields, this is not a View but the binding object of the included
   * whitetoolbar layout. The toolbar's views are reached through it, and the subclass ties its
   * rebinds to this binding.
   */
  @NonNull
  public final WhitetoolbarBinding toolbar;

  @NonNull
  public final TextViewRegularTeko tvEmail;

  @NonNull
  public final EditTextRegular tvStoreEmail;

  @NonNull
  public final EditTextRegular tvStorePhone;

  @NonNull
  public final ImageView uploadlicence;

  @NonNull
  public final ImageView utilitybill;

  @NonNull
  public final EditTextRegular vatno;

  @NonNull
  public final TextViewRegular vendoraddress;

  @NonNull
  public final TextViewRegular vendorcity;

  @NonNull
  public final TextViewRegular vendorcountry;

  @NonNull
  public final EditTextRegular vendorname;

  @NonNull
  public final TextViewRegular vendorpostcode;

  @NonNull
  public final TextViewRegular vendorstate;

  @NonNull
  public final CheckBox yeschkbox;

  /**
   * Parameters arrive in alphabetical field order, which differs from the slot order, so the
   * subclass must pass each cast slot in exactly this position.
   */
  protected ActivitySignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditTextRegular edtHouse, EditTextRegular edtShop, EditTextRegular email, ImageView ivQueryEmail,
      ImageView ivQueryPhone, EditTextRegular managerEmail, LinearLayout managerlayout,
      EditTextRegular managername, EditTextRegular managerno, TextViewRegular mobileno,
      TextViewRegularTeko signup, TextViewRegular storeaddress, TextViewRegular storecity,
      TextViewRegular storecountry, ImageView storeimg, EditTextRegular storename,
      TextViewRegular storepostcode, TextViewRegular storestate, WhitetoolbarBinding toolbar,
      TextViewRegularTeko tvEmail, EditTextRegular tvStoreEmail, EditTextRegular tvStorePhone,
      ImageView uploadlicence, ImageView utilitybill, EditTextRegular vatno,
      TextViewRegular vendoraddress, TextViewRegular vendorcity, TextViewRegular vendorcountry,
      EditTextRegular vendorname, TextViewRegular vendorpostcode, TextViewRegular vendorstate,
      CheckBox yeschkbox) {
    // Passes _localFieldCount first so the base class can size its observer slots before the
    // fields are stored. The signup subclass passes 1, which it uses to watch the toolbar.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtHouse = edtHouse;
    this.edtShop = edtShop;
    this.email = email;
    this.ivQueryEmail = ivQueryEmail;
    this.ivQueryPhone = ivQueryPhone;
    this.managerEmail = managerEmail;
    this.managerlayout = managerlayout;
    this.managername = managername;
    this.managerno = managerno;
    this.mobileno = mobileno;
    this.signup = signup;
    this.storeaddress = storeaddress;
    this.storecity = storecity;
    this.storecountry = storecountry;
    this.storeimg = storeimg;
    this.storename = storename;
    this.storepostcode = storepostcode;
    this.storestate = storestate;
    this.toolbar = toolbar;
    this.tvEmail = tvEmail;
    this.tvStoreEmail = tvStoreEmail;
    this.tvStorePhone = tvStorePhone;
    this.uploadlicence = uploadlicence;
    this.utilitybill = utilitybill;
    this.vatno = vatno;
    this.vendoraddress = vendoraddress;
    this.vendorcity = vendorcity;
    this.vendorcountry = vendorcountry;
    this.vendorname = vendorname;
    this.vendorpostcode = vendorpostcode;
    this.vendorstate = vendorstate;
    this.yeschkbox = yeschkbox;
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters. When it is true, the new
    // view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the parentless form below, and both pass the
    // activity_signup layout id.
    return ViewDataBinding.<ActivitySignupBinding>inflateInternal(inflater, R.layout.activity_signup, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view gets no container layout parameters and stays
    // unattached.
    return ViewDataBinding.<ActivitySignupBinding>inflateInternal(inflater, R.layout.activity_signup, null, false, component);
  }

  public static ActivitySignupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_signup tree. The base bind returns a
    // general ViewDataBinding, which is why the result is cast.
    return (ActivitySignupBinding)bind(component, view, R.layout.activity_signup);
  }
}
