/*
 * Binds the fan list screen's views to a MineFanViewModel through a bitmask of dirty flags. The
 * constructor maps four views, clears their tags and marks a full refresh. setFanVm and the two
 * change callbacks OR bits into mDirtyFlags and request a rebind. executeBindings copies and
 * clears the flags under the lock, then pushes values only to view groups whose bits are set.
 * Bits: 0x1 is the viewState content, 0x2 the refreshing content, 0x4 the view-model reference,
 * and 0x8 the one-time setup.
 */
package com.weltevel.book.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.chad.library.adapter.base.BaseQuickAdapter;

public class ActivityMineFanBindingImpl extends ActivityMineFanBinding {

    /**
     * Both are null because this layout has no included layouts and no extra id-only views to
     * collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView1;

    public ActivityMineFanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 is the size of the bindings array, indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMineFanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] is the recycler and bindings[2] the MultiStateView; index 0 is the root
        // LinearLayout and index 1 the SmartRefreshLayout.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.weltevel.base.view.MultiStateView) bindings[2]
            );
        // Clearing the tags used during view mapping leaves each view's tag free for other use.
        this.concernRecycler.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.multiStateView.setTag(null);
        setRootTag(root);
        // Schedules the first pass so that every group binds once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set here, yet every mask tested in executeBindings includes that
                // bit; for example 0x8 & 0xd = 0x8, so the view-state group also runs.
                mDirtyFlags = 0x8L;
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
        // Any other id returns false, so a caller setting a variable this layout lacks can detect
        // it.
        if (BR.fanVm == variableId) {
            setFanVm((com.weltevel.book.mine.ui.viewmodel.MineFanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFanVm(@Nullable com.weltevel.book.mine.ui.viewmodel.MineFanViewModel FanVm) {
        this.mFanVm = FanVm;
        synchronized(this) {
            // Bit 0x4 is part of the 0xc, 0xd and 0xe masks, so a new view model re-reads every
            // field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.fanVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 must match the slots registered in executeBindings; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeFanVmViewState((androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState>) object, fieldId);
            case 1 :
                return onChangeFanVmRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFanVmViewState(androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> FanVmViewState, int fieldId) {
        // Only a whole-object change notification marks viewState dirty; notifications carrying
        // any other field id return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFanVmRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FanVmRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock means a change during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean fanVmRefreshingGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand fanVmReTryLoad = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> fanVmRefreshing = null;
        androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> fanVmViewState = null;
        com.weltevel.base.view.MultiStateView.ViewState fanVmViewStateGet = null;
        com.weltevel.book.mine.ui.viewmodel.MineFanViewModel fanVm = mFanVm;
        BaseQuickAdapter.RequestLoadMoreListener fanVmLoadMoreListener = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.mine.data.bean.FanListBean> fanVmFanAdapter = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // reTryLoad, loadMoreListener and fanAdapter are plain fields, not observed, so a new
            // value reaches the views only through a new view model or invalidateAll.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (fanVm != null) {
                        // read fanVm.reTryLoad
                        fanVmReTryLoad = fanVm.reTryLoad;
                        // read fanVm.loadMoreListener
                        fanVmLoadMoreListener = fanVm.loadMoreListener;
                        // read fanVm.fanAdapter
                        fanVmFanAdapter = fanVm.fanAdapter;
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {


                    if (fanVm != null) {
                        // read fanVm.viewState
                        fanVmViewState = fanVm.viewState;
                    }
                    // Re-registering slot 0 moves the listener to the current ObservableField;
                    // with a null view model it detaches from the old one.
                    updateRegistration(0, fanVmViewState);


                    if (fanVmViewState != null) {
                        // read fanVm.viewState.get()
                        fanVmViewStateGet = fanVmViewState.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (fanVm != null) {
                        // read fanVm.refreshing
                        fanVmRefreshing = fanVm.refreshing;
                    }
                    // LiveData changes reach onFieldChange only while the binding has a lifecycle
                    // owner to observe with.
                    updateLiveDataRegistration(1, fanVmRefreshing);


                    if (fanVmRefreshing != null) {
                        // read fanVm.refreshing.getValue()
                        fanVmRefreshingGet = fanVmRefreshing.getValue();
                    }


                    // read safeUnbox(fanVm.refreshing.getValue())
                    fanVmRefreshingGet = androidx.databinding.ViewDataBinding.safeUnbox(fanVmRefreshingGet);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.concernRecycler, fanVmFanAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setOnLoadMoreListener(this.concernRecycler, fanVmLoadMoreListener);
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(this.mboundView1, fanVmReTryLoad);
            // The same reTryLoad command serves both pull-to-refresh and the state view's retry.
            com.weltevel.base.utils.BindUtils.retryClick(this.multiStateView, fanVmReTryLoad);
        }
        // Layout manager and decoration are set only on a full invalidate, not when the view model
        // changes.
        if ((dirtyFlags & 0x8L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.concernRecycler, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.concernRecycler, 0f, 5f, 0f, 0f, getColorFromResource(concernRecycler, R.color.color_f9));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.setRefreshing(this.mboundView1, fanVmRefreshingGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model passes a null state here.
            com.weltevel.base.utils.BindUtils.bindViewState(this.multiStateView, fanVmViewStateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fanVm.viewState
        flag 1 (0x2L): fanVm.refreshing
        flag 2 (0x4L): fanVm
        flag 3 (0x8L): null
    flag mapping end*/
}
