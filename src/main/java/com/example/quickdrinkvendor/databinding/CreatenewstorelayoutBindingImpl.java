/*
 * Connects the inflated createnewstorelayout tree to the twenty-two typed view fields of
 * CreatenewstorelayoutBinding; this class declares no variables or expressions. The static table
 * assigns each view id a slot from 1 to 22 in a 23-entry array that mapBindings fills, and slot 0
 * holds the root CardView. The private constructor reorders those slots into the superclass's
 * parameter order. One dirty-flag word, guarded by synchronized (this), is set by invalidateAll
 * and cleared by executeBindings, and hasPendingBindings reports whether a rebind is pending.
 */
package com.example.quickdrinkvendor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.quickdrinkvendor.R;
import com.quickdrinks.quickdrinksapp.views.EditTextRegular;
import com.quickdrinks.quickdrinksapp.views.TextViewRegular;
import com.quickdrinks.quickdrinksapp.views.TextViewRegularTeko;

public class CreatenewstorelayoutBindingImpl extends CreatenewstorelayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts with all bits set, so a rebind counts as pending until the first executeBindings
     * resets it to zero.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final CardView mboundView0;

    static {
        sIncludes = null;
        // Slots 1 to 22 follow this table; slot 0 is left for the root, so mapBindings is asked
        // for 23 entries below. Adding a view means giving it a new slot here, raising that count
        // and passing the slot in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.storeimg, 1);
        sViewsWithIds.put(R.id.storename, 2);
        sViewsWithIds.put(R.id.vatno, 3);
        sViewsWithIds.put(R.id.storeno, 4);
        sViewsWithIds.put(R.id.ivQueryPhone, 5);
        sViewsWithIds.put(R.id.mobileno, 6);
        sViewsWithIds.put(R.id.ivQueryEmail, 7);
        sViewsWithIds.put(R.id.email, 8);
        sViewsWithIds.put(R.id.uploadlicence, 9);
        sViewsWithIds.put(R.id.utilitybill, 10);
        sViewsWithIds.put(R.id.edtShop, 11);
        sViewsWithIds.put(R.id.storeaddress, 12);
        sViewsWithIds.put(R.id.storecity, 13);
        sViewsWithIds.put(R.id.storestate, 14);
        sViewsWithIds.put(R.id.storepostcode, 15);
        sViewsWithIds.put(R.id.storecountry, 16);
        sViewsWithIds.put(R.id.yeschkbox, 17);
        sViewsWithIds.put(R.id.managerlayout, 18);
        sViewsWithIds.put(R.id.managername, 19);
        sViewsWithIds.put(R.id.managerno, 20);
        // The id is spelled manager_email, but slot 21 is passed to the managerEmail parameter in
        // the constructor.
        sViewsWithIds.put(R.id.manager_email, 21);
        sViewsWithIds.put(R.id.submit, 22);
    }

    public CreatenewstorelayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private CreatenewstorelayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in parameter order, not slot order. For example, edtShop comes from
        // slot 11 and is passed first, email from slot 8 is passed second, and yeschkbox from slot
        // 17 is passed last. Each cast must match the view type in the layout at that slot. The 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
                , (com.quickdrinks.quickdrinksapp.views.EditTextRegular) bindings[11]
                , (com.quickdrinks.quickdrinksapp.views.EditTextRegular) bindings[8]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[5]
                , (com.quickdrinks.quickdrinksapp.views.EditTextRegular) bindings[21]
                , (android.widget.LinearLayout) bindings[18]
                , (com.quickdrinks.quickdrinksapp.views.EditTextRegular) bindings[19]
                , (com.quickdrinks.quickdrinksapp.views.EditTextRegular) bindings[20]
                , (com.quickdrinks.quickdrinksapp.views.EditTextRegular) bindings[6]
                , (com.quickdrinks.quickdrinksapp.views.TextViewRegular) bindings[12]
                , (com.quickdrinks.quickdrinksapp.views.EditTextRegular) bindings[13]
                , (com.quickdrinks.quickdrinksapp.views.EditTextRegular) bindings[16]
                , (android.widget.ImageView) bindings[1]
                , (com.quickdrinks.quickdrinksapp.views.EditTextRegular) bindings[2]
                , (com.quickdrinks.quickdrinksapp.views.TextViewRegularTeko) bindings[4]
                , (com.quickdrinks.quickdrinksapp.views.EditTextRegular) bindings[15]
                , (com.quickdrinks.quickdrinksapp.views.EditTextRegular) bindings[14]
                , (com.quickdrinks.quickdrinksapp.views.TextViewRegularTeko) bindings[22]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[10]
                , (com.quickdrinks.quickdrinksapp.views.EditTextRegular) bindings[3]
                , (android.widget.CheckBox) bindings[17]
        );
        // The root is a CardView here, while the other layouts in this package use different root
        // types; the cast must match the layout's root element.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the root tag left over from mapping; setRootTag then records this binding on the
        // root view so it can be looked up from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Keeps only the single bit this binding uses; requestRebind then schedules
            // executeBindings for later instead of running it immediately.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag counts as pending, including the initial all-bits value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing: any variableId and value are reported as accepted.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and zeroes the flags inside the lock that invalidateAll also holds, so no
        // invalidation is lost between the read and the reset; no view is updated afterwards.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
