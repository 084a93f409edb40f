/*
 * Binds a ShortVideoGroupViewModel to a four-view layout: a root container, a refresh container, a
 * multi-state view and a vertical recycler list. Unlike the select-works binding, it reads the
 * view model through getters and observes a LiveData Boolean for the refreshing flag. setViewModel
 * and two observed sources, the viewState field and the refreshing LiveData, each set a dirty bit.
 * executeBindings snapshots and clears those bits under the lock, then updates only the views
 * whose mask matches. The recycler's layout manager and decoration are applied only on full
 * invalidation.
 */
package com.weltevel.book.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.book.voice.BR;
import com.weltevel.book.voice.R;

/**
 * Dirty bits are 0x1 for a viewState change, 0x2 for a refreshing value change, 0x4 for a new view
 * model and 0x8 for full invalidation.
 */
public class VoiceActivityShortVideoGroupBindingImpl extends VoiceActivityShortVideoGroupBinding {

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
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView1;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public VoiceActivityShortVideoGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's views into a four-slot array, indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VoiceActivityShortVideoGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields match slots 0 (viewState) and 1 (refreshing); indexes 2 and 3
        // go to the parent's multiStateView and recyclerShowList.
        super(bindingComponent, root, 2
            , (com.weltevel.base.view.MultiStateView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.multiStateView.setTag(null);
        this.recyclerShowList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, replacing the all-ones start value. 0x8 falls inside masks 0xc,
                // 0xd and 0xe, so every step still runs once, with null values until a view model
                // is set.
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
        // Ids other than BR.viewModel return false without touching the binding.
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.voice.viewmodel.ShortVideoGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.weltevel.book.voice.viewmodel.ShortVideoGroupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view model is stored before the bit is set, so the pass that the bit schedules
            // reads the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the registration calls in executeBindings; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewState((androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState>) object, fieldId);
            case 1 :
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
    private boolean onChangeViewModelRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRefreshing, int fieldId) {
        // Only BR._all counts as a change; true asks the base class to rebind for bit 0x2.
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
        // Reading and zeroing in one lock means changes made during the pass set new bits for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.weltevel.book.voice.viewmodel.ShortVideoGroupViewModel viewModel = mViewModel;
        // viewModel.getAdapter()
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.base.entity.ShortViewInfo> viewModelGetAdapter = null;
        // viewModelRefreshing.getValue()
        boolean viewModelRefreshingGetValue = false;
        // viewModelRefreshing
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRefreshing = null;
        // viewModel.getViewState()
        androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> viewModelGetViewState = null;
        // viewModel.getViewState().get()
        com.weltevel.base.view.MultiStateView.ViewState viewModelGetViewStateGet = null;
        // viewModel.getLoadMoreListener()
        com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener viewModelGetLoadMoreListener = null;
        // viewModel.getReTryLoad()
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGetReTryLoad = null;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getAdapter()
                        viewModelGetAdapter = viewModel.getAdapter();
                        // read viewModel.getLoadMoreListener()
                        viewModelGetLoadMoreListener = viewModel.getLoadMoreListener();
                        // read viewModel.getReTryLoad()
                        viewModelGetReTryLoad = viewModel.getReTryLoad();
                    }
            }
            // For example, a refreshing-only change gives 0x2; 0x2 & 0xd is zero, so this step is
            // skipped and only the 0xe step runs.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getViewState()
                        viewModelGetViewState = viewModel.getViewState();
                    }
                    // Called even with null, so an old viewState field is no longer observed.
                    updateRegistration(0, viewModelGetViewState);


                    if (viewModelGetViewState != null) {
                        // read viewModel.getViewState().get()
                        viewModelGetViewStateGet = viewModelGetViewState.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getRefreshing()
                        viewModelRefreshing = viewModel.getRefreshing();
                    }
                    // This registers the refreshing LiveData in slot 1, or drops the old one when
                    // it is null.
                    updateLiveDataRegistration(1, viewModelRefreshing);


                    if (viewModelRefreshing != null) {
                        // read viewModelRefreshing.getValue()
                        viewModelRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshing.getValue());
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // Both the pull-to-refresh gesture and the multi-state retry click run the same
                // reTryLoad command.
                me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(this.mboundView1, viewModelGetReTryLoad);
                com.weltevel.base.utils.BindUtils.retryClick(this.multiStateView, viewModelGetReTryLoad);
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerShowList, viewModelGetAdapter);
                // The load-more listener is attached to the recycler, not to the refresh
                // container.
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setOnLoadMoreListener(this.recyclerShowList, viewModelGetLoadMoreListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.setRefreshing(this.mboundView1, viewModelRefreshingGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

                com.weltevel.base.utils.BindUtils.bindViewState(this.multiStateView, viewModelGetViewStateGet);
        }
        // This runs only on invalidation: a linear layout manager, plus a decoration built from 0,
        // 5, 0, 0 and the transparent color resolved through the recycler.
        if ((dirtyFlags & 0x8L) != 0) {

                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerShowList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.recyclerShowList, 0f, 5f, 0f, 0f, getColorFromResource(recyclerShowList, R.color.transparent));
        }
    }
}
