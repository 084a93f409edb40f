/*
 * Binds a ShortVideoViewModel to a root linear layout that holds a pull-to-refresh layout, a
 * multi-state container and a list. Setting the view model sets bit 0x4, and a change in the
 * observed view state or refreshing LiveData sets 0x1 or 0x2; each of these requests a rebind.
 * executeBindings takes and clears the bits and reapplies only the affected views. View-model
 * values are read directly from its fields, not through getters.
 */
package com.weltevel.book.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MineFragmentShortVideoBindingImpl extends MineFragmentShortVideoBinding {

    /**
     * No included layouts and no id-only views for mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root at binding index 0; no value is bound to it.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Pull-to-refresh layout at index 1; it gets the retry command as its refresh action, plus the
     * refreshing state.
     */
    @NonNull
    private final SmartRefreshLayout mboundView1;

    public MineFragmentShortVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views, with indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MineFragmentShortVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields; index 3 is the list and index 2 the multi-state view, both
        // kept by the base class.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.weltevel.base.view.MultiStateView) bindings[2]
            );
        // Each setTag(null) drops the tag that mapBindings used to locate that view.
        this.concernRecycler.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.multiStateView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask tested in executeBindings, so the first pass reads and
                // applies everything, including the decoration.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit has not yet been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than viewModel, without changing anything.
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.mine.ui.viewmodel.ShortVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.weltevel.book.mine.ui.viewmodel.ShortVideoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 selects the work under 0xc, 0xd and 0xe, but not the 0x8-only layout manager and
            // decoration.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of this binding's viewModel property, then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 match the updateRegistration and updateLiveDataRegistration calls below; a
        // true result requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewState((androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState>) object, fieldId);
            case 1 :
                return onChangeViewModelRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> ViewModelViewState, int fieldId) {
        // Only BR._all, the whole-value change, marks bit 0x1; other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRefreshing, int fieldId) {
        // Same rule for the refreshing LiveData, marking bit 0x2.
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
            // Swapping in zero under the lock keeps any change that arrives during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> viewModelViewState = null;
        java.lang.Boolean viewModelRefreshingGetValue = null;
        com.weltevel.book.mine.ui.viewmodel.ShortVideoViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelReTryLoad = null;
        com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener viewModelLoadMoreListener = null;
        com.weltevel.base.view.MultiStateView.ViewState viewModelViewStateGet = null;
        boolean viewModelRefreshingGetValueSafeUnbox = false;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.base.entity.ShortViewInfo> viewModelAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRefreshing = null;

        // Example: after setViewModel, dirtyFlags is 0x4; 0x4 & 0xc, 0x4 & 0xd and 0x4 & 0xe are
        // all non-zero, so the adapter, listeners, view state and refreshing are all read again,
        // while 0x4 & 0x8 is 0 and the decoration is left alone.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                    // With a null view model, all three stay null and are still passed to the
                    // views below.
                    if (viewModel != null) {
                        // read viewModel.reTryLoad
                        viewModelReTryLoad = viewModel.reTryLoad;
                        // read viewModel.loadMoreListener
                        viewModelLoadMoreListener = viewModel.loadMoreListener;
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewState
                        viewModelViewState = viewModel.viewState;
                    }
                    // Registering null releases the listener on any earlier view-state observable.
                    updateRegistration(0, viewModelViewState);


                    if (viewModelViewState != null) {
                        // read viewModel.viewState.get()
                        viewModelViewStateGet = viewModelViewState.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshing
                        viewModelRefreshing = viewModel.refreshing;
                    }
                    // Same for the refreshing LiveData, at local field 1.
                    updateLiveDataRegistration(1, viewModelRefreshing);


                    // If refreshing or its value is null, safeUnbox below yields false, so the
                    // refresh indicator is switched off.
                    if (viewModelRefreshing != null) {
                        // read viewModel.refreshing.getValue()
                        viewModelRefreshingGetValue = viewModelRefreshing.getValue();
                    }


                    // read safeUnbox(viewModel.refreshing.getValue())
                    viewModelRefreshingGetValueSafeUnbox = ViewDataBinding.safeUnbox(viewModelRefreshingGetValue);
            }
        }
        // The retry command serves both as the pull-to-refresh action and as the multi-state
        // view's retry click.
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.concernRecycler, viewModelAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setOnLoadMoreListener(this.concernRecycler, viewModelLoadMoreListener);
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(this.mboundView1, viewModelReTryLoad);
            com.weltevel.base.utils.BindUtils.retryClick(this.multiStateView, viewModelReTryLoad);
        }
        // The layout manager and item decoration are set only under the one-time bit, at the first
        // binding or after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.concernRecycler, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            // The decoration takes the fixed values 0, 5, 0 and 0, plus a colour read from
            // R.color.transparent through the list view.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.concernRecycler, 0.0f, 5.0f, 0.0f, 0.0f, getColorFromResource(this.concernRecycler, R.color.transparent));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.setRefreshing(this.mboundView1, viewModelRefreshingGetValueSafeUnbox);
        }
        // Applies the view state read under mask 0xd; a null view model or observable passes null.
        if ((dirtyFlags & 0xdL) != 0) {

            com.weltevel.base.utils.BindUtils.bindViewState(this.multiStateView, viewModelViewStateGet);
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewState
        flag 1 (0x2L): viewModel.refreshing
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
