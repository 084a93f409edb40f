/*
 * Connects a LookVideoViewModel to the look-video screen, which holds a LinearLayout root, a
 * SmartRefreshLayout, the MultiStateView and a two-column comment grid. Two observables of the
 * view model are tracked: viewState, an ObservableField in local slot 0, and smartRefreshState, a
 * MutableLiveData in local slot 1. Their change callbacks and setViewModel set bits in
 * mDirtyFlags. executeBindings takes a snapshot of those bits, clears them, and re-reads and
 * pushes only the values whose bits were set. Bit 3, set by invalidateAll, also applies the fixed
 * grid layout manager and item decoration.
 */
package com.weltevel.book.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.ui.viewmodel.LookVideoViewModel;

public class MineFragmentLookVideoBindingImpl extends MineFragmentLookVideoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, the slots come from the binding tags alone; the casts below give 0
        // root, 1 refresh layout, 2 MultiStateView and 3 RecyclerView.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView1;

    public MineFragmentLookVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MineFragmentLookVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two observables registered in executeBindings under
        // ids 0 and 1.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.weltevel.base.view.MultiStateView) bindings[2]
            );
        this.commentRecycler.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Every bound view has its marker tag cleared before setRootTag ties the root to this
        // binding.
        this.multiStateView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L is the full-refresh bit. On its own it still selects every branch, because
                // each mask tested in executeBindings (0xf, 0xd, 0xe, 0xc, 0x8) includes bit 3.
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
        // Only the viewModel id is accepted; for any other id the method returns false without
        // casting.
        if (BR.viewModel == variableId) {
            setViewModel((LookVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable LookVideoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 lies inside the 0xd, 0xe and 0xc masks, so the next pass re-reads every view
            // model field and re-registers both observables.
            mDirtyFlags |= 0x4L;
        }
        // Listeners on this binding's own viewModel property are told first, and then the rebind
        // is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed when registering the observable.
        // Returning true tells the library a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewState((androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState>) object, fieldId);
            case 1 :
                return onChangeViewModelSmartRefreshState((androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> ViewModelViewState, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0; any other field id returns false and
        // leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmartRefreshState(androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState> ViewModelSmartRefreshState, int fieldId) {
        // Same rule as for viewState, but for the LiveData: only BR._all sets bit 1.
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
            // The snapshot and clear happen together under the lock, so bits set by callbacks
            // during the rest of this pass stay in mDirtyFlags for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object viewModelViewStateGet = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.mine.data.bean.LookVideoItem> viewModelAdapter = null;
        me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState viewModelSmartRefreshStateGetValue = null;
        com.weltevel.book.mine.ui.viewmodel.LookVideoViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelReTryLoad = null;
        androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> viewModelViewState = null;
        androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState> viewModelSmartRefreshState = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMore = null;

        // Locals left null when a branch is skipped do no harm. Each view setter below tests the
        // same mask as the branch that filled its values.
        if ((dirtyFlags & 0xfL) != 0) {


            // The 0xd mask means viewState changed, a new view model was set, or a full refresh is
            // pending. For example, flags of 0x2 alone give 0x2 & 0xd = 0 and skip this branch.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewState
                        viewModelViewState = viewModel.viewState;
                    }
                    // This runs even when the field is null. A null view model therefore stops
                    // observing the old viewState, while a new one is watched under id 0.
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
                    // The LiveData is registered under id 1, so its changes reach
                    // onChangeViewModelSmartRefreshState through onFieldChange.
                    updateLiveDataRegistration(1, viewModelSmartRefreshState);


                    if (viewModelSmartRefreshState != null) {
                        // read viewModel.smartRefreshState.getValue()
                        viewModelSmartRefreshStateGetValue = viewModelSmartRefreshState.getValue();
                    }
            }
            // The adapter and the two commands have no observable of their own, so they are
            // re-read only for a new view model or a full refresh.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                        // read viewModel.onLoadMore
                        viewModelOnLoadMore = viewModel.onLoadMore;
                        // read viewModel.reTryLoad
                        viewModelReTryLoad = viewModel.reTryLoad;
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.commentRecycler, viewModelAdapter);
            // The same reTryLoad command drives both pull-to-refresh here and the MultiStateView
            // retry click below.
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(this.mboundView1, viewModelReTryLoad);
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onLoadMore(this.mboundView1, viewModelOnLoadMore, (java.lang.Boolean) null);
            com.weltevel.base.utils.BindUtils.retryClick(this.multiStateView, viewModelReTryLoad);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The grid layout with two columns and the fixed decoration do not depend on the view
            // model, so they are set only on full refresh.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.commentRecycler, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.commentRecycler, 10.0f, 0.0f, 5.0f, 5.0f, getColorFromResource(this.commentRecycler, R.color.color_f9));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The state is passed through as-is, including null when the view model or the
            // LiveData holds none.
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.smartRefreshState(this.mboundView1, viewModelSmartRefreshStateGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // viewState.get() was held as Object, so it is cast back here; null passes through
            // when the view model or field is absent.
            com.weltevel.base.utils.BindUtils.bindViewState(this.multiStateView, (com.weltevel.base.view.MultiStateView.ViewState) viewModelViewStateGet);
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
