/*
 * Binds the activity_msg_order layout, a LinearLayout holding one RecyclerView, to a
 * MsgOrderViewModel. The setter sets bit 0x1 and requests a rebind; executeBindings reads
 * msgOrderAdapter from the view model and hands it to the list. Bit 0x2, set by invalidateAll,
 * also applies a linear layout manager and a divider decoration coloured from R.color.color_f0. No
 * observable is watched, so only a new view model or a full invalidate changes what is shown.
 */
package com.weltevel.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;

public class ActivityMsgOrderBindingImpl extends ActivityMsgOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both are null because there are no includes and both views are found through binding tags,
     * in a two-slot array (0 root, 1 list).
     */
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

    public ActivityMsgOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityMsgOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots, matching onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass applies the layout manager, the decoration and the
        // adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is part of the 0x3 mask, so a full invalidate also rebinds the adapter.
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
        // Any id other than BR.msgManagerViewModel returns false.
        boolean variableSet = true;
        if (BR.msgManagerViewModel == variableId) {
            setMsgManagerViewModel((com.weltevel.merchant.ui.viewmodel.message.MsgOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMsgManagerViewModel(@Nullable com.weltevel.merchant.ui.viewmodel.message.MsgOrderViewModel msgManagerViewModel) {
        this.mMsgManagerViewModel = msgManagerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.msgManagerViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so a set that lands mid-pass triggers
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.merchant.data.bean.message.MsgManagerBean> msgManagerViewModelMsgOrderAdapter = null;
        com.weltevel.merchant.ui.viewmodel.message.MsgOrderViewModel msgManagerViewModel = mMsgManagerViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                if (msgManagerViewModel != null) {
                    // read msgManagerViewModel.msgOrderAdapter
                    msgManagerViewModelMsgOrderAdapter = msgManagerViewModel.msgOrderAdapter;
                }
        }
        // Dirty 0x1 rebinds only the adapter, while dirty 0x2 (full invalidate) passes both this
        // check and the next.
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.mboundView1, msgManagerViewModelMsgOrderAdapter);
        }
        // Runs only after invalidateAll, so the layout manager and decoration are not added again
        // on each view model change.
        if ((dirtyFlags & 0x2L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.mboundView1, 0.0f, 1.0f, 0.0f, 0.0f, getColorFromResource(mboundView1, R.color.color_f0));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): msgManagerViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
