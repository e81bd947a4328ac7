/*
 * Concrete binding for the order detail dialog. A static table gives each view with an id a slot
 * number, and the public constructor passes that table to mapBindings. mapBindings walks the
 * inflated tree and returns a 57-slot array, with the root FrameLayout in slot 0 and the table's
 * views in slots 1 to 56. The private constructor casts each slot to its view type and hands the
 * views to the abstract parent in field order. The layout declares no variables or observable
 * fields, so the dirty flags only record whether a bind is pending, and executeBindings just
 * clears them.
 */
package com.example.quickdrinkvendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.quickdrinkvendor.R;

public class OrderdetaildialoglayoutBindingImpl extends OrderdetaildialoglayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This is null because nothing in this layout needs a nested binding from an include tag.
        sIncludes = null;
        // Maps a resource id to the slot in the bindings array where mapBindings stores the
        // matching view.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 1 to 56 without gaps, because slot 0 is the root. For example,
        // R.id.adminfee is put at 16, so bindings[16] is later cast to TextViewBold and becomes
        // the adminfee field.
        sViewsWithIds.put(R.id.layAddress, 1);
        sViewsWithIds.put(R.id.custname, 2);
        sViewsWithIds.put(R.id.status, 3);
        sViewsWithIds.put(R.id.orderno, 4);
        sViewsWithIds.put(R.id.custaddress, 5);
        sViewsWithIds.put(R.id.labeldate, 6);
        sViewsWithIds.put(R.id.orderdate, 7);
        sViewsWithIds.put(R.id.mobileno, 8);
        sViewsWithIds.put(R.id.layDeliveredBy, 9);
        sViewsWithIds.put(R.id.tvDriver, 10);
        sViewsWithIds.put(R.id.delivered_by, 11);
        sViewsWithIds.put(R.id.orders_recyclerview, 12);
        sViewsWithIds.put(R.id.subtotal, 13);
        sViewsWithIds.put(R.id.shippingcharges, 14);
        sViewsWithIds.put(R.id.totalprice, 15);
        sViewsWithIds.put(R.id.adminfee, 16);
        sViewsWithIds.put(R.id.totaladminfee, 17);
        sViewsWithIds.put(R.id.paymentdetails, 18);
        sViewsWithIds.put(R.id.trnsid, 19);
        sViewsWithIds.put(R.id.trnsdate, 20);
        sViewsWithIds.put(R.id.trnsstatus, 21);
        sViewsWithIds.put(R.id.cancelbydriver, 22);
        sViewsWithIds.put(R.id.drivers_recyclerview, 23);
        sViewsWithIds.put(R.id.cancelorder, 24);
        sViewsWithIds.put(R.id.mainlayout, 25);
        sViewsWithIds.put(R.id.driver, 26);
        sViewsWithIds.put(R.id.ordercanbydriver, 27);
        sViewsWithIds.put(R.id.driverreason, 28);
        sViewsWithIds.put(R.id.driverreasontext, 29);
        sViewsWithIds.put(R.id.reflayout, 30);
        sViewsWithIds.put(R.id.reporref, 31);
        sViewsWithIds.put(R.id.repordercomment, 32);
        sViewsWithIds.put(R.id.reasontext, 33);
        sViewsWithIds.put(R.id.v_return, 34);
        sViewsWithIds.put(R.id.returnView, 35);
        sViewsWithIds.put(R.id.layReturn, 36);
        sViewsWithIds.put(R.id.layReturnDetail, 37);
        sViewsWithIds.put(R.id.returnBy, 38);
        sViewsWithIds.put(R.id.return_reasontext, 39);
        sViewsWithIds.put(R.id.reasonimg, 40);
        sViewsWithIds.put(R.id.return_recyclerview, 41);
        sViewsWithIds.put(R.id.layReturnFee, 42);
        sViewsWithIds.put(R.id.returnFee, 43);
        sViewsWithIds.put(R.id.layRestocking, 44);
        sViewsWithIds.put(R.id.restocking_fee, 45);
        sViewsWithIds.put(R.id.refund_amount, 46);
        sViewsWithIds.put(R.id.layReturnDriver, 47);
        sViewsWithIds.put(R.id.tvReturnDriver, 48);
        sViewsWithIds.put(R.id.return_driver, 49);
        sViewsWithIds.put(R.id.brokenView, 50);
        sViewsWithIds.put(R.id.layBroken, 51);
        sViewsWithIds.put(R.id.layBrokenDetail, 52);
        sViewsWithIds.put(R.id.broken_recyclerview, 53);
        sViewsWithIds.put(R.id.broken_refund_amount, 54);
        sViewsWithIds.put(R.id.layCross, 55);
        sViewsWithIds.put(R.id.imgCross, 56);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * The count 57 sizes the bindings array and is one more than 56, the highest slot in
     * sViewsWithIds, so every slot has room.
     */
    public OrderdetaildialoglayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    /**
     * The arguments below follow the parent's parameter order, not slot order: adminfee comes
     * first and reads slot 16, then brokenRecyclerview reads slot 53. If a view's type changes in
     * the layout, its cast fails here, while the binding is being built.
     */
    private OrderdetaildialoglayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, tells the parent there are no observable local fields to track.
        super(bindingComponent, root, 0
            , (com.quickdrinks.quickdrinksapp.views.TextViewBold) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[53]
            , (com.quickdrinks.quickdrinksapp.views.TextViewBold) bindings[54]
            , (androidx.cardview.widget.CardView) bindings[50]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegular) bindings[5]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegularTeko) bindings[2]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegular) bindings[11]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegular) bindings[26]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegular) bindings[28]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegular) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.ImageView) bindings[56]
            , (com.quickdrinks.quickdrinksapp.views.TextViewSemibold) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[25]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegular) bindings[8]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegular) bindings[27]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegular) bindings[7]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegular) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[40]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegular) bindings[33]
            , (android.widget.LinearLayout) bindings[30]
            , (com.quickdrinks.quickdrinksapp.views.TextViewBold) bindings[46]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegular) bindings[32]
            , (com.quickdrinks.quickdrinksapp.views.TextViewSemibold) bindings[31]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegular) bindings[45]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegular) bindings[38]
            , (com.quickdrinks.quickdrinksapp.views.TextViewBold) bindings[49]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegular) bindings[43]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegular) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegular) bindings[14]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegularTeko) bindings[3]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegular) bindings[13]
            , (com.quickdrinks.quickdrinksapp.views.TextViewBold) bindings[17]
            , (com.quickdrinks.quickdrinksapp.views.TextViewBold) bindings[15]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegular) bindings[20]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegular) bindings[19]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegular) bindings[21]
            , (com.quickdrinks.quickdrinksapp.views.TextViewSemibold) bindings[10]
            , (com.quickdrinks.quickdrinksapp.views.TextViewBold) bindings[48]
            , (android.view.View) bindings[34]
            );
        // Slot 0 holds the root, which must be a FrameLayout or this cast throws
        // ClassCastException.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root view's plain tag, which mapBindings read while locating views, so the
        // tag is free for other use.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can later be found from that view, for
        // example with DataBindingUtil.getBinding.
        setRootTag(root);
        // Marks everything dirty and requests a rebind, so hasPendingBindings reports true until
        // the first executeBindings.
        invalidateAll();
    }

    /**
     * Sets only bit 0x1, the one flag this binding uses, and then asks the framework to schedule
     * executeBindings. The write happens under the same lock that executeBindings and
     * hasPendingBindings use.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings runs, because invalidateAll sets the
     * flag and only executeBindings clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any variable id and value, stores nothing and reports true, because the layout has
     * no variables to assign.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
