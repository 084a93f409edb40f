/*
 * Connects a list screen to MsgZanViewModel by putting its msgZanAdapter on the layout's
 * RecyclerView, along with a linear layout manager and a divider decoration. mDirtyFlags records
 * the pending work: bit 0x1 is set when a new view model arrives and bit 0x2 on full invalidation.
 * executeBindings takes and clears those bits under the object lock, then reapplies the adapter
 * for either bit but sets the layout manager and decoration for 0x2 only.
 */
package com.weltevel.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.data.bean.message.MsgManagerBean;
import com.weltevel.merchant.ui.viewmodel.message.MsgZanViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

public class ActivityMsgZanBindingImpl extends ActivityMsgZanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * This value is replaced by 0x2 from invalidateAll inside the constructor, so the first pass
     * sees exactly the full-invalidation bit.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView1;

    public ActivityMsgZanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: slot 0 is the root and slot 1 the RecyclerView, both located by
        // tag because no id table exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityMsgZanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 covers the adapter step as well, because that step tests the mask
                // 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For any other id this returns false and leaves the binding untouched.
        if (BR.msgZanViewModel == variableId) {
            setMsgZanViewModel((MsgZanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMsgZanViewModel(@Nullable MsgZanViewModel MsgZanViewModel) {
        this.mMsgZanViewModel = MsgZanViewModel;
        synchronized(this) {
            // This marks only the adapter as stale, and the rebind request below schedules the
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.msgZanViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A setter that runs concurrently after this snapshot sets new bits and requests
            // another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DataBindingAdapter<MsgManagerBean> msgZanViewModelMsgZanAdapter = null;
        MsgZanViewModel msgZanViewModel = mMsgZanViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null view model leaves the adapter null, so the list is bound with no adapter.
                if (msgZanViewModel != null) {
                    // read msgZanViewModel.msgZanAdapter
                    msgZanViewModelMsgZanAdapter = msgZanViewModel.msgZanAdapter;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewAdapter.bindQuickAdapter(this.mboundView1, msgZanViewModelMsgZanAdapter);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            ViewAdapter.layoutManager(this.mboundView1, LayoutManagers.linear());
            // The colour is resolved from resources on each full invalidation and passed straight
            // into the decoration call below.
            int dividerColor = getColorFromResource(this.mboundView1, R.color.color_f0);
                // This sits in the 0x2 branch, so swapping view models (flag 0x1) does not add a
                // second decoration.
                ViewAdapter.setDecoration(this.mboundView1, 0f, 1f, 0f, 0f, dividerColor);
        }
    }
}
