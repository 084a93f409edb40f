/*
 * Keeps the short-video sub-page layout in step with a ShortVideoSubViewModel. The layout is a
 * FrameLayout root holding a MultiStateView and a SmartRefreshLayout, plus a ViewPager2 that is
 * found by id. Every change is recorded as a bit in mDirtyFlags. Bits are set by setViewModel, by
 * the LiveData callbacks routed through onFieldChange, or by invalidateAll, and each of these then
 * requests a rebind. executeBindings takes and clears the bits, re-reads only the view-model parts
 * those bits cover, re-registers the observed LiveData, and pushes values into the views through
 * static binding adapters. Every read or write of mDirtyFlags holds the binding's own lock.
 */
package com.weltevel.book.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.book.voice.BR;
import com.weltevel.book.voice.R;

public class VoiceFragmentShortVideoSubBindingImpl extends VoiceFragmentShortVideoSubBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the ViewPager2 is found by id, and it lands in slot 3 of the bindings array. The
        // other three views have no entry here and are located by their binding tags instead.
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView2;

    public VoiceFragmentShortVideoSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the array size: slot 0 is the root FrameLayout, 1 the MultiStateView, 2 the
        // SmartRefreshLayout and 3 the ViewPager2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VoiceFragmentShortVideoSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: the viewState LiveData in slot 0 and the
        // smartRefreshState LiveData in slot 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.weltevel.base.view.MultiStateView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.multiStateView.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass writes every value into the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, and every mask in executeBindings (0xf, 0xd, 0xe, 0xc) contains
                // it, so an invalidation re-reads and re-applies every group.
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
            setViewModel((com.weltevel.book.voice.viewmodel.ShortVideoSubViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.weltevel.book.voice.viewmodel.ShortVideoSubViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is flag 2, the view model itself. The masks 0xd, 0xe and 0xc all contain it, so
            // swapping the view model refreshes both LiveData groups and both commands.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot number that executeBindings passed to
                // updateLiveDataRegistration.
                return onChangeViewModelViewState((androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState>) object, fieldId);
            case 1 :
                return onChangeViewModelSmartRefreshState((androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState> ViewModelViewState, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty. Any other field id returns
        // false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmartRefreshState(androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState> ViewModelSmartRefreshState, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Copying and then clearing the flags under the lock means a change that arrives
            // during this pass sets fresh bits for the next pass instead of being wiped out.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState> viewModelViewState = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand loadMore = null;
        me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState viewModelSmartRefreshStateGetValue = null;
        com.weltevel.book.voice.viewmodel.ShortVideoSubViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand reTryLoad = null;
        com.weltevel.base.view.MultiStateView.ViewState viewModelViewStateGetValue = null;
        androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState> viewModelSmartRefreshState = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd covers bits 0, 2 and 3. For example, a posted viewState sets only 0x1, so
                // 0x1 & 0xd is non-zero while 0x1 & 0xe and 0x1 & 0xc are zero, and only the
                // MultiStateView is updated.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.viewState
                            viewModelViewState = viewModel.getViewState();
                        }
                        // This runs even when the LiveData is null, so slot 0 is re-pointed to the
                        // current view model's LiveData, or to none, and an old view model's
                        // LiveData stops causing rebinds.
                        updateLiveDataRegistration(0, viewModelViewState);


                        if (viewModelViewState != null) {
                            // read viewModel.viewState.getValue()
                            viewModelViewStateGetValue = viewModelViewState.getValue();
                        }
                }
                // 0xe covers bits 1, 2 and 3: the refresh-state LiveData changed, the view model
                // was replaced, or everything was invalidated.
                if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.smartRefreshState
                            viewModelSmartRefreshState = viewModel.getSmartRefreshState();
                        }
                        updateLiveDataRegistration(1, viewModelSmartRefreshState);


                        if (viewModelSmartRefreshState != null) {
                            // read viewModel.smartRefreshState.getValue()
                            viewModelSmartRefreshStateGetValue = viewModelSmartRefreshState.getValue();
                        }
                }
                // 0xc covers bits 2 and 3, so the two commands are re-read only when the view
                // model is replaced or invalidated, never on a LiveData update.
                if ((dirtyFlags & 0xcL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.reTryLoad
                            reTryLoad = viewModel.getReTryLoad();
                            // read viewModel.loadMore
                            loadMore = viewModel.getLoadMore();
                        }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // reTryLoad serves twice: as the pull-to-refresh command here and as the
            // MultiStateView retry click below. Load-more is passed false as its third argument.
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(this.mboundView2, reTryLoad);
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onLoadMore(this.mboundView2, loadMore, false);
            com.weltevel.base.utils.BindUtils.retryClick(this.multiStateView, reTryLoad);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // If the view model or its LiveData is null, a null refresh state is passed on to the
            // adapter.
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.smartRefreshState(this.mboundView2, viewModelSmartRefreshStateGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.weltevel.base.utils.BindUtils.bindViewState(this.multiStateView, viewModelViewStateGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewState
        flag 1 (0x2L): viewModel.smartRefreshState
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
