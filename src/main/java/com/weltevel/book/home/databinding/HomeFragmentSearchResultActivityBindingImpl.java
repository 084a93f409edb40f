/*
 * Binds a HomeSearchActivityFragmentViewModel to the search result screen: a refresh layout, a
 * multi-state container and a list. In mDirtyFlags, bit 0 marks a viewState change, bit 1 a
 * refreshing change, bit 2 a new view model and bit 3 first-time setup. Setters and change
 * callbacks only set bits and request a rebind. executeBindings then snapshots and clears the
 * mask, reads only the affected view-model members, and updates the matching views. viewState is
 * an ObservableField and refreshing is a LiveData, so they are watched through different
 * registration calls and cast differently in onFieldChange.
 */
package com.weltevel.book.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.HomeSearchActivityFragmentViewModel;

public class HomeFragmentSearchResultActivityBindingImpl extends HomeFragmentSearchResultActivityBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There are no id-only views, so mapBindings needs just 4 slots: the root layout, the refresh
     * layout, the multi-state view and the list.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView1;

    public HomeFragmentSearchResultActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeFragmentSearchResultActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the ObservableField viewState and 1 for the LiveData
        // refreshing.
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
                // Bit 3 alone suffices because every tested mask (0x8, 0xc, 0xd, 0xe, 0xf)
                // contains it, so the first pass runs every group with whatever view model is set,
                // even null.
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
        // Only BR.viewModel is handled. Other ids return false, and a value of another type throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((HomeSearchActivityFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HomeSearchActivityFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 (0x4) is in 0xc, 0xd, 0xe and 0xf but not 0x8, so a new view model rereads
            // everything except the fixed list setup.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts must match the registrations: slot 0 went through updateRegistration with an
        // ObservableField, and slot 1 through updateLiveDataRegistration with a MutableLiveData.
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
                    // Example: a viewState change sets bit 0. The next pass then matches 0xd and
                    // 0xf but not 0xc or 0xe, so only multiStateView is rebound.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 1 matches only 0xe and 0xf, so just the refreshing value is reread and
                    // applied.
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
            // Zeroing inside the lock lets changes made during this pass set new bits for a later
            // pass.
            mDirtyFlags = 0;
        }
        com.weltevel.base.view.MultiStateView.ViewState viewModelViewStateGet = null;
        com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener viewModelLoadMoreListener = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshingGetValue = false;
        com.weltevel.book.home.ui.viewmodel.HomeSearchActivityFragmentViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRefreshing = null;
        androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> viewModelViewState = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.ActivityBean> viewModelDataAdapter = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelReTryLoad = null;
        java.lang.Boolean viewModelRefreshingGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is the viewState bit, the view-model bit or the setup bit.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.viewState
                        viewModelViewState = viewModel.viewState;
                    }
                    // Sits outside the null check, so slot 0 follows the current ObservableField
                    // on each pass of this group, even when it is null.
                    updateRegistration(0, viewModelViewState);


                    if (viewModelViewState != null) {
                        // read ViewModel.viewState.get()
                        viewModelViewStateGet = viewModelViewState.get();
                    }
            }
            // loadMoreListener, dataAdapter and reTryLoad are plain fields that are not observed,
            // so 0xc rereads them only when the view model is replaced or everything is
            // invalidated.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.loadMoreListener
                        viewModelLoadMoreListener = viewModel.loadMoreListener;
                        // read ViewModel.dataAdapter
                        viewModelDataAdapter = viewModel.dataAdapter;
                        // read ViewModel.reTryLoad
                        viewModelReTryLoad = viewModel.reTryLoad;
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.refreshing
                        viewModelRefreshing = viewModel.refreshing;
                    }
                    updateLiveDataRegistration(1, viewModelRefreshing);


                    // With no view model or a null value, safeUnbox yields false, so setRefreshing
                    // receives false.
                    if (viewModelRefreshing != null) {
                        // read ViewModel.refreshing.getValue()
                        viewModelRefreshingGetValue = viewModelRefreshing.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.refreshing.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshingGetValue);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // reTryLoad drives both pull-to-refresh on the refresh layout and retry on
            // multiStateView.
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(this.mboundView1, viewModelReTryLoad);
            com.weltevel.base.utils.BindUtils.retryClick(this.multiStateView, viewModelReTryLoad);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerShowList, viewModelDataAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setOnLoadMoreListener(this.recyclerShowList, viewModelLoadMoreListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.setRefreshing(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshingGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.weltevel.base.utils.BindUtils.bindViewState(this.multiStateView, viewModelViewStateGet);
        }
        // Only bit 3 triggers this group, so the linear layout manager and the decoration (offsets
        // 0, 5, 0, 0 with color_f9) are set once per invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerShowList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.recyclerShowList, 0f, 5f, 0f, 0f, getColorFromResource(this.recyclerShowList, R.color.color_f9));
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
