/*
 * Concrete binding for the signup layout. It maps 33 slots from the inflated tree, creates the
 * nested toolbar binding for the included layout and fills the base class fields from those slots.
 * Its dirty-flag cycle covers both itself and the toolbar: invalidation, pending checks, lifecycle
 * owner changes and executeBindings all forward to the toolbar binding. Bit 0x1 records a change
 * reported by the toolbar and bit 0x2 marks a full invalidation. executeBindings clears both bits
 * and then runs the toolbar's pending bindings.
 */
package com.example.quickdrinkvendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.quickdrinkvendor.R;

public class ActivitySignupBindingImpl extends ActivitySignupBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 33 is the slot count and matches the size passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        // Inside slot 0, the root, the child tagged whitetoolbar is bound with the whitetoolbar
        // layout and its binding is stored in slot 1. That is why slot 1 is cast to
        // WhitetoolbarBinding below.
        sIncludes.setIncludes(0, 
            new String[] {"whitetoolbar"},
            new int[] {1},
            new int[] {com.example.quickdrinkvendor.R.layout.whitetoolbar});
        // The views with ids take slots 2 to 32, so together with the root and the toolbar every
        // slot from 0 to 32 is filled.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vendorname, 2);
        sViewsWithIds.put(R.id.mobileno, 3);
        sViewsWithIds.put(R.id.email, 4);
        sViewsWithIds.put(R.id.edtHouse, 5);
        sViewsWithIds.put(R.id.vendoraddress, 6);
        sViewsWithIds.put(R.id.vendorcity, 7);
        sViewsWithIds.put(R.id.vendorstate, 8);
        sViewsWithIds.put(R.id.vendorpostcode, 9);
        sViewsWithIds.put(R.id.vendorcountry, 10);
        sViewsWithIds.put(R.id.storeimg, 11);
        sViewsWithIds.put(R.id.storename, 12);
        sViewsWithIds.put(R.id.vatno, 13);
        sViewsWithIds.put(R.id.ivQueryPhone, 14);
        sViewsWithIds.put(R.id.tvStorePhone, 15);
        sViewsWithIds.put(R.id.ivQueryEmail, 16);
        sViewsWithIds.put(R.id.tvStoreEmail, 17);
        sViewsWithIds.put(R.id.uploadlicence, 18);
        sViewsWithIds.put(R.id.utilitybill, 19);
        sViewsWithIds.put(R.id.edtShop, 20);
        sViewsWithIds.put(R.id.storeaddress, 21);
        sViewsWithIds.put(R.id.storecity, 22);
        sViewsWithIds.put(R.id.storestate, 23);
        sViewsWithIds.put(R.id.storepostcode, 24);
        sViewsWithIds.put(R.id.storecountry, 25);
        sViewsWithIds.put(R.id.yeschkbox, 26);
        sViewsWithIds.put(R.id.managerlayout, 27);
        sViewsWithIds.put(R.id.managername, 28);
        sViewsWithIds.put(R.id.managerno, 29);
        sViewsWithIds.put(R.id.tvEmail, 30);
        sViewsWithIds.put(R.id.manager_email, 31);
        sViewsWithIds.put(R.id.signup, 32);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivitySignupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivitySignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed slot, local field 0, which is used for the toolbar. The
        // arguments follow the base field order, so edtHouse comes first but reads slot 5.
        super(bindingComponent, root, 1
            , (com.quickdrinks.quickdrinksapp.views.EditTextRegular) bindings[5]
            , (com.quickdrinks.quickdrinksapp.views.EditTextRegular) bindings[20]
            , (com.quickdrinks.quickdrinksapp.views.EditTextRegular) bindings[4]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (com.quickdrinks.quickdrinksapp.views.EditTextRegular) bindings[31]
            , (android.widget.LinearLayout) bindings[27]
            , (com.quickdrinks.quickdrinksapp.views.EditTextRegular) bindings[28]
            , (com.quickdrinks.quickdrinksapp.views.EditTextRegular) bindings[29]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegular) bindings[3]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegularTeko) bindings[32]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegular) bindings[21]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegular) bindings[22]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegular) bindings[25]
            , (android.widget.ImageView) bindings[11]
            , (com.quickdrinks.quickdrinksapp.views.EditTextRegular) bindings[12]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegular) bindings[24]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegular) bindings[23]
            , (com.example.quickdrinkvendor.databinding.WhitetoolbarBinding) bindings[1]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegularTeko) bindings[30]
            , (com.quickdrinks.quickdrinksapp.views.EditTextRegular) bindings[17]
            , (com.quickdrinks.quickdrinksapp.views.EditTextRegular) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (com.quickdrinks.quickdrinksapp.views.EditTextRegular) bindings[13]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegular) bindings[6]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegular) bindings[7]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegular) bindings[10]
            , (com.quickdrinks.quickdrinksapp.views.EditTextRegular) bindings[2]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegular) bindings[9]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegular) bindings[8]
            , (android.widget.CheckBox) bindings[26]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding as the toolbar's container so that the toolbar's rebind requests
        // go through it. This call must come after super, because super is where the toolbar field
        // is set.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites the flags rather than ORing into them, so any earlier
                // toolbar bit is dropped. The toolbar is then invalidated separately on the next
                // line.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the lock is released, so a pending toolbar rebind counts as pending even
        // when this binding's own flags are clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so any lifecycle-aware observers in it follow this
        // binding's lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar slot reserved in the constructor, and no other id is
        // watched.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.example.quickdrinkvendor.databinding.WhitetoolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.example.quickdrinkvendor.databinding.WhitetoolbarBinding Toolbar, int fieldId) {
        // fieldId 0 means the whole object changed. A change to a single property has a different
        // id and is ignored, so false is returned.
        if (fieldId == 0) {
            synchronized(this) {
                    // For example, flags at 0x0 become 0x1 after a toolbar change, and a later
                    // invalidateAll resets them to 0x2.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a change that arrives during
            // execution sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings after this binding's own pass, which has no
        // expressions to apply.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
    flag mapping end*/
}
