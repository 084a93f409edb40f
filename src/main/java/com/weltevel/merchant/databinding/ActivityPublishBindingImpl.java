/*
 * Pushes a PublishViewModel into the activity_publish views: its publish adapter goes into the
 * RecyclerView and its close command onto the FrameLayout's clicks. Two dirty bits drive
 * executeBindings: 0x1 when the model is set, and 0x2 for a full invalidation, which also sets up
 * the grid layout manager and item decoration. No observables are registered. The views therefore
 * refresh only when setPublishViewModel or invalidateAll runs, not when values inside the model
 * change.
 */
package com.weltevel.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;

public class ActivityPublishBindingImpl extends ActivityPublishBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the bindings array size: slot 0 is the root LinearLayout, slot 1 the RecyclerView
        // and slot 2 the FrameLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, matching the empty onFieldChange.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both masks in executeBindings include 0x2, so a full invalidation rewrites the
                // adapter, click command, layout manager and decoration.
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
        if (BR.publishViewModel == variableId) {
            setPublishViewModel((com.weltevel.merchant.ui.viewmodel.publish.PublishViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPublishViewModel(@Nullable com.weltevel.merchant.ui.viewmodel.publish.PublishViewModel PublishViewModel) {
        // The model is stored before flag 0x1 so the scheduled pass reads it. 0x1 alone does not
        // redo the layout manager or decoration.
        this.mPublishViewModel = PublishViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.publishViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so every field change is reported as unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.merchant.data.bean.message.MsgManagerBean> rvPushAdapterViewModelPublishAdapter = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand rvPushAdapterViewModelClose = null;
        com.weltevel.merchant.ui.viewmodel.publish.PublishViewModel rvPushAdapterViewModel = mPublishViewModel;

        // The adapter and command come through getters and are read only when the model is set or
        // everything is invalidated. A null model leaves both null.
        if ((dirtyFlags & 0x3L) != 0) {



                    if (rvPushAdapterViewModel != null) {
                        // read rvPushAdapterViewModel.publishAdapter
                        rvPushAdapterViewModelPublishAdapter = rvPushAdapterViewModel.getPublishAdapter();
                        // read rvPushAdapterViewModel.close
                        rvPushAdapterViewModelClose = rvPushAdapterViewModel.getClose();
                    }
        }
        // Uses the same mask as the read above, so a pass that read new values always writes them.
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindAdapter(this.mboundView1, rvPushAdapterViewModelPublishAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, rvPushAdapterViewModelClose, false);
        }
        // Only a full invalidation applies the grid(3) layout manager and the decoration, whose
        // values 0, 0, 0, 12 and color_f9 go to ViewAdapter.setDecoration as given. Swapping the
        // model keeps the existing ones.
        if ((dirtyFlags & 0x2L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.mboundView1, 0f, 0f, 0f, 12f, getColorFromResource(this.mboundView1, R.color.color_f9));
        }
    }
}
