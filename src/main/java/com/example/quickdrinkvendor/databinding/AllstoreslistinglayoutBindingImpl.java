/*
 * Binding for the store listing screen. mapBindings locates the root LinearLayout plus six views
 * that have ids in a seven-slot array, and each view is cast to its type and passed to the base
 * constructor. No variables or observed fields exist, so the dirty flag only tracks whether a
 * rebind is pending.
 */
package com.example.quickdrinkvendor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.example.quickdrinkvendor.R;

public class AllstoreslistinglayoutBindingImpl extends AllstoreslistinglayoutBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 6 are layOpenStores, switchStore, createnewstore, swiperefresh, recyclerview and
     * txtNodatafound. Slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layOpenStores, 1);
        sViewsWithIds.put(R.id.switchStore, 2);
        sViewsWithIds.put(R.id.createnewstore, 3);
        sViewsWithIds.put(R.id.swiperefresh, 4);
        sViewsWithIds.put(R.id.recyclerview, 5);
        sViewsWithIds.put(R.id.txtNodatafound, 6);
    }
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AllstoreslistinglayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private AllstoreslistinglayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base parameters take slot 3 (createnewstore) as an ImageView, 1 as a LinearLayout, 5
        // as a RecyclerView, 4 as a SwipeRefreshLayout, 2 as a SwitchCompat and 6 as a
        // TextViewRegularTeko. If the layout holds another type at one of these ids, the cast
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegularTeko) bindings[6]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This is the last step, so the first rebind is requested only after every field is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
