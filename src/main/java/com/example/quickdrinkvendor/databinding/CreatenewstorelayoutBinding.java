/*
 * Gives typed access to the createnewstorelayout view tree: twenty-two final view fields, most of
 * them EditTextRegular inputs, alongside ImageViews, a CheckBox, a LinearLayout and text views.
 * The fields are assigned once, in the protected constructor, from views that a concrete subclass
 * finds in the inflated layout. Static inflate and bind factories return instances. The short
 * factories add DataBindingUtil's default component and forward to deprecated overloads, which
 * delegate to ViewDataBinding with R.layout.createnewstorelayout.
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

public abstract class CreatenewstorelayoutBinding extends ViewDataBinding {
  /**
   * Every field below is final and set only in the constructor, so the binding holds the same view
   * objects for its whole life.
   */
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
  public final EditTextRegular mobileno;

  /**
   * Unlike the surrounding address fields, this one is a TextViewRegular, not an EditTextRegular;
   * code that reads it as an edit field would need a different type.
   */
  @NonNull
  public final TextViewRegular storeaddress;

  @NonNull
  public final EditTextRegular storecity;

  @NonNull
  public final EditTextRegular storecountry;

  @NonNull
  public final ImageView storeimg;

  @NonNull
  public final EditTextRegular storename;

  /**
   * storeno and submit are TextViewRegularTeko, a different type from the input fields near them.
   */
  @NonNull
  public final TextViewRegularTeko storeno;

  @NonNull
  public final EditTextRegular storepostcode;

  @NonNull
  public final EditTextRegular storestate;

  @NonNull
  public final TextViewRegularTeko submit;

  @NonNull
  public final ImageView uploadlicence;

  @NonNull
  public final ImageView utilitybill;

  @NonNull
  public final EditTextRegular vatno;

  @NonNull
  public final CheckBox yeschkbox;

  /**
   * Takes the 22 views positionally, in the same order as the fields above. Many neighbouring
   * parameters share the type EditTextRegular, for example managername and managerno, so swapping
   * two of them still compiles but fills the wrong fields.
   */
  protected CreatenewstorelayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditTextRegular edtShop, EditTextRegular email, ImageView ivQueryEmail,
      ImageView ivQueryPhone, EditTextRegular managerEmail, LinearLayout managerlayout,
      EditTextRegular managername, EditTextRegular managerno, EditTextRegular mobileno,
      TextViewRegular storeaddress, EditTextRegular storecity, EditTextRegular storecountry,
      ImageView storeimg, EditTextRegular storename, TextViewRegularTeko storeno,
      EditTextRegular storepostcode, EditTextRegular storestate, TextViewRegularTeko submit,
      ImageView uploadlicence, ImageView utilitybill, EditTextRegular vatno, CheckBox yeschkbox) {
    // The superclass is set up before any field is assigned, so it receives the bindingComponent,
    // the root view and the local field count first.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtShop = edtShop;
    this.email = email;
    this.ivQueryEmail = ivQueryEmail;
    this.ivQueryPhone = ivQueryPhone;
    this.managerEmail = managerEmail;
    this.managerlayout = managerlayout;
    this.managername = managername;
    this.managerno = managerno;
    this.mobileno = mobileno;
    this.storeaddress = storeaddress;
    this.storecity = storecity;
    this.storecountry = storecountry;
    this.storeimg = storeimg;
    this.storename = storename;
    this.storeno = storeno;
    this.storepostcode = storepostcode;
    this.storestate = storestate;
    this.submit = submit;
    this.uploadlicence = uploadlicence;
    this.utilitybill = utilitybill;
    this.vatno = vatno;
    this.yeschkbox = yeschkbox;
  }

  @NonNull
  public static CreatenewstorelayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; when attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreatenewstorelayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and the lookup of the concrete binding both happen inside ViewDataBinding for this
    // layout id.
    return ViewDataBinding.<CreatenewstorelayoutBinding>inflateInternal(inflater, R.layout.createnewstorelayout, root, attachToRoot, component);
  }

  @NonNull
  public static CreatenewstorelayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers without a parent; the overload below inflates detached with a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreatenewstorelayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout parameters are not resolved against any container
    // until the caller adds it.
    return ViewDataBinding.<CreatenewstorelayoutBinding>inflateInternal(inflater, R.layout.createnewstorelayout, null, false, component);
  }

  public static CreatenewstorelayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreatenewstorelayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of createnewstorelayout.
    return (CreatenewstorelayoutBinding)bind(component, view, R.layout.createnewstorelayout);
  }
}
