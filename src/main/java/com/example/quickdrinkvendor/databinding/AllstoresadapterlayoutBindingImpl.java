/*
 * Binding for the store list item. mapBindings finds the root LinearLayout and six views that have
 * ids in one pass, and the six are passed to the base constructor in its parameter order. The
 * layout has no variables or observed fields, so invalidateAll and executeBindings only set and
 * clear one dirty bit.
 */
package com.example.quickdrinkvendor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.example.quickdrinkvendor.R;

public class AllstoresadapterlayoutBindingImpl extends AllstoresadapterlayoutBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns storename, storeaddress, status, edit, share and delete to slots 1 to 6 in that
     * order, leaving slot 0 for the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.storename, 1);
        sViewsWithIds.put(R.id.storeaddress, 2);
        sViewsWithIds.put(R.id.status, 3);
        sViewsWithIds.put(R.id.edit, 4);
        sViewsWithIds.put(R.id.share, 5);
        sViewsWithIds.put(R.id.delete, 6);
    }
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AllstoresadapterlayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root and the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private AllstoresadapterlayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are taken out of slot order to match the base constructor: delete is slot 6,
        // edit 4, share 5, status 3, storeaddress 2 and storename 1.
        super(bindingComponent, root, 0
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegularTeko) bindings[6]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegularTeko) bindings[4]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegularTeko) bindings[5]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegular) bindings[3]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegular) bindings[2]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegularTeko) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting the single flag bit marks the one binding pass as pending before requestRebind
        // schedules it.
        synchronized (this) { mDirtyFlags = 0x1L; }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) { return mDirtyFlags != 0; }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) { return true; }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override
    protected void executeBindings() {
        synchronized (this) { mDirtyFlags = 0; }
    }
}
