/*
 * Concrete binding for the alert layout. mapBindings fills a 7-slot array, with the root
 * LinearLayout in slot 0 and the views listed in sViewsWithIds in slots 1 to 6. The private
 * constructor passes those views to the parent in field order. With no variables or observable
 * fields, the single dirty bit only marks a pending bind, which executeBindings clears.
 */
package com.example.quickdrinkvendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.quickdrinkvendor.R;

public class ShowOkCancelAlertBindingImpl extends ShowOkCancelAlertBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers come from this table. nobtn is slot 6, yet it is the first argument
        // passed below, because the parent takes its fields alphabetically.
        sViewsWithIds.put(R.id.txtTitle, 1);
        sViewsWithIds.put(R.id.txtAlert, 2);
        sViewsWithIds.put(R.id.yeslayout, 3);
        sViewsWithIds.put(R.id.yesbtn, 4);
        sViewsWithIds.put(R.id.nolayout, 5);
        sViewsWithIds.put(R.id.nobtn, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ShowOkCancelAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is one more than the highest slot, 6, so the array holds the root plus every view with
        // an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ShowOkCancelAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegularTeko) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegular) bindings[2]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegularTeko) bindings[1]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegularTeko) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            );
        // The root must be a LinearLayout for this cast to succeed.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one bit this binding uses; requestRebind then schedules
                // executeBindings, which resets it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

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
