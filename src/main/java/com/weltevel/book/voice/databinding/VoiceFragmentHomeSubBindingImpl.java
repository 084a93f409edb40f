/*
 * Drives a paged list screen from HomeSubViewModel: a MultiStateView follows a ViewState LiveData,
 * and a SmartRefreshLayout follows a refresh-state LiveData and gets retry, refresh and load-more
 * commands. Setters and LiveData callbacks set bits in mDirtyFlags. executeBindings takes the bits
 * and updates each view group only when a bit it depends on is set. Bits: 0x1 view state, 0x2
 * refresh state, 0x4 view model, 0x8 full invalidation.
 */
package com.weltevel.book.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.book.voice.BR;
import com.weltevel.book.voice.R;

/**
 * Generated binding for voice_fragment_home_sub.
 */
public class VoiceFragmentHomeSubBindingImpl extends VoiceFragmentHomeSubBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar and the pager have no binding expressions, so they are found by id into
        // slots 3 and 4; slots 0 to 2 hold the root, MultiStateView and SmartRefreshLayout.
        sViewsWithIds.put(R.id.base_toolbar, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public VoiceFragmentHomeSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VoiceFragmentHomeSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slot 0 is the view-state LiveData and slot 1 the refresh-state
        // LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (me.goldze.mvvmhabit.widget.BaseToolbar) bindings[3]
            , (com.weltevel.base.view.MultiStateView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.multiStateView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x8 bit is kept, and it is part of all three masks in executeBindings,
                // so a full invalidation rebinds every view.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.voice.viewmodel.HomeSubViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.weltevel.book.voice.viewmodel.HomeSubViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view-model bit sits in every mask, because every bound value and command is read
            // through the view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are those given to updateLiveDataRegistration; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewState(object, fieldId);
            case 1 :
                return onChangeViewModelSmartRefreshState(object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewState(Object ViewModelViewState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmartRefreshState(Object ViewModelSmartRefreshState, int fieldId) {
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
            // Reading and clearing under the lock keeps bits set by a callback during this pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.book.voice.viewmodel.HomeSubViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.weltevel.base.view.MultiStateView.ViewState> viewModelViewStateLiveData = viewModel != null ? viewModel.getViewState() : null;
        // Re-registering each pass follows a replaced view model's new LiveData and unregisters
        // when the view model is null.
        updateLiveDataRegistration(0, viewModelViewStateLiveData);
        com.weltevel.base.view.MultiStateView.ViewState viewModelViewState = viewModelViewStateLiveData != null ? viewModelViewStateLiveData.getValue() : null;
        androidx.lifecycle.LiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState> viewModelSmartRefreshStateLiveData = viewModel != null ? viewModel.getSmartRefreshState() : null;
        updateLiveDataRegistration(1, viewModelSmartRefreshStateLiveData);
        me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState viewModelSmartRefreshState = viewModelSmartRefreshStateLiveData != null ? viewModelSmartRefreshStateLiveData.getValue() : null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelReTryLoad = viewModel != null ? viewModel.getReTryLoad() : null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLoadMore = viewModel != null ? viewModel.getLoadMore() : null;
        // 0xe is 0x2, 0x4 and 0x8; if only the view-state LiveData changed, the flags are 0x1 and
        // this step is skipped.
        if ((dirtyFlags & 0xeL) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.smartRefreshState(this.smartRefreshLayout, viewModelSmartRefreshState);
        }
        // 0xd is 0x1, 0x4 and 0x8; with flags 0x1 only this block runs, so only the MultiStateView
        // is updated.
        if ((dirtyFlags & 0xdL) != 0) {
            com.weltevel.base.utils.BindUtils.bindViewState(this.multiStateView, viewModelViewState);
        }
        // Commands are plain getters, not observed, so they are rebound only when the view model
        // changes or everything is invalidated; the same reTryLoad command serves both the retry
        // click and pull-to-refresh.
        if ((dirtyFlags & 0xcL) != 0) {
            com.weltevel.base.utils.BindUtils.retryClick(this.multiStateView, viewModelReTryLoad);
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, viewModelReTryLoad);
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onLoadMore(this.smartRefreshLayout, viewModelLoadMore, (java.lang.Boolean) null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.getViewState()
        flag 1 (0x2L): viewModel.getSmartRefreshState()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
