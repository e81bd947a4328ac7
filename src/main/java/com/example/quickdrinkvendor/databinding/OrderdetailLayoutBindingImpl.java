/*
 * Fills the order-detail binding by walking the inflated view tree once and handing each found
 * view to the parent constructor. A static table, built when the class loads, maps every view id
 * to a slot in an Object array. mapBindings fills that array, with slot 0 holding the root
 * CardView, and the private constructor casts each slot to its widget type. One dirty-flag word,
 * guarded by the instance lock, tracks rebinding: invalidateAll sets it and requests a rebind, and
 * executeBindings reads and clears it.
 */
package com.example.quickdrinkvendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.quickdrinkvendor.R;

/**
 * Concrete binding: the public constructor is the entry point, and the private one wires the
 * parent's fields from the mapped array.
 */
public class OrderdetailLayoutBindingImpl extends OrderdetailLayoutBinding  {

    /**
     * Null, so mapBindings treats no part of the tree as an included layout with a binding of its
     * own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Key is a view id and value is the bindings-array slot mapBindings writes that view into;
     * slots run from 1 to 66, leaving slot 0 for the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: R.id.nesscroll maps to slot 1, so bindings[1] is later cast to NestedScrollView
        // and becomes the nesscroll field.
        sViewsWithIds.put(R.id.nesscroll, 1);
        sViewsWithIds.put(R.id.custname, 2);
        sViewsWithIds.put(R.id.status, 3);
        sViewsWithIds.put(R.id.orderno, 4);
        sViewsWithIds.put(R.id.custaddress, 5);
        sViewsWithIds.put(R.id.mobileno, 6);
        sViewsWithIds.put(R.id.labeldate, 7);
        sViewsWithIds.put(R.id.orderdate, 8);
        sViewsWithIds.put(R.id.layDeliveredBy, 9);
        sViewsWithIds.put(R.id.tvDriver, 10);
        sViewsWithIds.put(R.id.delivered_by, 11);
        sViewsWithIds.put(R.id.orders_recyclerview, 12);
        sViewsWithIds.put(R.id.subtotal, 13);
        sViewsWithIds.put(R.id.shippingcharges, 14);
        sViewsWithIds.put(R.id.totalprice, 15);
        sViewsWithIds.put(R.id.trans_layout, 16);
        sViewsWithIds.put(R.id.trnsid, 17);
        sViewsWithIds.put(R.id.trnsdate, 18);
        sViewsWithIds.put(R.id.trnsstatus, 19);
        sViewsWithIds.put(R.id.cancelbydriver, 20);
        sViewsWithIds.put(R.id.drivers_recyclerview, 21);
        sViewsWithIds.put(R.id.cancelorder, 22);
        sViewsWithIds.put(R.id.mainlayout, 23);
        sViewsWithIds.put(R.id.driver, 24);
        sViewsWithIds.put(R.id.ordercanbydriver, 25);
        sViewsWithIds.put(R.id.driverreason, 26);
        sViewsWithIds.put(R.id.driverreasontext, 27);
        sViewsWithIds.put(R.id.v_return, 28);
        sViewsWithIds.put(R.id.returnView, 29);
        sViewsWithIds.put(R.id.layReturn, 30);
        sViewsWithIds.put(R.id.layReturnDetail, 31);
        sViewsWithIds.put(R.id.returnBy, 32);
        sViewsWithIds.put(R.id.reasontext, 33);
        sViewsWithIds.put(R.id.reasonimg, 34);
        sViewsWithIds.put(R.id.return_recyclerview, 35);
        sViewsWithIds.put(R.id.layReturnFee, 36);
        sViewsWithIds.put(R.id.returnFee, 37);
        sViewsWithIds.put(R.id.layRestocking, 38);
        sViewsWithIds.put(R.id.restocking_fee, 39);
        sViewsWithIds.put(R.id.refund_amount, 40);
        sViewsWithIds.put(R.id.layReturnDriver, 41);
        sViewsWithIds.put(R.id.tvReturnDriver, 42);
        sViewsWithIds.put(R.id.return_driver, 43);
        sViewsWithIds.put(R.id.refconfirm, 44);
        sViewsWithIds.put(R.id.brokenView, 45);
        sViewsWithIds.put(R.id.layBroken, 46);
        sViewsWithIds.put(R.id.layBrokenDetail, 47);
        sViewsWithIds.put(R.id.broken_recyclerview, 48);
        sViewsWithIds.put(R.id.broken_refund_amount, 49);
        sViewsWithIds.put(R.id.brokenrefconfirm, 50);
        sViewsWithIds.put(R.id.refund_layout, 51);
        sViewsWithIds.put(R.id.refundid, 52);
        sViewsWithIds.put(R.id.refunddate, 53);
        sViewsWithIds.put(R.id.refunamount, 54);
        sViewsWithIds.put(R.id.refundstatus, 55);
        sViewsWithIds.put(R.id.assignorderlayout, 56);
        sViewsWithIds.put(R.id.drivertext, 57);
        sViewsWithIds.put(R.id.driversspinner, 58);
        sViewsWithIds.put(R.id.drivername, 59);
        sViewsWithIds.put(R.id.btnslayout, 60);
        sViewsWithIds.put(R.id.cancelorderbtn, 61);
        sViewsWithIds.put(R.id.acceptorder, 62);
        sViewsWithIds.put(R.id.refundrequestlayout, 63);
        sViewsWithIds.put(R.id.refundrequest, 64);
        sViewsWithIds.put(R.id.cancellayout, 65);
        // The highest slot is 66, which is why the public constructor asks mapBindings for 67
        // slots; another id'd view would need the next slot here, a larger count there and a
        // matching parent-constructor argument.
        sViewsWithIds.put(R.id.cancel_order, 66);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * The array must be built before the private constructor runs, because the call to this(...)
     * has to be the first statement and takes the array as an argument.
     */
    public OrderdetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 67 is the 66 id'd views in the table plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    /**
     * Each super argument is the slot assigned to that view's id, cast to its field type, in the
     * parent's parameter order; for example bindings[62] (R.id.acceptorder) comes first and
     * bindings[28] (R.id.v_return) comes last.
     */
    private OrderdetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which agrees with onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegularTeko) bindings[62]
            , (android.widget.LinearLayout) bindings[56]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (com.quickdrinks.quickdrinksapp.views.TextViewBold) bindings[49]
            , (androidx.cardview.widget.CardView) bindings[45]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegularTeko) bindings[50]
            , (android.widget.LinearLayout) bindings[60]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegularTeko) bindings[66]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[22]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegularTeko) bindings[61]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegular) bindings[5]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegularTeko) bindings[2]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegular) bindings[11]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegular) bindings[24]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegular) bindings[59]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegular) bindings[26]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegular) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.Spinner) bindings[58]
            , (com.quickdrinks.quickdrinksapp.views.TextViewSemibold) bindings[57]
            , (com.quickdrinks.quickdrinksapp.views.TextViewSemibold) bindings[7]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[23]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegular) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegular) bindings[25]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegular) bindings[8]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegular) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ImageView) bindings[34]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegular) bindings[33]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegularTeko) bindings[44]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegular) bindings[54]
            , (com.quickdrinks.quickdrinksapp.views.TextViewBold) bindings[40]
            , (android.widget.LinearLayout) bindings[51]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegular) bindings[53]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegular) bindings[52]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegularTeko) bindings[64]
            , (android.widget.LinearLayout) bindings[63]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegular) bindings[55]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegular) bindings[39]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegular) bindings[32]
            , (com.quickdrinks.quickdrinksapp.views.TextViewBold) bindings[43]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegular) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegular) bindings[14]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegularTeko) bindings[3]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegular) bindings[13]
            , (com.quickdrinks.quickdrinksapp.views.TextViewBold) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegular) bindings[18]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegular) bindings[17]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegular) bindings[19]
            , (com.quickdrinks.quickdrinksapp.views.TextViewSemibold) bindings[10]
            , (com.quickdrinks.quickdrinksapp.views.TextViewBold) bindings[42]
            , (android.view.View) bindings[28]
            );
        // Slot 0 is the root CardView, held only in this private field.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Resets the root's tag to null once the mapping pass has used it.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later lookup of the binding for that view
        // returns this instance instead of creating another.
        setRootTag(root);
        // The flags start as all ones; this call replaces them with 1 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used, and setting it under the lock keeps it consistent
                // with the read-and-clear in executeBindings.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so the rebind request is never made while this
        // object's monitor is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means work is pending; after executeBindings clears the word, this
            // returns false until the next invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable fields exist here, so any id is reported as set and the value is not kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is registered for observation, so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step, so an invalidateAll that runs after the
        // swap leaves its flag set for the next pass instead of losing it; the snapshot drives no
        // expressions, so no view changes here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
