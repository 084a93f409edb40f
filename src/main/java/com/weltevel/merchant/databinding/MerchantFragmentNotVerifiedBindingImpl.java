/*
 * Connects the not-verified list screen to its view model through three views. The
 * SmartRefreshLayout gets refresh and load-more commands plus the refreshing flag and refresh
 * state; the MultiStateView gets a view state and a retry action; the RecyclerView gets an adapter
 * and a linear layout manager. Besides the view model itself, three inner values are watched, an
 * ObservableField and two MutableLiveData, each with its own dirty bit. Their listeners and
 * setViewModel set bits and request a rebind, and executeBindings then re-reads and re-applies
 * only the values those bits cover.
 */
package com.weltevel.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.BR;

public class MerchantFragmentNotVerifiedBindingImpl extends MerchantFragmentNotVerifiedBinding {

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

    public MerchantFragmentNotVerifiedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has four slots: 0 is the root LinearLayout, 1 the SmartRefreshLayout,
        // 2 the MultiStateView and 3 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MerchantFragmentNotVerifiedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are tracked, matching the slots 0 to 2 used in onFieldChange and in
        // the registration calls in executeBindings.
        super(bindingComponent, root, 3
            , (com.weltevel.base.view.MultiStateView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.multiStateView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Every mask in executeBindings (0x1f, 0x18, 0x19,
                // 0x1a, 0x1c, 0x10) contains it, so this bit alone re-runs every step.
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
        // Only BR.viewModel is accepted; anything else returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.merchant.ui.viewmodel.verification.NotVerifiedFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.weltevel.merchant.ui.viewmodel.verification.NotVerifiedFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The model bit 0x8 lies in masks 0x18, 0x19, 0x1a and 0x1c. A new model therefore
            // re-reads every value and re-registers all three watchers, but leaves the layout
            // manager alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration: 0
        // is view state, 1 refresh state, 2 refreshing. Returning true lets the base class request
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewState((androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState>) object, fieldId);
            case 1 :
                return onChangeViewModelSmartRefreshState((androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState>) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> ViewModelViewState, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; notices for other field ids return
        // false and cause no rebind from here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmartRefreshState(androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState> ViewModelSmartRefreshState, int fieldId) {
        // Sets bit 0x2 when the refresh-state LiveData reports a whole-value change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRefreshing, int fieldId) {
        // Follows the same pattern for the refreshing LiveData, using bit 0x4.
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
        // Taking and zeroing the bits under the lock means a change posted while bindings run sets
        // new bits and is handled by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLoadMore = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.merchant.data.bean.verification.NotVerifiedOrderBean> viewModelAdapter = null;
        com.weltevel.merchant.ui.viewmodel.verification.NotVerifiedFragmentViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState viewModelSmartRefreshStateGetValue = null;
        com.weltevel.base.view.MultiStateView.ViewState viewModelViewStateGet = null;
        androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState> viewModelSmartRefreshState = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.LayoutManagerFactory androidxDatabindingViewadapterRecyclerviewRecyclerViewLayoutManagerBindingAdaptersLinearLayoutRecyclerViewLayoutManagersViewAdapter = null;
        androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> viewModelViewState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRefreshing = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelReTryLoad = null;
        boolean viewModelRefreshingGetValue = false;

        // 0x1f is the union of all five bits, so any pending change enters this block. Inside it,
        // each value is read only when its own mask matches.
        if ((dirtyFlags & 0x1fL) != 0) {



                // 0x18 covers only the model bit and the full-refresh bit. adapter, loadMore and
                // reTryLoad are plain fields that are not watched, so changing them takes a new
                // setViewModel or invalidateAll.
                if ((dirtyFlags & 0x18L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.adapter
                            viewModelAdapter = viewModel.adapter;
                            // read viewModel.loadMore
                            viewModelLoadMore = viewModel.loadMore;
                            // read viewModel.reTryLoad
                            viewModelReTryLoad = viewModel.reTryLoad;
                        }
                }
                // Example: after a view-state change the bits are 0x1. 0x1 & 0x19 is nonzero, so
                // viewState is read and bound again. 0x1 & 0x18, 0x1 & 0x1a and 0x1 & 0x1c are all
                // zero, so the adapter and refresh values are skipped.
                if ((dirtyFlags & 0x19L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.viewState
                            viewModelViewState = viewModel.viewState;
                        }
                        // Moves the slot 0 listener to the current field; when the model or the
                        // field is null, null is passed and the old listener is removed.
                        updateRegistration(0, viewModelViewState);


                        if (viewModelViewState != null) {
                            // read viewModel.viewState.get()
                            viewModelViewStateGet = viewModelViewState.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.smartRefreshState
                            viewModelSmartRefreshState = viewModel.smartRefreshState;
                        }
                        // LiveData is observed only while the binding has a lifecycle owner set.
                        updateLiveDataRegistration(1, viewModelSmartRefreshState);


                        if (viewModelSmartRefreshState != null) {
                            // read viewModel.smartRefreshState.getValue()
                            viewModelSmartRefreshStateGetValue = viewModelSmartRefreshState.getValue();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.refreshing
                            viewModelRefreshing = viewModel.refreshing;
                        }
                        updateLiveDataRegistration(2, viewModelRefreshing);


                        // safeUnbox turns a null value into false, so a missing refreshing value
                        // shows as not refreshing.
                        if (viewModelRefreshing != null) {
                            // read viewModel.refreshing.getValue()
                            viewModelRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshing.getValue());
                        }
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

                androidxDatabindingViewadapterRecyclerviewRecyclerViewLayoutManagerBindingAdaptersLinearLayoutRecyclerViewLayoutManagersViewAdapter = me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear();
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // reTryLoad serves both as the pull-to-refresh command and, two lines below, as the
            // MultiStateView retry action.
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(this.mboundView1, viewModelReTryLoad);
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onLoadMore(this.mboundView1, viewModelLoadMore, null);
            com.weltevel.base.utils.BindUtils.retryClick(this.multiStateView, viewModelReTryLoad);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindAdapter(this.recyclerView, viewModelAdapter);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.setRefreshing(this.mboundView1, viewModelRefreshingGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.smartRefreshState(this.mboundView1, viewModelSmartRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null model or null field leaves viewModelViewStateGet null, and that null is
            // passed on to bindViewState.
            com.weltevel.base.utils.BindUtils.bindViewState(this.multiStateView, viewModelViewStateGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The layout manager is set only on a full refresh, after the 0x18 step has bound the
            // adapter.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerView, androidxDatabindingViewadapterRecyclerviewRecyclerViewLayoutManagerBindingAdaptersLinearLayoutRecyclerViewLayoutManagersViewAdapter);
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
