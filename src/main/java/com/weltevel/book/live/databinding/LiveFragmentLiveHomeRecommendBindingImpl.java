/*
 * Implements the recommend-page binding: it finds five views and observes the model's viewState
 * and refreshing LiveData. It pushes those values, together with the retry command, the adapter
 * and the load-more listener, into the refresh layout, the state view and the list. A change only
 * sets bits in mDirtyFlags and requests a rebind; executeBindings takes the bits and reruns only
 * the matching groups. The bits are 0x1 viewState, 0x2 refreshing, 0x4 a new model, and 0x8 full
 * invalidation, which also carries the fixed list setup.
 */
package com.weltevel.book.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.live.BR;
import com.weltevel.book.live.R;

public class LiveFragmentLiveHomeRecommendBindingImpl extends LiveFragmentLiveHomeRecommendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The banner is the only view found by resource id rather than by binding tag. It goes to
        // slot 4, which is why mapBindings is asked for 5 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner_recommend_top, 4);
    }
    /**
     * Root layout and refresh layout; in this class only executeBindings reads them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView1;

    public LiveFragmentLiveHomeRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 refresh layout, 2 state view, 3 list, 4 banner, matching the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LiveFragmentLiveHomeRecommendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for viewState and 1 for refreshing.
        super(bindingComponent, root, 2
            , (com.youth.banner.Banner) bindings[4]
            , (com.weltevel.base.view.MultiStateView) bindings[2]
            , (com.weltevel.base.view.CustomRecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears each tagged view's binding tag; the banner, located by id, is not touched here.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.multiStateView.setTag(null);
        this.rclList.setTag(null);
        setRootTag(root);
        // Schedules the first pass with every group dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings, so this one bit reruns all blocks,
                // including the list setup.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means some change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false and leaves the binding untouched.
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.live.ui.viewmodel.LiveHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.weltevel.book.live.ui.viewmodel.LiveHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches masks 0xc, 0xd and 0xe. The model's commands, adapter and both
            // LiveData are therefore re-read, but the 0x8 list setup is not.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is viewState and slot 1 is refreshing; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewState((androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState>) object, fieldId);
            case 1 :
                return onChangeViewModelRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState> ViewModelViewState, int fieldId) {
        // LiveData changes report as BR._all; bit 0x1 confines the next pass to mask 0xd, the
        // state view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRefreshing, int fieldId) {
        // Bit 0x2 confines the next pass to mask 0xe, the refresh indicator.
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
        // Taken and cleared under the lock, so changes during the pass set fresh bits for another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState> viewModelViewState = null;
        com.weltevel.book.live.ui.viewmodel.LiveHomeViewModel viewModel = mViewModel;
        com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener viewModelLoadMoreListener = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelReTryLoad = null;
        java.lang.Boolean viewModelRefreshingGetValue = null;
        com.weltevel.base.view.MultiStateView.ViewState viewModelViewStateGetValue = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.live.data.bean.LiveRecommendResponse> viewModelLiveTypeAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRefreshing = null;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getViewState()
                    viewModelViewState = viewModel.getViewState();
                }
                // Called even with null, so swapping or clearing the model stops observation of
                // the old LiveData.
                updateLiveDataRegistration(0, viewModelViewState);

                if (viewModelViewState != null) {
                    // read viewModel.getViewState().getValue()
                    viewModelViewStateGetValue = viewModelViewState.getValue();
                }
            }
            // The listener, retry command and adapter are read only when the model itself changes
            // or everything is invalidated, not on LiveData updates.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getLoadMoreListener()
                    viewModelLoadMoreListener = viewModel.getLoadMoreListener();
                    // read viewModel.getReTryLoad()
                    viewModelReTryLoad = viewModel.getReTryLoad();
                    // read viewModel.getLiveTypeAdapter()
                    viewModelLiveTypeAdapter = viewModel.getLiveTypeAdapter();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getRefreshing()
                    viewModelRefreshing = viewModel.getRefreshing();
                }
                // Registers slot 1, so a later change to refreshing sets 0x2 through
                // onChangeViewModelRefreshing.
                updateLiveDataRegistration(1, viewModelRefreshing);

                if (viewModelRefreshing != null) {
                    // read viewModel.getRefreshing().getValue()
                    viewModelRefreshingGetValue = viewModelRefreshing.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(this.mboundView1, viewModelReTryLoad);
            // The same retry command drives both pull-to-refresh and the state view's retry click.
            com.weltevel.base.utils.BindUtils.retryClick(this.multiStateView, viewModelReTryLoad);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.rclList, viewModelLiveTypeAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setOnLoadMoreListener(this.rclList, viewModelLoadMoreListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // safeUnbox turns a null value into false, so the indicator is off. This happens, for
            // example, before anything is set on the LiveData or when there is no model.
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.setRefreshing(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshingGetValue));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.weltevel.base.utils.BindUtils.bindViewState(this.multiStateView, viewModelViewStateGetValue);
        }
        // Only full invalidation sets 0x8, so the layout manager and the decoration are applied
        // then, not on each model or LiveData change.
        if ((dirtyFlags & 0x8L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.rclList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(1, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.rclList, 0f, 10f, 0f, 0f, getColorFromResource(rclList, R.color.transparent));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewState
        flag 1 (0x2L): viewModel.refreshing
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
