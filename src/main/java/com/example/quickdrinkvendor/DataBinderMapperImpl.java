/*
 * Maps Android layout resource IDs to data-binding classes for this package's layouts, and maps
 * root-view tags back to layout IDs. A static SparseIntArray turns each R.layout ID into a local
 * code from 1 to 76. getDataBinder switches on that code, checks that the root view's tag is the
 * exact string for that layout, and builds the matching BindingImpl from the given component and
 * view. getLayoutId runs the reverse path through a lazily built HashMap from tag string to
 * R.layout ID, and convertBrIdToString reads a one-entry table of binding property names. Adding a
 * layout means keeping its constant, both tables and its switch case in step.
 */
package com.example.quickdrinkvendor;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.quickdrinkvendor.databinding.AcceptorderDialogBindingImpl;
import com.example.quickdrinkvendor.databinding.AccountoptionlayoutBindingImpl;
import com.example.quickdrinkvendor.databinding.ActivityEnterOtpBindingImpl;
import com.example.quickdrinkvendor.databinding.ActivityLoginBindingImpl;
import com.example.quickdrinkvendor.databinding.ActivityMainBindingImpl;
import com.example.quickdrinkvendor.databinding.ActivityRegistrationVerificationBindingImpl;
import com.example.quickdrinkvendor.databinding.ActivitySignupBindingImpl;
import com.example.quickdrinkvendor.databinding.ActivitySplashBindingImpl;
import com.example.quickdrinkvendor.databinding.AddDriverDialogBindingImpl;
import com.example.quickdrinkvendor.databinding.AddcustomorderdialogBindingImpl;
import com.example.quickdrinkvendor.databinding.AddinventoryBindingImpl;
import com.example.quickdrinkvendor.databinding.AddinventoryadapterBindingImpl;
import com.example.quickdrinkvendor.databinding.AddproductlayoutBindingImpl;
import com.example.quickdrinkvendor.databinding.AddproductrequestlayoutBindingImpl;
import com.example.quickdrinkvendor.databinding.AllstoresadapterlayoutBindingImpl;
import com.example.quickdrinkvendor.databinding.AllstoreslistinglayoutBindingImpl;
import com.example.quickdrinkvendor.databinding.CanceldriverlistingBindingImpl;
import com.example.quickdrinkvendor.databinding.CancelorderlayoutBindingImpl;
import com.example.quickdrinkvendor.databinding.ChoosestoreAdapterlayoutBindingImpl;
import com.example.quickdrinkvendor.databinding.ChoosestorelayoutBindingImpl;
import com.example.quickdrinkvendor.databinding.ComplaintsadpterlayoutBindingImpl;
import com.example.quickdrinkvendor.databinding.ConfirmpasscodelayoutBindingImpl;
import com.example.quickdrinkvendor.databinding.CreatenewstorelayoutBindingImpl;
import com.example.quickdrinkvendor.databinding.CustomercomplaintslayoutBindingImpl;
import com.example.quickdrinkvendor.databinding.CustomerdialogdetaillayoutBindingImpl;
import com.example.quickdrinkvendor.databinding.CustomlistadpterLayoutBindingImpl;
import com.example.quickdrinkvendor.databinding.DriverListItemLayoutBindingImpl;
import com.example.quickdrinkvendor.databinding.DriverdetaillayoutBindingImpl;
import com.example.quickdrinkvendor.databinding.ErrordialoglayoutBindingImpl;
import com.example.quickdrinkvendor.databinding.FragmentAccountFragmentBindingImpl;
import com.example.quickdrinkvendor.databinding.FragmentAddInventoryBindingImpl;
import com.example.quickdrinkvendor.databinding.FragmentBankDetailBindingImpl;
import com.example.quickdrinkvendor.databinding.FragmentDriverfragmentBindingImpl;
import com.example.quickdrinkvendor.databinding.FragmentEditprofileFragmentBindingImpl;
import com.example.quickdrinkvendor.databinding.FragmentInventoryFragmentBindingImpl;
import com.example.quickdrinkvendor.databinding.FragmentLiveOrdersBindingImpl;
import com.example.quickdrinkvendor.databinding.FragmentManagehalfordersfragmentBindingImpl;
import com.example.quickdrinkvendor.databinding.FragmentNotificationSettingsBindingImpl;
import com.example.quickdrinkvendor.databinding.FragmentNotificationsBindingImpl;
import com.example.quickdrinkvendor.databinding.FragmentReviewproductsFragmentBindingImpl;
import com.example.quickdrinkvendor.databinding.FragmentSalesfragmentBindingImpl;
import com.example.quickdrinkvendor.databinding.FragmentSetpasscodeBindingImpl;
import com.example.quickdrinkvendor.databinding.FragmentViewprofileBindingImpl;
import com.example.quickdrinkvendor.databinding.FragmentViewtransectionfragmentBindingImpl;
import com.example.quickdrinkvendor.databinding.ImagePopupLayoutBindingImpl;
import com.example.quickdrinkvendor.databinding.InfoVerifyDialogBindingImpl;
import com.example.quickdrinkvendor.databinding.InterneterrordialoglayoutBindingImpl;
import com.example.quickdrinkvendor.databinding.InventoryCategoryLayoutBindingImpl;
import com.example.quickdrinkvendor.databinding.InventoryProductsBindingImpl;
import com.example.quickdrinkvendor.databinding.InventorySubcategoryLayoutBindingImpl;
import com.example.quickdrinkvendor.databinding.InventoryprodAdapterBindingImpl;
import com.example.quickdrinkvendor.databinding.LiveordersAdapterlayoutBindingImpl;
import com.example.quickdrinkvendor.databinding.LiveordersHalfviewadapterlayoutBindingImpl;
import com.example.quickdrinkvendor.databinding.LocationpicklayoutBindingImpl;
import com.example.quickdrinkvendor.databinding.LogoutlayoutBindingImpl;
import com.example.quickdrinkvendor.databinding.MaintoolbarBindingImpl;
import com.example.quickdrinkvendor.databinding.ManagerslayoutBindingImpl;
import com.example.quickdrinkvendor.databinding.NotificationItemLayoutBindingImpl;
import com.example.quickdrinkvendor.databinding.OldpasscodelayoutBindingImpl;
import com.example.quickdrinkvendor.databinding.OrderdetailLayoutBindingImpl;
import com.example.quickdrinkvendor.databinding.OrderdetaildialoglayoutBindingImpl;
import com.example.quickdrinkvendor.databinding.OrdersAdapterlayoutBindingImpl;
import com.example.quickdrinkvendor.databinding.ProductdetaildialogBindingImpl;
import com.example.quickdrinkvendor.databinding.ProductslistingadapterlayoutBindingImpl;
import com.example.quickdrinkvendor.databinding.ReplydialoglayoutBindingImpl;
import com.example.quickdrinkvendor.databinding.ReturnOrderlayoutBindingImpl;
import com.example.quickdrinkvendor.databinding.ReturnorderAdapterlayoutBindingImpl;
import com.example.quickdrinkvendor.databinding.ReviewproductLayoutBindingImpl;
import com.example.quickdrinkvendor.databinding.SetnewpasscodeBindingImpl;
import com.example.quickdrinkvendor.databinding.ShowOkCancelAlertBindingImpl;
import com.example.quickdrinkvendor.databinding.SidemenulayoutBindingImpl;
import com.example.quickdrinkvendor.databinding.StoredetailDialogBindingImpl;
import com.example.quickdrinkvendor.databinding.VariantItemLayoutBindingImpl;
import com.example.quickdrinkvendor.databinding.ViewtarnsectionadapterlayoutBindingImpl;
import com.example.quickdrinkvendor.databinding.ViewtransectionslistinglayoutBindingImpl;
import com.example.quickdrinkvendor.databinding.WhitetoolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All state is static and written only inside the static initializer blocks, so instances carry no
 * fields of their own and every instance answers each call the same way. The class extends the
 * data-binding library's DataBinderMapper and overrides each lookup it offers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local codes run from 1 to 76 with no gaps. 0 is kept free because SparseIntArray.get returns 0
   * for a key it does not hold, and getDataBinder reads 0 as "not one of these layouts". A new
   * layout should take 77. Reusing an existing number is a compile error, because these are
   * compile-time constants and the switch would then have duplicate case labels.
   */
  private static final int LAYOUT_ACCEPTORDERDIALOG = 1;

  private static final int LAYOUT_ACCOUNTOPTIONLAYOUT = 2;

  private static final int LAYOUT_ACTIVITYENTEROTP = 3;

  private static final int LAYOUT_ACTIVITYLOGIN = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  /**
   * Each name is LAYOUT_ plus the layout file name in upper case with underscores dropped, so
   * activity_registration_verification becomes ACTIVITYREGISTRATIONVERIFICATION. Only the number 6
   * matters to the switch; the name is there for reading.
   */
  private static final int LAYOUT_ACTIVITYREGISTRATIONVERIFICATION = 6;

  private static final int LAYOUT_ACTIVITYSIGNUP = 7;

  private static final int LAYOUT_ACTIVITYSPLASH = 8;

  private static final int LAYOUT_ADDDRIVERDIALOG = 9;

  private static final int LAYOUT_ADDCUSTOMORDERDIALOG = 10;

  private static final int LAYOUT_ADDINVENTORY = 11;

  private static final int LAYOUT_ADDINVENTORYADAPTER = 12;

  private static final int LAYOUT_ADDPRODUCTLAYOUT = 13;

  private static final int LAYOUT_ADDPRODUCTREQUESTLAYOUT = 14;

  private static final int LAYOUT_ALLSTORESADAPTERLAYOUT = 15;

  private static final int LAYOUT_ALLSTORESLISTINGLAYOUT = 16;

  private static final int LAYOUT_CANCELDRIVERLISTING = 17;

  private static final int LAYOUT_CANCELORDERLAYOUT = 18;

  /**
   * Dropping underscores makes choosestore_adapterlayout (19) and choosestorelayout (20) differ
   * only by ADAPTER. If one name were used in the other's put call, that layout ID would be routed
   * to the wrong case, and the tag check there would throw IllegalArgumentException.
   */
  private static final int LAYOUT_CHOOSESTOREADAPTERLAYOUT = 19;

  private static final int LAYOUT_CHOOSESTORELAYOUT = 20;

  private static final int LAYOUT_COMPLAINTSADPTERLAYOUT = 21;

  private static final int LAYOUT_CONFIRMPASSCODELAYOUT = 22;

  private static final int LAYOUT_CREATENEWSTORELAYOUT = 23;

  private static final int LAYOUT_CUSTOMERCOMPLAINTSLAYOUT = 24;

  private static final int LAYOUT_CUSTOMERDIALOGDETAILLAYOUT = 25;

  private static final int LAYOUT_CUSTOMLISTADPTERLAYOUT = 26;

  private static final int LAYOUT_DRIVERLISTITEMLAYOUT = 27;

  private static final int LAYOUT_DRIVERDETAILLAYOUT = 28;

  private static final int LAYOUT_ERRORDIALOGLAYOUT = 29;

  /**
   * Codes 30 to 44 hold the fragment_ layouts. All 76 codes follow the ASCII order of the layout
   * file names, with underscore sorting before letters, but nothing in the lookup depends on that
   * order.
   */
  private static final int LAYOUT_FRAGMENTACCOUNTFRAGMENT = 30;

  private static final int LAYOUT_FRAGMENTADDINVENTORY = 31;

  private static final int LAYOUT_FRAGMENTBANKDETAIL = 32;

  private static final int LAYOUT_FRAGMENTDRIVERFRAGMENT = 33;

  private static final int LAYOUT_FRAGMENTEDITPROFILEFRAGMENT = 34;

  private static final int LAYOUT_FRAGMENTINVENTORYFRAGMENT = 35;

  private static final int LAYOUT_FRAGMENTLIVEORDERS = 36;

  private static final int LAYOUT_FRAGMENTMANAGEHALFORDERSFRAGMENT = 37;

  /**
   * fragment_notification_settings gets 38 and fragment_notifications gets 39. The names share a
   * long prefix, but the table keys are whole resource IDs, so the shared prefix plays no part in
   * the lookup.
   */
  private static final int LAYOUT_FRAGMENTNOTIFICATIONSETTINGS = 38;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 39;

  private static final int LAYOUT_FRAGMENTREVIEWPRODUCTSFRAGMENT = 40;

  private static final int LAYOUT_FRAGMENTSALESFRAGMENT = 41;

  private static final int LAYOUT_FRAGMENTSETPASSCODE = 42;

  private static final int LAYOUT_FRAGMENTVIEWPROFILE = 43;

  private static final int LAYOUT_FRAGMENTVIEWTRANSECTIONFRAGMENT = 44;

  private static final int LAYOUT_IMAGEPOPUPLAYOUT = 45;

  private static final int LAYOUT_INFOVERIFYDIALOG = 46;

  private static final int LAYOUT_INTERNETERRORDIALOGLAYOUT = 47;

  private static final int LAYOUT_INVENTORYCATEGORYLAYOUT = 48;

  private static final int LAYOUT_INVENTORYPRODUCTS = 49;

  private static final int LAYOUT_INVENTORYSUBCATEGORYLAYOUT = 50;

  private static final int LAYOUT_INVENTORYPRODADAPTER = 51;

  private static final int LAYOUT_LIVEORDERSADAPTERLAYOUT = 52;

  private static final int LAYOUT_LIVEORDERSHALFVIEWADAPTERLAYOUT = 53;

  private static final int LAYOUT_LOCATIONPICKLAYOUT = 54;

  private static final int LAYOUT_LOGOUTLAYOUT = 55;

  private static final int LAYOUT_MAINTOOLBAR = 56;

  private static final int LAYOUT_MANAGERSLAYOUT = 57;

  private static final int LAYOUT_NOTIFICATIONITEMLAYOUT = 58;

  private static final int LAYOUT_OLDPASSCODELAYOUT = 59;

  private static final int LAYOUT_ORDERDETAILLAYOUT = 60;

  private static final int LAYOUT_ORDERDETAILDIALOGLAYOUT = 61;

  private static final int LAYOUT_ORDERSADAPTERLAYOUT = 62;

  private static final int LAYOUT_PRODUCTDETAILDIALOG = 63;

  private static final int LAYOUT_PRODUCTSLISTINGADAPTERLAYOUT = 64;

  private static final int LAYOUT_REPLYDIALOGLAYOUT = 65;

  /**
   * Built from return_orderlayout. The next constant comes from returnorder_adapterlayout, where
   * the underscore sits elsewhere, and both lose their underscores in these names.
   */
  private static final int LAYOUT_RETURNORDERLAYOUT = 66;

  private static final int LAYOUT_RETURNORDERADAPTERLAYOUT = 67;

  private static final int LAYOUT_REVIEWPRODUCTLAYOUT = 68;

  private static final int LAYOUT_SETNEWPASSCODE = 69;

  private static final int LAYOUT_SHOWOKCANCELALERT = 70;

  private static final int LAYOUT_SIDEMENULAYOUT = 71;

  private static final int LAYOUT_STOREDETAILDIALOG = 72;

  private static final int LAYOUT_VARIANTITEMLAYOUT = 73;

  /**
   * The spelling viewtarnsection here and viewtransections at 75 follow the layout file names
   * exactly. The tag strings and R.layout fields use the same spellings, so changing the spelling
   * in only one place breaks the match for that layout.
   */
  private static final int LAYOUT_VIEWTARNSECTIONADAPTERLAYOUT = 74;

  private static final int LAYOUT_VIEWTRANSECTIONSLISTINGLAYOUT = 75;

  /**
   * 76 is the highest code and also the capacity given to both lookup tables below.
   */
  private static final int LAYOUT_WHITETOOLBAR = 76;

  /**
   * Keyed by R.layout resource ID, valued by local code. SparseIntArray stores keys in a sorted
   * int array and finds them by binary search, so a lookup over these 76 entries takes at most
   * about seven comparisons, with no boxing. The capacity 76 equals the number of put calls below,
   * so the arrays need not grow while the static block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(76);

  static {
    // Static initializers run in textual order, so the field above already exists when these puts
    // execute. Android gives each layout resource its own ID, so no put here overwrites another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.acceptorder_dialog, LAYOUT_ACCEPTORDERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.accountoptionlayout, LAYOUT_ACCOUNTOPTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enter_otp, LAYOUT_ACTIVITYENTEROTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registration_verification, LAYOUT_ACTIVITYREGISTRATIONVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signup, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_driver_dialog, LAYOUT_ADDDRIVERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.addcustomorderdialog, LAYOUT_ADDCUSTOMORDERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.addinventory, LAYOUT_ADDINVENTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.addinventoryadapter, LAYOUT_ADDINVENTORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.addproductlayout, LAYOUT_ADDPRODUCTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.addproductrequestlayout, LAYOUT_ADDPRODUCTREQUESTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.allstoresadapterlayout, LAYOUT_ALLSTORESADAPTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.allstoreslistinglayout, LAYOUT_ALLSTORESLISTINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.canceldriverlisting, LAYOUT_CANCELDRIVERLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cancelorderlayout, LAYOUT_CANCELORDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choosestore_adapterlayout, LAYOUT_CHOOSESTOREADAPTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choosestorelayout, LAYOUT_CHOOSESTORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.complaintsadpterlayout, LAYOUT_COMPLAINTSADPTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.confirmpasscodelayout, LAYOUT_CONFIRMPASSCODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.createnewstorelayout, LAYOUT_CREATENEWSTORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customercomplaintslayout, LAYOUT_CUSTOMERCOMPLAINTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customerdialogdetaillayout, LAYOUT_CUSTOMERDIALOGDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customlistadpter_layout, LAYOUT_CUSTOMLISTADPTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.driver_list_item_layout, LAYOUT_DRIVERLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.driverdetaillayout, LAYOUT_DRIVERDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.errordialoglayout, LAYOUT_ERRORDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_fragment, LAYOUT_FRAGMENTACCOUNTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_inventory, LAYOUT_FRAGMENTADDINVENTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bank_detail, LAYOUT_FRAGMENTBANKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driverfragment, LAYOUT_FRAGMENTDRIVERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_editprofile_fragment, LAYOUT_FRAGMENTEDITPROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inventory_fragment, LAYOUT_FRAGMENTINVENTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_orders, LAYOUT_FRAGMENTLIVEORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_managehalfordersfragment, LAYOUT_FRAGMENTMANAGEHALFORDERSFRAGMENT);
    // This put and the next map two distinct resource IDs to 38 and 39. Mixing up the constant
    // names here, while the switch stays unchanged, would send each fragment's ID to the other's
    // tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_settings, LAYOUT_FRAGMENTNOTIFICATIONSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reviewproducts_fragment, LAYOUT_FRAGMENTREVIEWPRODUCTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_salesfragment, LAYOUT_FRAGMENTSALESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setpasscode, LAYOUT_FRAGMENTSETPASSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_viewprofile, LAYOUT_FRAGMENTVIEWPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_viewtransectionfragment, LAYOUT_FRAGMENTVIEWTRANSECTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_popup_layout, LAYOUT_IMAGEPOPUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.info_verify_dialog, LAYOUT_INFOVERIFYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.interneterrordialoglayout, LAYOUT_INTERNETERRORDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inventory_category_layout, LAYOUT_INVENTORYCATEGORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inventory_products, LAYOUT_INVENTORYPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inventory_subcategory_layout, LAYOUT_INVENTORYSUBCATEGORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inventoryprod_adapter, LAYOUT_INVENTORYPRODADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.liveorders_adapterlayout, LAYOUT_LIVEORDERSADAPTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.liveorders_halfviewadapterlayout, LAYOUT_LIVEORDERSHALFVIEWADAPTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.locationpicklayout, LAYOUT_LOCATIONPICKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logoutlayout, LAYOUT_LOGOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.maintoolbar, LAYOUT_MAINTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.managerslayout, LAYOUT_MANAGERSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_item_layout, LAYOUT_NOTIFICATIONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oldpasscodelayout, LAYOUT_OLDPASSCODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.orderdetail_layout, LAYOUT_ORDERDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.orderdetaildialoglayout, LAYOUT_ORDERDETAILDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.orders_adapterlayout, LAYOUT_ORDERSADAPTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.productdetaildialog, LAYOUT_PRODUCTDETAILDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.productslistingadapterlayout, LAYOUT_PRODUCTSLISTINGADAPTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.replydialoglayout, LAYOUT_REPLYDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.return_orderlayout, LAYOUT_RETURNORDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.returnorder_adapterlayout, LAYOUT_RETURNORDERADAPTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reviewproduct_layout, LAYOUT_REVIEWPRODUCTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setnewpasscode, LAYOUT_SETNEWPASSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.show_ok_cancel_alert, LAYOUT_SHOWOKCANCELALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sidemenulayout, LAYOUT_SIDEMENULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.storedetail_dialog, LAYOUT_STOREDETAILDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.variant_item_layout, LAYOUT_VARIANTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewtarnsectionadapterlayout, LAYOUT_VIEWTARNSECTIONADAPTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewtransectionslistinglayout, LAYOUT_VIEWTRANSECTIONSLISTINGLAYOUT);
    // This is the last of the 76 puts. An R.layout ID not put here yields 0 from get, and both
    // getDataBinder overloads then return null without reading any tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.whitetoolbar, LAYOUT_WHITETOOLBAR);
  }

  /**
   * Builds the binding for one root view inflated from layoutId. The resource ID is translated to
   * a local code, the view is required to carry a tag, and the case for that code compares the tag
   * to the one string that layout's root carries before constructing its BindingImpl. A layout
   * outside the table returns null. A known layout with a null tag throws RuntimeException, and a
   * known layout with any other tag throws IllegalArgumentException naming the layout and the tag
   * received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For R.layout.activity_main the table returns 5 (LAYOUT_ACTIVITYMAIN). For an ID it lacks it
    // returns the SparseIntArray default 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only codes 1 to 76 are stored, so a positive value means the layout is in this table. On 0
    // the tag is never read, so an untagged view from a layout outside the table reaches the null
    // return instead of throwing.
    if(localizedLayoutId > 0) {
      // Two things must agree before a binding is built: the layout ID picks the case, and the tag
      // on the passed view must be that layout's own string.
      final Object tag = view.getTag();
      // The null check runs before any case, so a caller passing an untagged view for a known
      // layout sees this generic message, not the per-layout one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case body is a braced block that ends in return or throw, so no case falls through
      // into the next. A positive code without a case would leave the switch and reach the null
      // return.
      switch(localizedLayoutId) {
        case  LAYOUT_ACCEPTORDERDIALOG: {
          // The literal sits on the left of equals, so a tag of any type works here: an Integer or
          // other non-String tag just compares false and reaches the throw, with no
          // ClassCastException. The match is exact and case-sensitive, so
          // "layout/acceptorder_dialog_1" or a tag with extra spaces fails.
          if ("layout/acceptorder_dialog_0".equals(tag)) {
            // The component and view are handed to the binding constructor as received; this
            // method does not inspect the component.
            return new AcceptorderDialogBindingImpl(component, view);
          }
          // The received tag is concatenated into the message as is. For example, a view tagged
          // "layout/activity_main_0" passed with R.layout.acceptorder_dialog shows that tag in the
          // message, which exposes the mismatch between ID and view.
          throw new IllegalArgumentException("The tag for acceptorder_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTOPTIONLAYOUT: {
          if ("layout/accountoptionlayout_0".equals(tag)) {
            return new AccountoptionlayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accountoptionlayout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENTEROTP: {
          if ("layout/activity_enter_otp_0".equals(tag)) {
            return new ActivityEnterOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_enter_otp is invalid. Received: " + tag);
        }
        // Code 4. A view tagged "layout/activity_main_0" fails here even though that string is
        // valid for code 5, because each case accepts only its own tag.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Trace: getDataBinder(c, v, R.layout.activity_main) reaches code 5. If v's tag is
        // "layout/activity_main_0", an ActivityMainBindingImpl is returned. If the tag is
        // "layout/activity_login_0", the method throws.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTRATIONVERIFICATION: {
          if ("layout/activity_registration_verification_0".equals(tag)) {
            return new ActivityRegistrationVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_registration_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_signup_0".equals(tag)) {
            return new ActivitySignupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signup is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        // The file name add_driver_dialog keeps its underscores in the tag
        // "layout/add_driver_dialog_0", while the class name AddDriverDialogBindingImpl turns each
        // underscore into a capital letter.
        case  LAYOUT_ADDDRIVERDIALOG: {
          if ("layout/add_driver_dialog_0".equals(tag)) {
            return new AddDriverDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_driver_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDCUSTOMORDERDIALOG: {
          if ("layout/addcustomorderdialog_0".equals(tag)) {
            return new AddcustomorderdialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for addcustomorderdialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDINVENTORY: {
          if ("layout/addinventory_0".equals(tag)) {
            return new AddinventoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for addinventory is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDINVENTORYADAPTER: {
          if ("layout/addinventoryadapter_0".equals(tag)) {
            return new AddinventoryadapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for addinventoryadapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDPRODUCTLAYOUT: {
          if ("layout/addproductlayout_0".equals(tag)) {
            return new AddproductlayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for addproductlayout is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDPRODUCTREQUESTLAYOUT: {
          if ("layout/addproductrequestlayout_0".equals(tag)) {
            return new AddproductrequestlayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for addproductrequestlayout is invalid. Received: " + tag);
        }
        case  LAYOUT_ALLSTORESADAPTERLAYOUT: {
          if ("layout/allstoresadapterlayout_0".equals(tag)) {
            return new AllstoresadapterlayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for allstoresadapterlayout is invalid. Received: " + tag);
        }
        case  LAYOUT_ALLSTORESLISTINGLAYOUT: {
          if ("layout/allstoreslistinglayout_0".equals(tag)) {
            return new AllstoreslistinglayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for allstoreslistinglayout is invalid. Received: " + tag);
        }
        case  LAYOUT_CANCELDRIVERLISTING: {
          if ("layout/canceldriverlisting_0".equals(tag)) {
            return new CanceldriverlistingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for canceldriverlisting is invalid. Received: " + tag);
        }
        case  LAYOUT_CANCELORDERLAYOUT: {
          if ("layout/cancelorderlayout_0".equals(tag)) {
            return new CancelorderlayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cancelorderlayout is invalid. Received: " + tag);
        }
        // The tag keeps the file's underscore ("choosestore_adapterlayout_0"), while the class
        // turns it into a capital (ChoosestoreAdapterlayoutBindingImpl). The sibling case at code
        // 20 expects "layout/choosestorelayout_0", so the two tags are not interchangeable.
        case  LAYOUT_CHOOSESTOREADAPTERLAYOUT: {
          if ("layout/choosestore_adapterlayout_0".equals(tag)) {
            return new ChoosestoreAdapterlayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for choosestore_adapterlayout is invalid. Received: " + tag);
        }
        case  LAYOUT_CHOOSESTORELAYOUT: {
          if ("layout/choosestorelayout_0".equals(tag)) {
            return new ChoosestorelayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for choosestorelayout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPLAINTSADPTERLAYOUT: {
          if ("layout/complaintsadpterlayout_0".equals(tag)) {
            return new ComplaintsadpterlayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for complaintsadpterlayout is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFIRMPASSCODELAYOUT: {
          if ("layout/confirmpasscodelayout_0".equals(tag)) {
            return new ConfirmpasscodelayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for confirmpasscodelayout is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATENEWSTORELAYOUT: {
          if ("layout/createnewstorelayout_0".equals(tag)) {
            return new CreatenewstorelayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for createnewstorelayout is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERCOMPLAINTSLAYOUT: {
          if ("layout/customercomplaintslayout_0".equals(tag)) {
            return new CustomercomplaintslayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customercomplaintslayout is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERDIALOGDETAILLAYOUT: {
          if ("layout/customerdialogdetaillayout_0".equals(tag)) {
            return new CustomerdialogdetaillayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customerdialogdetaillayout is invalid. Received: " + tag);
        }
        // customlistadpter_layout becomes CustomlistadpterLayoutBindingImpl. The spelling adpter
        // is kept in the constant, tag, R field and class name alike, and any change has to reach
        // all four.
        case  LAYOUT_CUSTOMLISTADPTERLAYOUT: {
          if ("layout/customlistadpter_layout_0".equals(tag)) {
            return new CustomlistadpterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customlistadpter_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DRIVERLISTITEMLAYOUT: {
          if ("layout/driver_list_item_layout_0".equals(tag)) {
            return new DriverListItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for driver_list_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DRIVERDETAILLAYOUT: {
          if ("layout/driverdetaillayout_0".equals(tag)) {
            return new DriverdetaillayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for driverdetaillayout is invalid. Received: " + tag);
        }
        case  LAYOUT_ERRORDIALOGLAYOUT: {
          if ("layout/errordialoglayout_0".equals(tag)) {
            return new ErrordialoglayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for errordialoglayout is invalid. Received: " + tag);
        }
        // The layout is named fragment_account_fragment, so its tag ends
        // "fragment_account_fragment_0" and the word fragment appears twice in both the tag and
        // the class name.
        case  LAYOUT_FRAGMENTACCOUNTFRAGMENT: {
          if ("layout/fragment_account_fragment_0".equals(tag)) {
            return new FragmentAccountFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDINVENTORY: {
          if ("layout/fragment_add_inventory_0".equals(tag)) {
            return new FragmentAddInventoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_inventory is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBANKDETAIL: {
          if ("layout/fragment_bank_detail_0".equals(tag)) {
            return new FragmentBankDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bank_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRIVERFRAGMENT: {
          if ("layout/fragment_driverfragment_0".equals(tag)) {
            return new FragmentDriverfragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_driverfragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITPROFILEFRAGMENT: {
          if ("layout/fragment_editprofile_fragment_0".equals(tag)) {
            return new FragmentEditprofileFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_editprofile_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVENTORYFRAGMENT: {
          if ("layout/fragment_inventory_fragment_0".equals(tag)) {
            return new FragmentInventoryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inventory_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVEORDERS: {
          if ("layout/fragment_live_orders_0".equals(tag)) {
            return new FragmentLiveOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANAGEHALFORDERSFRAGMENT: {
          if ("layout/fragment_managehalfordersfragment_0".equals(tag)) {
            return new FragmentManagehalfordersfragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_managehalfordersfragment is invalid. Received: " + tag);
        }
        // The tag shares the start "layout/fragment_notification" with case 39, but equals
        // compares the whole string, so a view tagged "layout/fragment_notifications_0" passed
        // with this ID throws.
        case  LAYOUT_FRAGMENTNOTIFICATIONSETTINGS: {
          if ("layout/fragment_notification_settings_0".equals(tag)) {
            return new FragmentNotificationSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONS: {
          if ("layout/fragment_notifications_0".equals(tag)) {
            return new FragmentNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREVIEWPRODUCTSFRAGMENT: {
          if ("layout/fragment_reviewproducts_fragment_0".equals(tag)) {
            return new FragmentReviewproductsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reviewproducts_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSALESFRAGMENT: {
          if ("layout/fragment_salesfragment_0".equals(tag)) {
            return new FragmentSalesfragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_salesfragment is invalid. Received: " + tag);
        }
        // fragment_setpasscode (code 42) is a separate layout from setnewpasscode (69),
        // oldpasscodelayout (59) and confirmpasscodelayout (22), and each has its own tag and
        // binding class.
        case  LAYOUT_FRAGMENTSETPASSCODE: {
          if ("layout/fragment_setpasscode_0".equals(tag)) {
            return new FragmentSetpasscodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setpasscode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIEWPROFILE: {
          if ("layout/fragment_viewprofile_0".equals(tag)) {
            return new FragmentViewprofileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_viewprofile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIEWTRANSECTIONFRAGMENT: {
          if ("layout/fragment_viewtransectionfragment_0".equals(tag)) {
            return new FragmentViewtransectionfragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_viewtransectionfragment is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAGEPOPUPLAYOUT: {
          if ("layout/image_popup_layout_0".equals(tag)) {
            return new ImagePopupLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_popup_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INFOVERIFYDIALOG: {
          if ("layout/info_verify_dialog_0".equals(tag)) {
            return new InfoVerifyDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for info_verify_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_INTERNETERRORDIALOGLAYOUT: {
          if ("layout/interneterrordialoglayout_0".equals(tag)) {
            return new InterneterrordialoglayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for interneterrordialoglayout is invalid. Received: " + tag);
        }
        case  LAYOUT_INVENTORYCATEGORYLAYOUT: {
          if ("layout/inventory_category_layout_0".equals(tag)) {
            return new InventoryCategoryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inventory_category_layout is invalid. Received: " + tag);
        }
        // inventory_products (49) and inventoryprod_adapter (51) both begin with inventory. The
        // tags "layout/inventory_products_0" and "layout/inventoryprod_adapter_0" are matched in
        // full, so neither is accepted in the other's case.
        case  LAYOUT_INVENTORYPRODUCTS: {
          if ("layout/inventory_products_0".equals(tag)) {
            return new InventoryProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inventory_products is invalid. Received: " + tag);
        }
        case  LAYOUT_INVENTORYSUBCATEGORYLAYOUT: {
          if ("layout/inventory_subcategory_layout_0".equals(tag)) {
            return new InventorySubcategoryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inventory_subcategory_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INVENTORYPRODADAPTER: {
          if ("layout/inventoryprod_adapter_0".equals(tag)) {
            return new InventoryprodAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inventoryprod_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEORDERSADAPTERLAYOUT: {
          if ("layout/liveorders_adapterlayout_0".equals(tag)) {
            return new LiveordersAdapterlayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for liveorders_adapterlayout is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEORDERSHALFVIEWADAPTERLAYOUT: {
          if ("layout/liveorders_halfviewadapterlayout_0".equals(tag)) {
            return new LiveordersHalfviewadapterlayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for liveorders_halfviewadapterlayout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCATIONPICKLAYOUT: {
          if ("layout/locationpicklayout_0".equals(tag)) {
            return new LocationpicklayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for locationpicklayout is invalid. Received: " + tag);
        }
        // Like every case, this builds a new LogoutlayoutBindingImpl on each call; nothing here
        // caches bindings per view.
        case  LAYOUT_LOGOUTLAYOUT: {
          if ("layout/logoutlayout_0".equals(tag)) {
            return new LogoutlayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logoutlayout is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINTOOLBAR: {
          if ("layout/maintoolbar_0".equals(tag)) {
            return new MaintoolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for maintoolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_MANAGERSLAYOUT: {
          if ("layout/managerslayout_0".equals(tag)) {
            return new ManagerslayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for managerslayout is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONITEMLAYOUT: {
          if ("layout/notification_item_layout_0".equals(tag)) {
            return new NotificationItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notification_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_OLDPASSCODELAYOUT: {
          if ("layout/oldpasscodelayout_0".equals(tag)) {
            return new OldpasscodelayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oldpasscodelayout is invalid. Received: " + tag);
        }
        // orderdetail_layout (60) and orderdetaildialoglayout (61) differ by the word dialog and
        // by the underscore. Their classes are OrderdetailLayoutBindingImpl and
        // OrderdetaildialoglayoutBindingImpl.
        case  LAYOUT_ORDERDETAILLAYOUT: {
          if ("layout/orderdetail_layout_0".equals(tag)) {
            return new OrderdetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for orderdetail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDETAILDIALOGLAYOUT: {
          if ("layout/orderdetaildialoglayout_0".equals(tag)) {
            return new OrderdetaildialoglayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for orderdetaildialoglayout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERSADAPTERLAYOUT: {
          if ("layout/orders_adapterlayout_0".equals(tag)) {
            return new OrdersAdapterlayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for orders_adapterlayout is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTDETAILDIALOG: {
          if ("layout/productdetaildialog_0".equals(tag)) {
            return new ProductdetaildialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for productdetaildialog is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTSLISTINGADAPTERLAYOUT: {
          if ("layout/productslistingadapterlayout_0".equals(tag)) {
            return new ProductslistingadapterlayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for productslistingadapterlayout is invalid. Received: " + tag);
        }
        case  LAYOUT_REPLYDIALOGLAYOUT: {
          if ("layout/replydialoglayout_0".equals(tag)) {
            return new ReplydialoglayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for replydialoglayout is invalid. Received: " + tag);
        }
        // return_orderlayout gives ReturnOrderlayoutBindingImpl, while returnorder_adapterlayout
        // at 67 gives ReturnorderAdapterlayoutBindingImpl. The capital falls after whichever
        // underscore the file name has.
        case  LAYOUT_RETURNORDERLAYOUT: {
          if ("layout/return_orderlayout_0".equals(tag)) {
            return new ReturnOrderlayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for return_orderlayout is invalid. Received: " + tag);
        }
        case  LAYOUT_RETURNORDERADAPTERLAYOUT: {
          if ("layout/returnorder_adapterlayout_0".equals(tag)) {
            return new ReturnorderAdapterlayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for returnorder_adapterlayout is invalid. Received: " + tag);
        }
        case  LAYOUT_REVIEWPRODUCTLAYOUT: {
          if ("layout/reviewproduct_layout_0".equals(tag)) {
            return new ReviewproductLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reviewproduct_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SETNEWPASSCODE: {
          if ("layout/setnewpasscode_0".equals(tag)) {
            return new SetnewpasscodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for setnewpasscode is invalid. Received: " + tag);
        }
        // show_ok_cancel_alert splits into four words, and each underscore becomes a capital in
        // ShowOkCancelAlertBindingImpl.
        case  LAYOUT_SHOWOKCANCELALERT: {
          if ("layout/show_ok_cancel_alert_0".equals(tag)) {
            return new ShowOkCancelAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for show_ok_cancel_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_SIDEMENULAYOUT: {
          if ("layout/sidemenulayout_0".equals(tag)) {
            return new SidemenulayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sidemenulayout is invalid. Received: " + tag);
        }
        case  LAYOUT_STOREDETAILDIALOG: {
          if ("layout/storedetail_dialog_0".equals(tag)) {
            return new StoredetailDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for storedetail_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_VARIANTITEMLAYOUT: {
          if ("layout/variant_item_layout_0".equals(tag)) {
            return new VariantItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for variant_item_layout is invalid. Received: " + tag);
        }
        // viewtarnsection here and viewtransections in the next case follow their layout files
        // exactly, so the tag for code 74 is "layout/viewtarnsectionadapterlayout_0" with that
        // spelling.
        case  LAYOUT_VIEWTARNSECTIONADAPTERLAYOUT: {
          if ("layout/viewtarnsectionadapterlayout_0".equals(tag)) {
            return new ViewtarnsectionadapterlayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewtarnsectionadapterlayout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTRANSECTIONSLISTINGLAYOUT: {
          if ("layout/viewtransectionslistinglayout_0".equals(tag)) {
            return new ViewtransectionslistinglayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewtransectionslistinglayout is invalid. Received: " + tag);
        }
        // This is the last case, for code 76. Because the switch covers codes 1 to 76 with no
        // gaps, a positive code from the table always ends in a return or throw inside the switch.
        case  LAYOUT_WHITETOOLBAR: {
          if ("layout/whitetoolbar_0".equals(tag)) {
            return new WhitetoolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for whitetoolbar is invalid. Received: " + tag);
        }
      }
    }
    // Reached when layoutId is not in this table (code 0). Returning null rather than throwing
    // tells the caller that this mapper has no binding for the ID, which leaves it to other
    // mappers such as the one returned by collectDependencies.
    return null;
  }

  /**
   * Overload taking several root views for one layout. It returns null for null or empty arrays,
   * maps layoutId the same way as the single-view form, and requires a tag on views[0] only. The
   * switch has no case labels, so for any input the result is null or the missing-tag
   * RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before the table lookup, so a null array never reaches views[0] and cannot throw
    // NullPointerException. An empty array likewise returns null instead of
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same SparseIntArray as the single-view path: unknown IDs give 0 and skip the tag read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; tags on views[1] onward are not examined here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // The message is the same as in the single-view overload, so a stack trace is needed to
        // tell which overload threw.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout ID. It returns 0 for null and for
   * any string not among the 76 keys. The keys are the same "layout/..._0" strings that the switch
   * cases compare against.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 directly, which also means the nested lookup class is not initialized
    // for a null tag.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static initializer. The
    // 76-entry map is therefore built once, on the first non-null call, and JVM
    // class-initialization locking makes the finished map visible to every thread.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which is mapped to 0 instead of being unboxed into a
    // NullPointerException. 0 is never a valid Android resource ID, so callers can test for it.
    // For example, "layout/whitetoolbar_0" returns R.layout.whitetoolbar and
    // "layout/whitetoolbar_1" returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a binding property ID to its name. Only ID 0 is registered, mapping to "_all".
   * SparseArray.get returns null for any other ID, and that null is returned unchanged, so callers
   * must handle it.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because this class has the same simple name, and importing that one would
    // clash with the class being declared. A new instance is created on each call rather than
    // kept.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for binding property names, kept in a nested class so its table is built only when
   * convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    /**
     * Maps a property ID to its name, with capacity 1 for the single entry below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // 0 paired with "_all" is the only key, so every other ID misses.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout map, lazily initialized like InnerBrLookup. It holds the inverse
   * of what INTERNAL_LAYOUT_ID_LOOKUP and the switch do together: tag string to R.layout ID.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(76) rounds its table up to 128 buckets, with a resize threshold of 0.75 × 128 = 96,
     * so the 76 puts below fit without rehashing. Values are boxed Integers, which is why
     * getLayoutId checks for null before unboxing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(76);

    static {
      // Keys take the form "layout/" + layout file name + "_0", the same literal the matching
      // switch case compares. Changing a key here but not in its case, or the reverse, makes
      // getLayoutId and getDataBinder disagree about that view.
      sKeys.put("layout/acceptorder_dialog_0", R.layout.acceptorder_dialog);
      sKeys.put("layout/accountoptionlayout_0", R.layout.accountoptionlayout);
      sKeys.put("layout/activity_enter_otp_0", R.layout.activity_enter_otp);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_registration_verification_0", R.layout.activity_registration_verification);
      sKeys.put("layout/activity_signup_0", R.layout.activity_signup);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/add_driver_dialog_0", R.layout.add_driver_dialog);
      sKeys.put("layout/addcustomorderdialog_0", R.layout.addcustomorderdialog);
      sKeys.put("layout/addinventory_0", R.layout.addinventory);
      sKeys.put("layout/addinventoryadapter_0", R.layout.addinventoryadapter);
      sKeys.put("layout/addproductlayout_0", R.layout.addproductlayout);
      sKeys.put("layout/addproductrequestlayout_0", R.layout.addproductrequestlayout);
      sKeys.put("layout/allstoresadapterlayout_0", R.layout.allstoresadapterlayout);
      sKeys.put("layout/allstoreslistinglayout_0", R.layout.allstoreslistinglayout);
      sKeys.put("layout/canceldriverlisting_0", R.layout.canceldriverlisting);
      sKeys.put("layout/cancelorderlayout_0", R.layout.cancelorderlayout);
      sKeys.put("layout/choosestore_adapterlayout_0", R.layout.choosestore_adapterlayout);
      sKeys.put("layout/choosestorelayout_0", R.layout.choosestorelayout);
      sKeys.put("layout/complaintsadpterlayout_0", R.layout.complaintsadpterlayout);
      sKeys.put("layout/confirmpasscodelayout_0", R.layout.confirmpasscodelayout);
      sKeys.put("layout/createnewstorelayout_0", R.layout.createnewstorelayout);
      sKeys.put("layout/customercomplaintslayout_0", R.layout.customercomplaintslayout);
      sKeys.put("layout/customerdialogdetaillayout_0", R.layout.customerdialogdetaillayout);
      sKeys.put("layout/customlistadpter_layout_0", R.layout.customlistadpter_layout);
      sKeys.put("layout/driver_list_item_layout_0", R.layout.driver_list_item_layout);
      sKeys.put("layout/driverdetaillayout_0", R.layout.driverdetaillayout);
      sKeys.put("layout/errordialoglayout_0", R.layout.errordialoglayout);
      sKeys.put("layout/fragment_account_fragment_0", R.layout.fragment_account_fragment);
      sKeys.put("layout/fragment_add_inventory_0", R.layout.fragment_add_inventory);
      sKeys.put("layout/fragment_bank_detail_0", R.layout.fragment_bank_detail);
      sKeys.put("layout/fragment_driverfragment_0", R.layout.fragment_driverfragment);
      sKeys.put("layout/fragment_editprofile_fragment_0", R.layout.fragment_editprofile_fragment);
      sKeys.put("layout/fragment_inventory_fragment_0", R.layout.fragment_inventory_fragment);
      sKeys.put("layout/fragment_live_orders_0", R.layout.fragment_live_orders);
      sKeys.put("layout/fragment_managehalfordersfragment_0", R.layout.fragment_managehalfordersfragment);
      sKeys.put("layout/fragment_notification_settings_0", R.layout.fragment_notification_settings);
      // fragment_notifications and, one line up, fragment_notification_settings are distinct keys.
      // HashMap matches whole strings by hashCode and equals, so their shared beginning has no
      // effect.
      sKeys.put("layout/fragment_notifications_0", R.layout.fragment_notifications);
      sKeys.put("layout/fragment_reviewproducts_fragment_0", R.layout.fragment_reviewproducts_fragment);
      sKeys.put("layout/fragment_salesfragment_0", R.layout.fragment_salesfragment);
      sKeys.put("layout/fragment_setpasscode_0", R.layout.fragment_setpasscode);
      sKeys.put("layout/fragment_viewprofile_0", R.layout.fragment_viewprofile);
      sKeys.put("layout/fragment_viewtransectionfragment_0", R.layout.fragment_viewtransectionfragment);
      sKeys.put("layout/image_popup_layout_0", R.layout.image_popup_layout);
      sKeys.put("layout/info_verify_dialog_0", R.layout.info_verify_dialog);
      sKeys.put("layout/interneterrordialoglayout_0", R.layout.interneterrordialoglayout);
      sKeys.put("layout/inventory_category_layout_0", R.layout.inventory_category_layout);
      sKeys.put("layout/inventory_products_0", R.layout.inventory_products);
      sKeys.put("layout/inventory_subcategory_layout_0", R.layout.inventory_subcategory_layout);
      sKeys.put("layout/inventoryprod_adapter_0", R.layout.inventoryprod_adapter);
      sKeys.put("layout/liveorders_adapterlayout_0", R.layout.liveorders_adapterlayout);
      sKeys.put("layout/liveorders_halfviewadapterlayout_0", R.layout.liveorders_halfviewadapterlayout);
      sKeys.put("layout/locationpicklayout_0", R.layout.locationpicklayout);
      sKeys.put("layout/logoutlayout_0", R.layout.logoutlayout);
      sKeys.put("layout/maintoolbar_0", R.layout.maintoolbar);
      sKeys.put("layout/managerslayout_0", R.layout.managerslayout);
      sKeys.put("layout/notification_item_layout_0", R.layout.notification_item_layout);
      sKeys.put("layout/oldpasscodelayout_0", R.layout.oldpasscodelayout);
      sKeys.put("layout/orderdetail_layout_0", R.layout.orderdetail_layout);
      sKeys.put("layout/orderdetaildialoglayout_0", R.layout.orderdetaildialoglayout);
      sKeys.put("layout/orders_adapterlayout_0", R.layout.orders_adapterlayout);
      sKeys.put("layout/productdetaildialog_0", R.layout.productdetaildialog);
      sKeys.put("layout/productslistingadapterlayout_0", R.layout.productslistingadapterlayout);
      sKeys.put("layout/replydialoglayout_0", R.layout.replydialoglayout);
      // return_orderlayout here and returnorder_adapterlayout on the next line put the underscore
      // in different places. Each key must match its layout file name character for character.
      sKeys.put("layout/return_orderlayout_0", R.layout.return_orderlayout);
      sKeys.put("layout/returnorder_adapterlayout_0", R.layout.returnorder_adapterlayout);
      sKeys.put("layout/reviewproduct_layout_0", R.layout.reviewproduct_layout);
      sKeys.put("layout/setnewpasscode_0", R.layout.setnewpasscode);
      sKeys.put("layout/show_ok_cancel_alert_0", R.layout.show_ok_cancel_alert);
      sKeys.put("layout/sidemenulayout_0", R.layout.sidemenulayout);
      sKeys.put("layout/storedetail_dialog_0", R.layout.storedetail_dialog);
      sKeys.put("layout/variant_item_layout_0", R.layout.variant_item_layout);
      // The spelling viewtarnsection in this key matches the switch case and the R.layout field. A
      // key spelled any other way would make getLayoutId return 0 for views of this layout.
      sKeys.put("layout/viewtarnsectionadapterlayout_0", R.layout.viewtarnsectionadapterlayout);
      sKeys.put("layout/viewtransectionslistinglayout_0", R.layout.viewtransectionslistinglayout);
      // This is the last of 76 entries, one per layout in INTERNAL_LAYOUT_ID_LOOKUP. A layout
      // added there and to the switch but not here can still be bound by getDataBinder, yet
      // getLayoutId would return 0 for its tag.
      sKeys.put("layout/whitetoolbar_0", R.layout.whitetoolbar);
    }
  }
}
