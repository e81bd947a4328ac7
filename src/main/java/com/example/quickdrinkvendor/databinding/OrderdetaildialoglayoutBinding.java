/*
 * Holds a typed reference to each view of the order detail dialog layout, so code that shows an
 * order can set texts, visibility and list adapters directly instead of searching by id. The class
 * is abstract: a subclass finds the views in the inflated tree and passes them to the protected
 * constructor, which stores each one once in a final field. The static inflate methods build a new
 * view tree from R.layout.orderdetaildialoglayout, while bind wraps a tree that already exists.
 * Both reach ViewDataBinding, and the overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.example.quickdrinkvendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.quickdrinkvendor.R;
import com.quickdrinks.quickdrinksapp.views.TextViewBold;
import com.quickdrinks.quickdrinksapp.views.TextViewRegular;
import com.quickdrinks.quickdrinksapp.views.TextViewRegularTeko;
import com.quickdrinks.quickdrinksapp.views.TextViewSemibold;

/**
 * Every view field is public, final and marked NonNull, so it is assigned once in the constructor
 * and can be used right after inflate or bind.
 */
public abstract class OrderdetaildialoglayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextViewBold adminfee;

  /**
   * This is one of four RecyclerView fields in the layout. No adapter or layout manager is set in
   * this class, so the caller has to attach them before any rows can appear.
   */
  @NonNull
  public final RecyclerView brokenRecyclerview;

  @NonNull
  public final TextViewBold brokenRefundAmount;

  @NonNull
  public final CardView brokenView;

  @NonNull
  public final LinearLayout cancelbydriver;

  @NonNull
  public final LinearLayout cancelorder;

  @NonNull
  public final TextViewRegular custaddress;

  @NonNull
  public final TextViewRegularTeko custname;

  @NonNull
  public final TextViewRegular deliveredBy;

  @NonNull
  public final TextViewRegular driver;

  @NonNull
  public final TextViewRegular driverreason;

  @NonNull
  public final TextViewRegular driverreasontext;

  @NonNull
  public final RecyclerView driversRecyclerview;

  @NonNull
  public final ImageView imgCross;

  @NonNull
  public final TextViewSemibold labeldate;

  @NonNull
  public final RelativeLayout layAddress;

  @NonNull
  public final RelativeLayout layBroken;

  @NonNull
  public final LinearLayout layBrokenDetail;

  @NonNull
  public final LinearLayout layCross;

  @NonNull
  public final LinearLayout layDeliveredBy;

  @NonNull
  public final LinearLayout layRestocking;

  @NonNull
  public final RelativeLayout layReturn;

  @NonNull
  public final LinearLayout layReturnDetail;

  @NonNull
  public final LinearLayout layReturnDriver;

  @NonNull
  public final LinearLayout layReturnFee;

  @NonNull
  public final LinearLayout mainlayout;

  @NonNull
  public final TextViewRegular mobileno;

  @NonNull
  public final TextViewRegular ordercanbydriver;

  @NonNull
  public final TextViewRegular orderdate;

  @NonNull
  public final TextViewRegular orderno;

  @NonNull
  public final RecyclerView ordersRecyclerview;

  @NonNull
  public final LinearLayout paymentdetails;

  @NonNull
  public final ImageView reasonimg;

  @NonNull
  public final TextViewRegular reasontext;

  @NonNull
  public final LinearLayout reflayout;

  @NonNull
  public final TextViewBold refundAmount;

  @NonNull
  public final TextViewRegular repordercomment;

  @NonNull
  public final TextViewSemibold reporref;

  @NonNull
  public final TextViewRegular restockingFee;

  @NonNull
  public final TextViewRegular returnBy;

  @NonNull
  public final TextViewBold returnDriver;

  @NonNull
  public final TextViewRegular returnFee;

  @NonNull
  public final TextViewRegular returnReasontext;

  @NonNull
  public final RecyclerView returnRecyclerview;

  @NonNull
  public final CardView returnView;

  @NonNull
  public final TextViewRegular shippingcharges;

  @NonNull
  public final TextViewRegularTeko status;

  @NonNull
  public final TextViewRegular subtotal;

  @NonNull
  public final TextViewBold totaladminfee;

  @NonNull
  public final TextViewBold totalprice;

  @NonNull
  public final TextViewRegular trnsdate;

  @NonNull
  public final TextViewRegular trnsid;

  @NonNull
  public final TextViewRegular trnsstatus;

  @NonNull
  public final TextViewSemibold tvDriver;

  @NonNull
  public final TextViewBold tvReturnDriver;

  /**
   * vReturn is typed as a plain View, so without a cast only View members such as visibility are
   * available on it.
   */
  @NonNull
  public final View vReturn;

  /**
   * The parameters follow the field order, which is alphabetical by name. A subclass must pass
   * each view in exactly this position: two views of the same type in swapped positions still
   * compile, but each lands in the wrong field.
   */
  protected OrderdetaildialoglayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewBold adminfee, RecyclerView brokenRecyclerview,
      TextViewBold brokenRefundAmount, CardView brokenView, LinearLayout cancelbydriver,
      LinearLayout cancelorder, TextViewRegular custaddress, TextViewRegularTeko custname,
      TextViewRegular deliveredBy, TextViewRegular driver, TextViewRegular driverreason,
      TextViewRegular driverreasontext, RecyclerView driversRecyclerview, ImageView imgCross,
      TextViewSemibold labeldate, RelativeLayout layAddress, RelativeLayout layBroken,
      LinearLayout layBrokenDetail, LinearLayout layCross, LinearLayout layDeliveredBy,
      LinearLayout layRestocking, RelativeLayout layReturn, LinearLayout layReturnDetail,
      LinearLayout layReturnDriver, LinearLayout layReturnFee, LinearLayout mainlayout,
      TextViewRegular mobileno, TextViewRegular ordercanbydriver, TextViewRegular orderdate,
      TextViewRegular orderno, RecyclerView ordersRecyclerview, LinearLayout paymentdetails,
      ImageView reasonimg, TextViewRegular reasontext, LinearLayout reflayout,
      TextViewBold refundAmount, TextViewRegular repordercomment, TextViewSemibold reporref,
      TextViewRegular restockingFee, TextViewRegular returnBy, TextViewBold returnDriver,
      TextViewRegular returnFee, TextViewRegular returnReasontext, RecyclerView returnRecyclerview,
      CardView returnView, TextViewRegular shippingcharges, TextViewRegularTeko status,
      TextViewRegular subtotal, TextViewBold totaladminfee, TextViewBold totalprice,
      TextViewRegular trnsdate, TextViewRegular trnsid, TextViewRegular trnsstatus,
      TextViewSemibold tvDriver, TextViewBold tvReturnDriver, View vReturn) {
    // The parent keeps the binding component, the root view and the count of observable local
    // fields; the concrete subclass passes 0 here.
    super(_bindingComponent, _root, _localFieldCount);
    // Arguments are stored as given with no null check, so the NonNull promise on each field rests
    // on the caller supplying every view.
    this.adminfee = adminfee;
    this.brokenRecyclerview = brokenRecyclerview;
    this.brokenRefundAmount = brokenRefundAmount;
    this.brokenView = brokenView;
    this.cancelbydriver = cancelbydriver;
    this.cancelorder = cancelorder;
    this.custaddress = custaddress;
    this.custname = custname;
    this.deliveredBy = deliveredBy;
    this.driver = driver;
    this.driverreason = driverreason;
    this.driverreasontext = driverreasontext;
    this.driversRecyclerview = driversRecyclerview;
    this.imgCross = imgCross;
    this.labeldate = labeldate;
    this.layAddress = layAddress;
    this.layBroken = layBroken;
    this.layBrokenDetail = layBrokenDetail;
    this.layCross = layCross;
    this.layDeliveredBy = layDeliveredBy;
    this.layRestocking = layRestocking;
    this.layReturn = layReturn;
    this.layReturnDetail = layReturnDetail;
    this.layReturnDriver = layReturnDriver;
    this.layReturnFee = layReturnFee;
    this.mainlayout = mainlayout;
    this.mobileno = mobileno;
    this.ordercanbydriver = ordercanbydriver;
    this.orderdate = orderdate;
    this.orderno = orderno;
    this.ordersRecyclerview = ordersRecyclerview;
    this.paymentdetails = paymentdetails;
    this.reasonimg = reasonimg;
    this.reasontext = reasontext;
    this.reflayout = reflayout;
    this.refundAmount = refundAmount;
    this.repordercomment = repordercomment;
    this.reporref = reporref;
    this.restockingFee = restockingFee;
    this.returnBy = returnBy;
    this.returnDriver = returnDriver;
    this.returnFee = returnFee;
    this.returnReasontext = returnReasontext;
    this.returnRecyclerview = returnRecyclerview;
    this.returnView = returnView;
    this.shippingcharges = shippingcharges;
    this.status = status;
    this.subtotal = subtotal;
    this.totaladminfee = totaladminfee;
    this.totalprice = totalprice;
    this.trnsdate = trnsdate;
    this.trnsid = trnsid;
    this.trnsstatus = trnsstatus;
    this.tvDriver = tvDriver;
    this.tvReturnDriver = tvReturnDriver;
    this.vReturn = vReturn;
  }

  /**
   * Inflates a new dialog layout and returns its binding. root may be null; a non-null root
   * supplies layout params for the top element, and with attachToRoot true the new tree is also
   * added to it.
   */
  @NonNull
  public static OrderdetaildialoglayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which stays null unless the app installs
    // one with DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderdetaildialoglayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id through DataBindingUtil and returns the binding
    // registered for that layout. The explicit type argument lets the result come back without a
    // cast.
    return ViewDataBinding.<OrderdetaildialoglayoutBinding>inflateInternal(inflater, R.layout.orderdetaildialoglayout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the top element's layout attributes have nothing to resolve
   * against, and whoever shows the view decides its placement.
   */
  @NonNull
  public static OrderdetaildialoglayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderdetaildialoglayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Follows the same path as the four-argument overload with root null and attachToRoot false,
    // so the result is never attached to a parent here.
    return ViewDataBinding.<OrderdetaildialoglayoutBinding>inflateInternal(inflater, R.layout.orderdetaildialoglayout, null, false, component);
  }

  /**
   * Wraps a view already inflated from orderdetaildialoglayout and returns a binding whose fields
   * point into that existing tree rather than into a new copy.
   */
  public static OrderdetaildialoglayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderdetaildialoglayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast. The view must be the root of
    // this layout for the returned binding to be of this type.
    return (OrderdetaildialoglayoutBinding)bind(component, view, R.layout.orderdetaildialoglayout);
  }
}
