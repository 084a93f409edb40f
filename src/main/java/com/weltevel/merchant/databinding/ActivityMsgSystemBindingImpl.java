/*
 * Binds a single-list screen to MsgSystemViewModel by placing the view model's msgSystemAdapter on
 * the layout's RecyclerView. The binding state is the mDirtyFlags bit set, where 0x1 means a new
 * view model and 0x2 means a full invalidation. setMsgSystemViewModel and invalidateAll set these
 * bits and request a rebind, and executeBindings later reads the bits, clears them and runs only
 * the steps they call for.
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
import com.weltevel.merchant.data.bean.message.MsgManagerBean;
import com.weltevel.merchant.ui.viewmodel.message.MsgSystemViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

/**
 * 系统公告
 */
public class ActivityMsgSystemBindingImpl extends ActivityMsgSystemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x2 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView1;

    public ActivityMsgSystemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses two slots: index 0 holds the root LinearLayout and index 1 the RecyclerView, and
        // with no id map both are found through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityMsgSystemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // This assigns rather than ORs, so a pending 0x1 is dropped, but 0x2 alone still
                // passes every test in executeBindings.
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
        if (BR.msgSystemViewModel == variableId) {
            setMsgSystemViewModel((MsgSystemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMsgSystemViewModel(@Nullable MsgSystemViewModel MsgSystemViewModel) {
        this.mMsgSystemViewModel = MsgSystemViewModel;
        synchronized(this) {
            // Bit 0x1 reaches only the adapter step, because the layout manager is tied to 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.msgSystemViewModel);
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
            // The flags are read and reset under the lock, so a setter that runs during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DataBindingAdapter<MsgManagerBean> msgSystemViewModelMsgSystemAdapter = null;
        MsgSystemViewModel msgSystemViewModel = mMsgSystemViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
                // When no view model is set, the adapter stays null and null is what gets bound to
                // the list.
                if (msgSystemViewModel != null) {
                    // read msgSystemViewModel.msgSystemAdapter
                    msgSystemViewModelMsgSystemAdapter = msgSystemViewModel.msgSystemAdapter;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewAdapter.bindQuickAdapter(this.mboundView1, msgSystemViewModelMsgSystemAdapter);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // This runs only on full invalidation. For example, construction leaves 0x2, which
            // sets a vertical linear manager once, and a later view-model change gives 0x1, which
            // skips this step.
            ViewAdapter.layoutManager(this.mboundView1, LayoutManagers.linear());
        }
    }
}
