/*
 * Maps the inflated activity_live_activity tree into a three-slot array, hands slots 1 and 2 to
 * the parent as the tab layout and pager, and keeps slot 0 as the root LinearLayout. A dirty-flag
 * word, guarded by synchronizing on this, records pending work: invalidateAll sets it and requests
 * a rebind, and executeBindings clears it. The model is only stored.
 */
package com.weltevel.book.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;

public class ActivityLiveActivityBindingImpl extends ActivityLiveActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.live_tab_layout, 1);
        sViewsWithIds.put(R.id.live_viewpager, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts at -1L so every bit reads as dirty before the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityLiveActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityLiveActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.angcyo.tablayout.DslTabLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, and any non-zero value makes hasPendingBindings report
                // true.
                mDirtyFlags = 0x2L;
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
        // Returns false for any id other than BR.liveActivityModel, so the caller knows the
        // variable was not applied.
        if (BR.liveActivityModel == variableId) {
            setLiveActivityModel((com.weltevel.book.home.ui.viewmodel.find.LiveActivityModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLiveActivityModel(@Nullable com.weltevel.book.home.ui.viewmodel.find.LiveActivityModel LiveActivityModel) {
        // Marks no flag and requests no rebind, because no view expression reads the model.
        this.mLiveActivityModel = LiveActivityModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
