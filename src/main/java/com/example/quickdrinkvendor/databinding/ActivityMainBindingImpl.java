/*
 * Concrete binding for the main layout. A static table gives each view with an id a slot from 1 to
 * 8, mapBindings fills an array of nine with the root at 0, and the private constructor casts each
 * slot into the matching field of ActivityMainBinding. No variables are bound, so executeBindings
 * only clears the dirty flag.
 */
package com.example.quickdrinkvendor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.example.quickdrinkvendor.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array; slot 0 is the root, which is why mapBindings
     * is asked for 9 entries.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each slot here must match the index cast in the constructor, e.g. R.id.tvTitle goes to
        // slot 1 and bindings[1] becomes tvTitle; changing one side alone puts the wrong view in a
        // field or fails the cast.
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvNoticount, 2);
        sViewsWithIds.put(R.id.menulayout, 3);
        sViewsWithIds.put(R.id.tvStores, 4);
        sViewsWithIds.put(R.id.tvDrivers, 5);
        sViewsWithIds.put(R.id.tvNotifications, 6);
        sViewsWithIds.put(R.id.tvProfile, 7);
        sViewsWithIds.put(R.id.container, 8);
    }
    private final android.widget.LinearLayout mboundView0;
    /**
     * All bits are set until the constructor's invalidateAll leaves only 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow ActivityMainBinding's parameter order (container, menulayout,
        // tvDrivers, and so on), not slot order, so slot 8 comes first and slot 1 last.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegularTeko) bindings[5]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegular) bindings[2]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegularTeko) bindings[6]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegularTeko) bindings[7]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegularTeko) bindings[4]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegularTeko) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Keeps this binding on the root view so it can be found from that view.
        setRootTag(root);
        // Schedules the first pass, which only clears the flags.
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
        // No view values come from variables, so a pass just resets the flags and
        // hasPendingBindings turns false.
        synchronized (this) { mDirtyFlags = 0; }
    }
}
