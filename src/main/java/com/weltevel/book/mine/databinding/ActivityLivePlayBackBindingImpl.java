/*
 * Wires the play-back layout's tab layout and view pager into a binding and keeps the model in
 * mLivePlayBackModel. mapBindings finds the views once in the constructor. invalidateAll still
 * sets bit 0x2 and requests a rebind, while executeBindings only clears the flags.
 * hasPendingBindings therefore reports work just until that pass has run.
 */
package com.weltevel.book.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;

public class ActivityLivePlayBackBindingImpl extends ActivityLivePlayBackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The tab layout and the pager are found by id, and only the root at slot 0 is found by
        // its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout_play_back, 1);
        sViewsWithIds.put(R.id.viewpager_play_back, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLivePlayBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the tab layout and 2 the view pager, matching
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityLivePlayBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                mDirtyFlags = 0x2L;
        }
        // The rebind is still requested, so the constructor's call leaves 0x2 pending until
        // executeBindings clears it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true after construction or invalidateAll and false once executeBindings has
            // run, because setLivePlayBackModel never sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.livePlayBackModel == variableId) {
            setLivePlayBackModel((com.weltevel.book.mine.ui.viewmodel.LivePlayBackModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // No view depends on the model, so no rebind is requested
    public void setLivePlayBackModel(@Nullable com.weltevel.book.mine.ui.viewmodel.LivePlayBackModel LivePlayBackModel) {
        this.mLivePlayBackModel = LivePlayBackModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is watched, so field changes are never reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flags are cleared: no view is written on any pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag: 0x2L = full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
