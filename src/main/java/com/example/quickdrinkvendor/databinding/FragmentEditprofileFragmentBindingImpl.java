/*
 * Wires the edit-profile binding to an inflated tree. mapBindings fills a twelve-slot array using
 * the id table, the private constructor casts each slot into the parent's fields, and the root
 * NestedScrollView is kept privately. After construction, invalidateAll marks the binding dirty
 * and requests a rebind. That rebind's executeBindings pass only clears the flag, because no
 * variables or observable fields exist.
 */
package com.example.quickdrinkvendor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.example.quickdrinkvendor.R;

public class FragmentEditprofileFragmentBindingImpl extends FragmentEditprofileFragmentBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 11 are assigned in the order listed here. Slot 0 belongs to the root, which
        // needs no entry.
        sViewsWithIds.put(R.id.ivUpload, 1);
        sViewsWithIds.put(R.id.edtName, 2);
        sViewsWithIds.put(R.id.edtEmail, 3);
        sViewsWithIds.put(R.id.edtContact, 4);
        sViewsWithIds.put(R.id.edtHouse, 5);
        sViewsWithIds.put(R.id.tvAddress, 6);
        sViewsWithIds.put(R.id.edtCity, 7);
        sViewsWithIds.put(R.id.edtstate, 8);
        sViewsWithIds.put(R.id.edtPincode, 9);
        sViewsWithIds.put(R.id.edtCountry, 10);
        sViewsWithIds.put(R.id.tvSubmit, 11);
    }
    private final androidx.core.widget.NestedScrollView mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentEditprofileFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root plus the eleven ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentEditprofileFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are picked to match the parent's alphabetical parameters: edtCity comes from slot
        // 7, edtContact from 4 and edtCountry from 10. The casts cannot catch a mix-up among the
        // eight EditTextRegular slots.
        super(bindingComponent, root, 0
            , (com.quickdrinks.quickdrinksapp.views.EditTextRegular) bindings[7]
            , (com.quickdrinks.quickdrinksapp.views.EditTextRegular) bindings[4]
            , (com.quickdrinks.quickdrinksapp.views.EditTextRegular) bindings[10]
            , (com.quickdrinks.quickdrinksapp.views.EditTextRegular) bindings[3]
            , (com.quickdrinks.quickdrinksapp.views.EditTextRegular) bindings[5]
            , (com.quickdrinks.quickdrinksapp.views.EditTextRegular) bindings[2]
            , (com.quickdrinks.quickdrinksapp.views.EditTextRegular) bindings[9]
            , (com.quickdrinks.quickdrinksapp.views.EditTextRegular) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegular) bindings[6]
            , (com.quickdrinks.quickdrinksapp.views.TextViewRegularTeko) bindings[11]);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the binding tag that mapBindings used to recognise the root view.
        this.mboundView0.setTag(null);
        // Registers this binding on the root so DataBindingUtil.getBinding(root) returns it.
        setRootTag(root);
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
