/*
 * Binds the live detail layout to a LiveDetailModel, whose liveDetailAdapter is attached to the
 * single list view. Setting the model sets bit 0x1 and invalidateAll sets bit 0x2 in mDirtyFlags,
 * both under the object lock and each followed by a rebind request. executeBindings takes and
 * clears the bits. Either bit puts the adapter back on the list, but only 0x2 sets the linear
 * layout manager and item decoration, so the constructor's invalidateAll does both.
 */
package com.weltevel.book.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;

public class ActivityLiveDetailBindingImpl extends ActivityLiveDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because neither view needs an id lookup: the root and the list are both found by
        // their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLiveDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the LinearLayout root and 1 is recyclerLiveDetail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityLiveDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the tags after lookup frees them for other setTag use on these views.
        this.recyclerLiveDetail.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2, so the first pass is a full rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.liveDetailModel == variableId) {
            setLiveDetailModel((com.weltevel.book.mine.ui.viewmodel.LiveDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLiveDetailModel(@Nullable com.weltevel.book.mine.ui.viewmodel.LiveDetailModel LiveDetailModel) {
        this.mLiveDetailModel = LiveDetailModel;
        synchronized(this) {
            // Example: from 0 the flags become 0x1. This puts the adapter back on the list but
            // skips the layout manager and decoration.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.liveDetailModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable is watched and the local field count is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock keeps any bits raised during this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.book.mine.ui.viewmodel.LiveDetailModel liveDetailModel = mLiveDetailModel;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.mine.data.bean.MyCardBean> liveDetailAdapter = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves the adapter null, and that null is still passed to
                // bindQuickAdapter.
                if (liveDetailModel != null) {
                    // read liveDetailModel.liveDetailAdapter
                    liveDetailAdapter = liveDetailModel.liveDetailAdapter;
                }

                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerLiveDetail, liveDetailAdapter);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerLiveDetail, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            // The decoration colour is resolved from color_f9 through the list view's resources on
            // each full rebind.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.recyclerLiveDetail, 0.0f, 10.0f, 0.0f, 0.0f, getColorFromResource(this.recyclerLiveDetail, R.color.color_f9));
        }
    }
    // dirty flag: 0x1L = liveDetailModel changed, 0x2L = full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
