/*
 * Builds the location-pick binding from an inflated view tree. mapBindings walks the tree into a
 * nine-slot array, with slot 0 holding the root LinearLayout and slots 1 to 8 holding the views
 * whose ids sViewsWithIds lists. The private constructor then casts each slot into the matching
 * base-class field. The layout has no variables or expressions, so the dirty-flag methods only
 * mark and clear one pending pass, and executeBindings writes nothing to the views.
 */
package com.example.quickdrinkvendor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.example.quickdrinkvendor.R;

public class LocationpicklayoutBindingImpl extends LocationpicklayoutBinding {
    /**
     * The layout includes no other layouts, so mapBindings receives null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array: a view found with one of these ids is stored
     * at that index, so R.id.edtCity lands in slot 3.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvSearch, 1);
        sViewsWithIds.put(R.id.edtAddress, 2);
        sViewsWithIds.put(R.id.edtCity, 3);
        sViewsWithIds.put(R.id.edtstate, 4);
        sViewsWithIds.put(R.id.edtCountry, 5);
        sViewsWithIds.put(R.id.edtPincode, 6);
        sViewsWithIds.put(R.id.edtHouse, 7);
        sViewsWithIds.put(R.id.tvSubmit, 8);
    }
    private final android.widget.LinearLayout mboundView0;
    /**
     * Every bit starts set, so hasPendingBindings reports true until the first executeBindings
     * clears it; all reads and writes hold this object's lock.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LocationpicklayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 must be one more than the highest slot in sViewsWithIds (8), because slot 0
        // is reserved for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private LocationpicklayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order rather than slot order, so edtCountry
        // comes from slot 5 and edtHouse from slot 7; these casts must stay in step with the id
        // table.
        super(bindingComponent, root, 0
            , (com.quickdrinks.quickdrinksapp.views.EditTextRegular) bindings[2]
            , (com.quickdrinks.quickdrinksapp.views.EditTextRegular) bindings[3]
            , (com.quickdrinks.quickdrinksapp.views.EditTextRegular) bindings[5]
            , (com.quickdrinks.quickdrinksapp.views.EditTextRegular) bindings[7]
            , (com.quickdrinks.quickdrinksapp.views.EditTextRegular) bindings[6]
            , (com.quickdrinks.quickdrinksapp.views.EditTextRegular) bindings[4]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegularTeko) bindings[1]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegularTeko) bindings[8]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag removes the marker that mapBindings used to find it, which
        // leaves the tag free for other use.
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view, so DataBindingUtil.getBinding can
        // return it later.
        setRootTag(root);
        // Marks the binding dirty and schedules its first pass as soon as it is built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Collapses the flags to the single bit this layout uses, then requestRebind schedules
        // executeBindings.
        synchronized (this) { mDirtyFlags = 0x1L; }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from invalidateAll until executeBindings has run.
        synchronized (this) { return mDirtyFlags != 0; }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) { return true; }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override
    protected void executeBindings() {
        // Only clears the pending flag, because there are no expressions to apply to the views.
        synchronized (this) { mDirtyFlags = 0; }
    }
}
