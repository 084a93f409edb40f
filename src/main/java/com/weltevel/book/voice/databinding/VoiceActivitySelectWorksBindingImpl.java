/*
 * Binds a SelectWorksViewModel to a layout of six views: a three-column recycler list, a next
 * button, a refresh container with load-more, and a multi-state view. Changes arrive through
 * setViewModel or through two observed sources, the view model's viewState field and its
 * smartRefreshState LiveData. Each change sets one bit in mDirtyFlags. executeBindings later takes
 * and clears those bits under the object lock and pushes only the affected values into the views.
 * The constructor assigns every view field before invalidateAll schedules the first pass.
 */
package com.weltevel.book.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.book.voice.BR;

/**
 * Dirty bits used throughout are 0x1 for a viewState field change, 0x2 for a smartRefreshState
 * value change, 0x4 for a new view model and 0x8 for full invalidation. Each bind step tests a
 * mask that combines the bits it depends on.
 */
public class VoiceActivitySelectWorksBindingImpl extends VoiceActivitySelectWorksBinding {

    /**
     * Both stay null, so mapBindings looks for no included layouts and no views known only by id.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @Nullable
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView3;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public VoiceActivitySelectWorksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, indexes 0 to 5, with the layout's views before the
        // private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VoiceActivitySelectWorksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching registration slots 0 (viewState)
        // and 1 (smartRefreshState). Indexes 5, 2 and 4 become the parent's recycler, image and
        // multi-state fields.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.weltevel.base.view.MultiStateView) bindings[4]
            );
        // Each captured view has its binding tag cleared, and setRootTag then ties the root view
        // to this binding.
        this.concernVipRecycler.setTag(null);
        this.ivNext.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.multiStateView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the bits instead of ORing, so the all-ones starting value
                // becomes 0x8 alone. Every step still runs, because 0x8 lies inside masks 0xc, 0xd
                // and 0xe; for example, 0x8 & 0xd = 0x8.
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
        // Only BR.viewModel is accepted. Any other id returns false and leaves the binding
        // unchanged, and a value of the wrong type fails in the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.voice.viewmodel.SelectWorksViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.weltevel.book.voice.viewmodel.SelectWorksViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 alone reaches every view-model step, because it lies in masks 0xc, 0xd and
            // 0xe.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings. An unknown slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewState((androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState>) object, fieldId);
            case 1 :
                return onChangeViewModelSmartRefreshState((androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> ViewModelViewState, int fieldId) {
        // Only a whole-object change counts; returning true lets the base class schedule a rebind
        // for bit 0x1.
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
        // The bits are read and cleared in one locked step, so a change that arrives during this
        // pass sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.weltevel.book.voice.viewmodel.SelectWorksViewModel viewModel = mViewModel;
        // viewModel.adapter
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.voice.data.bean.SelectWorksBean> viewModelAdapter = null;
        // viewModel.nextClick
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelNextClick = null;
        // viewModel.loadMore
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLoadMore = null;
        // viewModel.viewState
        androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> viewModelViewState = null;
        // viewModelViewState.get()
        com.weltevel.base.view.MultiStateView.ViewState viewModelViewStateGet = null;
        // viewModelSmartRefreshState.getValue()
        me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState viewModelSmartRefreshStateGetValue = null;
        // viewModel.reTryLoad
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelReTryLoad = null;
        // viewModelSmartRefreshState
        androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState> viewModelSmartRefreshState = null;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                    // With a null view model these locals stay null, so the later steps hand a
                    // null adapter and null commands to the views.
                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                        // read viewModel.nextClick
                        viewModelNextClick = viewModel.nextClick;
                        // read viewModel.loadMore
                        viewModelLoadMore = viewModel.loadMore;
                        // read viewModel.reTryLoad
                        viewModelReTryLoad = viewModel.reTryLoad;
                    }
            }
            // For example, when only the viewState field fires, dirtyFlags is 0x1. 0x1 & 0xd is
            // nonzero, so this step runs, while 0x1 & 0xc and 0x1 & 0xe are zero, so the commands
            // and the refresh state are left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewState
                        viewModelViewState = viewModel.viewState;
                    }
                    // This is called even with null, so a replaced or cleared viewState field
                    // stops being observed in slot 0.
                    updateRegistration(0, viewModelViewState);


                    if (viewModelViewState != null) {
                        // read viewModel.viewState.get()
                        viewModelViewStateGet = viewModelViewState.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.smartRefreshState
                        viewModelSmartRefreshState = viewModel.smartRefreshState;
                    }
                    updateLiveDataRegistration(1, viewModelSmartRefreshState);


                    if (viewModelSmartRefreshState != null) {
                        // read viewModel.smartRefreshState.getValue()
                        viewModelSmartRefreshStateGetValue = viewModelSmartRefreshState.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.concernVipRecycler, viewModelAdapter);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNext, viewModelNextClick, false);
                // The refresh gesture and the multi-state retry click both run reTryLoad;
                // load-more gets its own command.
                me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(this.mboundView3, viewModelReTryLoad);
                me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onLoadMore(this.mboundView3, viewModelLoadMore, null);
                com.weltevel.base.utils.BindUtils.retryClick(this.multiStateView, viewModelReTryLoad);
        }
        if ((dirtyFlags & 0x8L) != 0) {

                // Only bit 0x8 applies the three-column grid layout manager, so setting a new view
                // model does not replace it.
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.concernVipRecycler, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0xeL) != 0) {

                me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.smartRefreshState(this.mboundView3, viewModelSmartRefreshStateGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

                com.weltevel.base.utils.BindUtils.bindViewState(this.multiStateView, viewModelViewStateGet);
        }
    }

}
