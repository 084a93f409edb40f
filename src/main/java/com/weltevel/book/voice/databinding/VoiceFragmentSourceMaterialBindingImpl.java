/*
 * Binds the source-material list layout to a SourceMaterialViewModel. The SmartRefreshLayout root
 * gets the refresh and load-more commands, the refreshing flag and the refresh state; the
 * MultiStateView gets a view state and a retry click; and the RecyclerView gets an adapter and a
 * linear layout manager. Changes are tracked as five bits in mDirtyFlags. setViewModel,
 * invalidateAll and the observer callbacks in onFieldChange set these bits and request a rebind.
 * executeBindings then consumes them to decide which groups to re-read and which adapters to call.
 * The viewState is an ObservableField, registered with updateRegistration, while smartRefreshState
 * and refreshing are LiveData, registered with updateLiveDataRegistration.
 */
package com.weltevel.book.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.voice.BR;

public class VoiceFragmentSourceMaterialBindingImpl extends VoiceFragmentSourceMaterialBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, so all three views are located by their binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView0;

    public VoiceFragmentSourceMaterialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the SmartRefreshLayout root, 1 the MultiStateView and 2 the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VoiceFragmentSourceMaterialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields: the viewState ObservableField in slot 0, the
        // smartRefreshState LiveData in slot 1 and the refreshing LiveData in slot 2.
        super(bindingComponent, root, 3
            , (com.weltevel.base.view.MultiStateView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.multiStateView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4. Every mask in executeBindings contains it, and it is the only
                // bit that reaches the layout-manager step, so that step runs only after an
                // invalidation such as the one in the constructor.
                mDirtyFlags = 0x10L;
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
            setViewModel((com.weltevel.book.voice.viewmodel.SourceMaterialViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.weltevel.book.voice.viewmodel.SourceMaterialViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is flag 3, which is part of the 0x18, 0x19, 0x1a and 0x1c masks, so a new view
            // model re-reads every group except the layout manager.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds an ObservableField rather than LiveData, which matches the
                // updateRegistration call used for it in executeBindings.
                return onChangeViewModelViewState((androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState>) object, fieldId);
            case 1 :
                return onChangeViewModelSmartRefreshState((androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState>) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> ViewModelViewState, int fieldId) {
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
    private boolean onChangeViewModelRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRefreshing, int fieldId) {
        // Only a whole-value change (BR._all) counts; any other field id is ignored and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Clearing under the lock keeps bits set during this pass for the next rebind instead
            // of losing them.
            mDirtyFlags = 0;
        }
        com.weltevel.base.view.MultiStateView.ViewState viewModelViewStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRefreshing = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand loadMore = null;
        me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState viewModelSmartRefreshStateGetValue = null;
        com.weltevel.book.voice.viewmodel.SourceMaterialViewModel viewModel = mViewModel;
        // Stays false when the view model or its refreshing LiveData is null, so the layout is
        // then told it is not refreshing.
        boolean viewModelRefreshingGetValue = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand reTryLoad = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.voice.data.bean.MaterialRankBean> adapter = null;
        androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState> viewModelSmartRefreshState = null;
        androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> viewModelViewState = null;

        if ((dirtyFlags & 0x1fL) != 0) {



                // 0x18 covers bits 3 and 4. adapter, reTryLoad and loadMore are plain fields, so
                // reassigning them on the same view model is picked up only after setViewModel or
                // invalidateAll.
                if ((dirtyFlags & 0x18L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.adapter
                            adapter = viewModel.adapter;
                            // read viewModel.reTryLoad
                            reTryLoad = viewModel.reTryLoad;
                            // read viewModel.loadMore
                            loadMore = viewModel.loadMore;
                        }
                }
                // 0x19 covers bits 0, 3 and 4. A viewState change sets 0x1, which passes this mask
                // but not 0x18, 0x1a or 0x1c.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.viewState
                            viewModelViewState = viewModel.viewState;
                        }
                        // Runs even when the field is null, so a replaced view model's
                        // ObservableField no longer triggers rebinds.
                        updateRegistration(0, viewModelViewState);


                        if (viewModelViewState != null) {
                            // read viewModel.viewState.get()
                            viewModelViewStateGetValue = viewModelViewState.get();
                        }
                }
                // 0x1a covers bits 1, 3 and 4: the refresh-state LiveData, the view model, or a
                // full invalidation.
                if ((dirtyFlags & 0x1aL) != 0) {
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
                // 0x1c covers bits 2, 3 and 4. A refreshing post sets 0x4, so only the
                // setRefreshing step below runs.
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.refreshing
                            viewModelRefreshing = viewModel.refreshing;
                        }
                        updateLiveDataRegistration(2, viewModelRefreshing);


                        if (viewModelRefreshing != null) {
                            // read viewModel.refreshing.getValue(), a null value counts as false
                            viewModelRefreshingGetValue = ViewDataBinding.safeUnbox(viewModelRefreshing.getValue());
                        }
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // reTryLoad is both the pull-to-refresh command and, below, the MultiStateView retry
            // click.
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(this.mboundView0, reTryLoad);
            // The third argument is a null Boolean here, while the short-video binding passes
            // false.
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onLoadMore(this.mboundView0, loadMore, (java.lang.Boolean) null);
            com.weltevel.base.utils.BindUtils.retryClick(this.multiStateView, reTryLoad);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindAdapter(this.recyclerView, adapter);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.setRefreshing(this.mboundView0, viewModelRefreshingGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.smartRefreshState(this.mboundView0, viewModelSmartRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.weltevel.base.utils.BindUtils.bindViewState(this.multiStateView, viewModelViewStateGetValue);
        }
        // Example: setViewModel sets only 0x8, and 0x8 & 0x10 is zero, so the linear layout
        // manager is set once at construction and not again when the view model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewState
        flag 1 (0x2L): viewModel.smartRefreshState
        flag 2 (0x4L): viewModel.refreshing
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
