/*
 * Declares typed handles for every view in the order-detail layout, plus the static entry points
 * that produce them. Each public final field holds one view from the inflated tree. A subclass
 * constructor supplies those views in a fixed argument order, and this constructor stores them
 * once. The inflate overloads build a new tree from R.layout.orderdetail_layout, while the bind
 * overloads wrap a tree that already exists. Each overload without a component argument forwards
 * to its component-taking twin with DataBindingUtil.getDefaultComponent().
 */
package com.example.quickdrinkvendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quickdrinks.quickdrinksapp.views.TextViewBold;
import com.quickdrinks.quickdrinksapp.views.TextViewRegular;
import com.quickdrinks.quickdrinksapp.views.TextViewRegularTeko;
import com.quickdrinks.quickdrinksapp.views.TextViewSemibold;

/**
 * Abstract, so the concrete view lookup lives in a subclass; the constructor is protected, so
 * instances come from inflate or bind rather than direct construction.
 */
public abstract class OrderdetailLayoutBinding extends ViewDataBinding {
  /**
   * Field types match the widget classes, so acceptorder can be used as a TextViewRegularTeko
   * without a cast; the non-null annotation on each field depends on the subclass finding every
   * view when it maps the tree.
   */
  @NonNull
  public final TextViewRegularTeko acceptorder;

  @NonNull
  public final LinearLayout assignorderlayout;

  @NonNull
  public final RecyclerView brokenRecyclerview;

  @NonNull
  public final TextViewBold brokenRefundAmount;

  @NonNull
  public final CardView brokenView;

  @NonNull
  public final TextViewRegularTeko brokenrefconfirm;

  @NonNull
  public final LinearLayout btnslayout;

  @NonNull
  public final TextViewRegularTeko cancelOrder;

  @NonNull
  public final LinearLayout cancelbydriver;

  @NonNull
  public final LinearLayout cancellayout;

  @NonNull
  public final LinearLayout cancelorder;

  @NonNull
  public final TextViewRegularTeko cancelorderbtn;

  @NonNull
  public final TextViewRegular custaddress;

  @NonNull
  public final TextViewRegularTeko custname;

  @NonNull
  public final TextViewRegular deliveredBy;

  @NonNull
  public final TextViewRegular driver;

  @NonNull
  public final TextViewRegular drivername;

  @NonNull
  public final TextViewRegular driverreason;

  @NonNull
  public final TextViewRegular driverreasontext;

  /**
   * One of four RecyclerView handles here (brokenRecyclerview, driversRecyclerview,
   * ordersRecyclerview, returnRecyclerview); each lays out rows only after the caller gives it a
   * layout manager and an adapter.
   */
  @NonNull
  public final RecyclerView driversRecyclerview;

  /**
   * The only Spinner in this class; it shows entries only once the caller attaches an adapter.
   */
  @NonNull
  public final Spinner driversspinner;

  @NonNull
  public final TextViewSemibold drivertext;

  @NonNull
  public final TextViewSemibold labeldate;

  @NonNull
  public final RelativeLayout layBroken;

  @NonNull
  public final LinearLayout layBrokenDetail;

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

  /**
   * Typed as NestedScrollView, so callers can scroll it with that class's own methods without a
   * cast.
   */
  @NonNull
  public final NestedScrollView nesscroll;

  @NonNull
  public final TextViewRegular ordercanbydriver;

  @NonNull
  public final TextViewRegular orderdate;

  @NonNull
  public final TextViewRegular orderno;

  @NonNull
  public final RecyclerView ordersRecyclerview;

  @NonNull
  public final ImageView reasonimg;

  @NonNull
  public final TextViewRegular reasontext;

  @NonNull
  public final TextViewRegularTeko refconfirm;

  @NonNull
  public final TextViewRegular refunamount;

  @NonNull
  public final TextViewBold refundAmount;

  @NonNull
  public final LinearLayout refundLayout;

  @NonNull
  public final TextViewRegular refunddate;

  @NonNull
  public final TextViewRegular refundid;

  @NonNull
  public final TextViewRegularTeko refundrequest;

  @NonNull
  public final LinearLayout refundrequestlayout;

  @NonNull
  public final TextViewRegular refundstatus;

  @NonNull
  public final TextViewRegular restockingFee;

  @NonNull
  public final TextViewRegular returnBy;

  @NonNull
  public final TextViewBold returnDriver;

  @NonNull
  public final TextViewRegular returnFee;

  @NonNull
  public final RecyclerView returnRecyclerview;

  /**
   * returnView and brokenView are CardViews separate from the root CardView, which the subclass
   * keeps in a private field and does not expose through this class.
   */
  @NonNull
  public final CardView returnView;

  @NonNull
  public final TextViewRegular shippingcharges;

  @NonNull
  public final TextViewRegularTeko status;

  @NonNull
  public final TextViewRegular subtotal;

  @NonNull
  public final TextViewBold totalprice;

  @NonNull
  public final LinearLayout transLayout;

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
   * Typed as plain View, so only View methods such as setVisibility are available on it without a
   * cast.
   */
  @NonNull
  public final View vReturn;

  /**
   * The subclass must pass the views in exactly this parameter order. Many neighbours share a
   * type; deliveredBy, driver, drivername, driverreason and driverreasontext are all
   * TextViewRegular. A swap between two such arguments compiles and runs but wires the wrong view
   * to the field.
   */
  protected OrderdetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewRegularTeko acceptorder, LinearLayout assignorderlayout,
      RecyclerView brokenRecyclerview, TextViewBold brokenRefundAmount, CardView brokenView,
      TextViewRegularTeko brokenrefconfirm, LinearLayout btnslayout, TextViewRegularTeko cancelOrder,
      LinearLayout cancelbydriver, LinearLayout cancellayout, LinearLayout cancelorder,
      TextViewRegularTeko cancelorderbtn, TextViewRegular custaddress, TextViewRegularTeko custname,
      TextViewRegular deliveredBy, TextViewRegular driver, TextViewRegular drivername,
      TextViewRegular driverreason, TextViewRegular driverreasontext, RecyclerView driversRecyclerview,
      Spinner driversspinner, TextViewSemibold drivertext, TextViewSemibold labeldate,
      RelativeLayout layBroken, LinearLayout layBrokenDetail, LinearLayout layDeliveredBy,
      LinearLayout layRestocking, RelativeLayout layReturn, LinearLayout layReturnDetail,
      LinearLayout layReturnDriver, LinearLayout layReturnFee, LinearLayout mainlayout,
      TextViewRegular mobileno, NestedScrollView nesscroll, TextViewRegular ordercanbydriver,
      TextViewRegular orderdate, TextViewRegular orderno, RecyclerView ordersRecyclerview,
      ImageView reasonimg, TextViewRegular reasontext, TextViewRegularTeko refconfirm,
      TextViewRegular refunamount, TextViewBold refundAmount, LinearLayout refundLayout,
      TextViewRegular refunddate, TextViewRegular refundid, TextViewRegularTeko refundrequest,
      LinearLayout refundrequestlayout, TextViewRegular refundstatus, TextViewRegular restockingFee,
      TextViewRegular returnBy, TextViewBold returnDriver, TextViewRegular returnFee,
      RecyclerView returnRecyclerview, CardView returnView, TextViewRegular shippingcharges,
      TextViewRegularTeko status, TextViewRegular subtotal, TextViewBold totalprice,
      LinearLayout transLayout, TextViewRegular trnsdate, TextViewRegular trnsid,
      TextViewRegular trnsstatus, TextViewSemibold tvDriver, TextViewBold tvReturnDriver,
      View vReturn) {
    // Java requires the base class to be set up first; it receives the component, the root and the
    // count of observed fields, which the subclass gives as zero.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is assigned once here and is final, so a view cannot be replaced later; content
    // changes go through the held reference.
    this.acceptorder = acceptorder;
    this.assignorderlayout = assignorderlayout;
    this.brokenRecyclerview = brokenRecyclerview;
    this.brokenRefundAmount = brokenRefundAmount;
    this.brokenView = brokenView;
    this.brokenrefconfirm = brokenrefconfirm;
    this.btnslayout = btnslayout;
    this.cancelOrder = cancelOrder;
    this.cancelbydriver = cancelbydriver;
    this.cancellayout = cancellayout;
    this.cancelorder = cancelorder;
    this.cancelorderbtn = cancelorderbtn;
    this.custaddress = custaddress;
    this.custname = custname;
    this.deliveredBy = deliveredBy;
    this.driver = driver;
    this.drivername = drivername;
    this.driverreason = driverreason;
    this.driverreasontext = driverreasontext;
    this.driversRecyclerview = driversRecyclerview;
    this.driversspinner = driversspinner;
    this.drivertext = drivertext;
    this.labeldate = labeldate;
    this.layBroken = layBroken;
    this.layBrokenDetail = layBrokenDetail;
    this.layDeliveredBy = layDeliveredBy;
    this.layRestocking = layRestocking;
    this.layReturn = layReturn;
    this.layReturnDetail = layReturnDetail;
    this.layReturnDriver = layReturnDriver;
    this.layReturnFee = layReturnFee;
    this.mainlayout = mainlayout;
    this.mobileno = mobileno;
    this.nesscroll = nesscroll;
    this.ordercanbydriver = ordercanbydriver;
    this.orderdate = orderdate;
    this.orderno = orderno;
    this.ordersRecyclerview = ordersRecyclerview;
    this.reasonimg = reasonimg;
    this.reasontext = reasontext;
    this.refconfirm = refconfirm;
    this.refunamount = refunamount;
    this.refundAmount = refundAmount;
    this.refundLayout = refundLayout;
    this.refunddate = refunddate;
    this.refundid = refundid;
    this.refundrequest = refundrequest;
    this.refundrequestlayout = refundrequestlayout;
    this.refundstatus = refundstatus;
    this.restockingFee = restockingFee;
    this.returnBy = returnBy;
    this.returnDriver = returnDriver;
    this.returnFee = returnFee;
    this.returnRecyclerview = returnRecyclerview;
    this.returnView = returnView;
    this.shippingcharges = shippingcharges;
    this.status = status;
    this.subtotal = subtotal;
    this.totalprice = totalprice;
    this.transLayout = transLayout;
    this.trnsdate = trnsdate;
    this.trnsid = trnsid;
    this.trnsstatus = trnsstatus;
    this.tvDriver = tvDriver;
    this.tvReturnDriver = tvReturnDriver;
    this.vReturn = vReturn;
  }

  /**
   * Inflates a new tree with the default component; root and attachToRoot keep their
   * LayoutInflater meaning, so true with a non-null root adds the new tree to root.
   */
  @NonNull
  public static OrderdetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.orderdetail_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static OrderdetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.orderdetail_layout through the given component and returns
    // the binding for the new root; the explicit type argument types the result as this class.
    return ViewDataBinding.<OrderdetailLayoutBinding>inflateInternal(inflater, com.example.quickdrinkvendor.R.layout.orderdetail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderdetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent and no attach, so the caller receives a detached tree and must add
    // it to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.orderdetail_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static OrderdetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflater has nothing to resolve the root element's layout_ attributes
    // against, so those attributes do not take effect until the caller attaches the view with its
    // own layout params.
    return ViewDataBinding.<OrderdetailLayoutBinding>inflateInternal(inflater, com.example.quickdrinkvendor.R.layout.orderdetail_layout, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating one, using the default component.
   */
  public static OrderdetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static OrderdetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves a binding for view against R.layout.orderdetail_layout, so view is
    // expected to be that layout's root; the cast narrows the general ViewDataBinding result to
    // this class.
    return (OrderdetailLayoutBinding)bind(component, view, com.example.quickdrinkvendor.R.layout.orderdetail_layout);
  }
}
