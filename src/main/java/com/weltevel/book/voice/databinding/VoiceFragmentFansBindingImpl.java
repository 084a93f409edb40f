/*
 * Drives the fans list screen from a FragmentFansViewModel. The refresh layout tracks the
 * refreshing LiveData, the state view tracks the viewState field, and the list is given the
 * model's adapter and load-more listener. Each trigger only ORs a bit into mDirtyFlags and asks
 * for a rebind. executeBindings then swaps those bits for zero and applies every group whose mask
 * matches. Slot 0 observes viewState and slot 1 observes refreshing, and both are re-pointed on
 * every pass.
 */
package com.weltevel.book.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.book.voice.BR;

/**
 * Generated binding for voice_fragment_fans.
 */
public class VoiceFragmentFansBindingImpl extends VoiceFragmentFansBinding {

    /**
     * Null for both: no included layouts and no views resolved by id, so all four views come from
     * their layout tags.
     */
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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView2;
    // variables
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public VoiceFragmentFansBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4-entry array holds the FrameLayout root at 0, the state view at 1, the refresh
        // layout at 2 and the list at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VoiceFragmentFansBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved, one for viewState and one for refreshing.
        super(bindingComponent, root, 2
            , (com.weltevel.base.view.MultiStateView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The binding tags are removed after mapBindings has used them to find each view.
        this.multiStateView.setTag(null);
        this.mboundView2 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerLiveOther.setTag(null);
        setRootTag(root);
        // Starts with the full-pass bit so the first executeBindings also sets the layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask checked in executeBindings, so a full pass
                // reapplies everything.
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
        // Unknown ids return false without touching the binding.
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.voice.viewmodel.FragmentFansViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.weltevel.book.voice.viewmodel.FragmentFansViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new model sets 0x4. That matches 0xe, 0xd and 0xc but not 0x8, so everything
            // except the layout manager is reapplied.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot numbers used in executeBindings: 0 for viewState and 1 for
        // refreshing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewState(object, fieldId);
            case 1 :
                return onChangeViewModelRefreshing(object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewState(Object ViewModelViewState, int fieldId) {
        // A change is honoured only for BR._all. Other field ids return false, so ViewDataBinding
        // does not rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(Object ViewModelRefreshing, int fieldId) {
        // Refreshing changes set 0x2, which only the 0xe mask picks up.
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
        // Reading and resetting under one lock means updates that arrive mid-pass set new bits
        // instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.book.voice.viewmodel.FragmentFansViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> viewModelViewStateField = viewModel != null ? viewModel.viewState : null;
        // Moves slot 0 to the current viewState field, so a replaced model stops notifying through
        // its old field. A null model registers null.
        updateRegistration(0, viewModelViewStateField);
        com.weltevel.base.view.MultiStateView.ViewState viewModelViewState = viewModelViewStateField != null ? viewModelViewStateField.get() : null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRefreshingLiveData = viewModel != null ? viewModel.refreshing : null;
        // The refreshing LiveData is registered in slot 1 the same way.
        updateLiveDataRegistration(1, viewModelRefreshingLiveData);
        java.lang.Boolean viewModelRefreshing = viewModelRefreshingLiveData != null ? viewModelRefreshingLiveData.getValue() : null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelReTryLoad = viewModel != null ? viewModel.reTryLoad : null;
        com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener viewModelLoadMoreListener = viewModel != null ? viewModel.loadMoreListener : null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.voice.data.bean.FansBean> viewModelAdapter = viewModel != null ? viewModel.adapter : null;
        // Mask 0xe combines refreshing (0x2), model (0x4) and full pass (0x8). Example: a
        // viewState change alone sets 0x1, and 0x1&0xe is zero, so refresh state is left as is.
        if ((dirtyFlags & 0xeL) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.setRefreshing(this.mboundView2, viewModelRefreshing);
        }
        // Mask 0xd combines viewState (0x1), model and full pass. A viewState change sets 0x1 and
        // only this block, besides none other, runs.
        if ((dirtyFlags & 0xdL) != 0) {
            com.weltevel.base.utils.BindUtils.bindViewState(this.multiStateView, viewModelViewState);
        }
        // The model's commands and adapter are bound only when the model changes or on a full
        // pass. reTryLoad is shared by the state view's retry and pull-to-refresh.
        if ((dirtyFlags & 0xcL) != 0) {
            com.weltevel.base.utils.BindUtils.retryClick(this.multiStateView, viewModelReTryLoad);
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(this.mboundView2, viewModelReTryLoad);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerLiveOther, viewModelAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setOnLoadMoreListener(this.recyclerLiveOther, viewModelLoadMoreListener);
        }
        // Reached only on a full pass. A new model keeps the linear layout manager set earlier.
        if ((dirtyFlags & 0x8L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerLiveOther, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.viewState
        flag 1 (0x2L): viewModel.refreshing
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
