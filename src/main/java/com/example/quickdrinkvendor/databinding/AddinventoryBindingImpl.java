/*
 * Connects the inflated addinventory view tree to the typed view fields of AddinventoryBinding;
 * this class declares no variables or expressions, so it only finds views and tracks whether a
 * rebind is pending. The static id table tells mapBindings which slot of a seven-entry array each
 * view with an id fills. The private constructor passes those slots to the superclass, and slot 0
 * holds the root LinearLayout. One dirty-flag word, read and written only inside synchronized
 * (this), is set by invalidateAll and cleared by executeBindings.
 */
package com.example.quickdrinkvendor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.quickdrinkvendor.R;
import com.quickdrinks.quickdrinksapp.views.TextViewRegular;
import com.quickdrinks.quickdrinksapp.views.TextViewRegularTeko;

public class AddinventoryBindingImpl extends AddinventoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set, so a rebind counts as pending from construction until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayout mboundView0;

    static {
        sIncludes = null;
        // Ids fill slots 1 to 6 and slot 0 is left for the root view, which is why mapBindings is
        // asked for 7 entries below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.disctext, 1);
        sViewsWithIds.put(R.id.statustext, 2);
        sViewsWithIds.put(R.id.selall, 3);
        sViewsWithIds.put(R.id.swiphalferef, 4);
        sViewsWithIds.put(R.id.inventory_recyclerview, 5);
        sViewsWithIds.put(R.id.nodata, 6);
    }

    public AddinventoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private AddinventoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are handed over in the superclass's parameter order, not in ascending order:
        // disctext from slot 1 goes first, then inventory_recyclerview from slot 5. The 0 means no
        // observable fields are watched.
        super(bindingComponent, root, 0
                , (com.quickdrinks.quickdrinksapp.views.TextViewRegularTeko) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (com.quickdrinks.quickdrinksapp.views.TextViewRegular) bindings[6]
                , (android.widget.CheckBox) bindings[3]
                , (android.widget.LinearLayout) bindings[2]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried during mapping; setRootTag then records this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Narrows the flags to the one bit this binding uses; requestRebind schedules
            // executeBindings instead of running it here.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for any id or value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and resets the flags under the same lock invalidateAll uses, so a concurrent
        // invalidation either is consumed here or leaves a fresh pending bit; no view is updated,
        // so a rebind only clears the pending state.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
