/*
 * Binds a CloudTheaterViewModel to a layout holding a root RelativeLayout, a MultiStateView, a
 * RecyclerView and a SmartRefreshLayout. Setting the view model, or a change in its observed
 * viewState field or smartRefreshState LiveData, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings takes and clears those bits under the lock, reads only the values the set bits
 * call for, and pushes them to the views through BindUtils and the mvvmhabit ViewAdapter helpers.
 * Bit 0x8 comes from invalidateAll and also drives the list's one-time setup.
 */
package com.weltevel.book.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.base.utils.BindUtils;
import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState;

public class HomeFragmentCloudTheaterBindingImpl extends HomeFragmentCloudTheaterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both null: the layout has no included layouts and no views reached only by id, so
        // mapBindings finds every view through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public HomeFragmentCloudTheaterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the bindings array; by the casts below, index 0 is the root RelativeLayout,
        // 1 the SmartRefreshLayout, 2 the MultiStateView and 3 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeFragmentCloudTheaterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed slots: slot 0 holds viewModel.viewState and slot 1 holds
        // viewModel.smartRefreshState, the same ids used at registration and in onFieldChange.
        super(bindingComponent, root, 2
            , (com.weltevel.base.view.MultiStateView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags that let mapBindings find these views are cleared once the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.multiStateView.setTag(null);
        this.recyclerView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full rebind: every mask tested in executeBindings
                // (0xf, 0xd, 0xc, 0xe, 0x8) contains it, so all views are set, including the list
                // setup that only this bit reaches.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work left to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than viewModel return false and leave the binding untouched.
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.home.ui.viewmodel.CloudTheaterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.weltevel.book.home.ui.viewmodel.CloudTheaterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in masks 0xd, 0xc and 0xe, so a new view model re-reads every property and
            // moves both observers to its fields, but skips the 0x8-only list setup.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot passed at registration in executeBindings: 0 for the
                // viewState ObservableField, 1 for the smartRefreshState LiveData; any other slot
                // returns false.
                return onChangeViewModelViewState((androidx.databinding.ObservableField<MultiStateView.ViewState>) object, fieldId);
            case 1 :
                return onChangeViewModelSmartRefreshState((androidx.lifecycle.MutableLiveData<SmartRefreshState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.databinding.ObservableField<MultiStateView.ViewState> ViewModelViewState, int fieldId) {
        // Only a whole-object change (BR._all) marks the slot dirty and returns true, so the base
        // class schedules a rebind; other field ids change nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmartRefreshState(androidx.lifecycle.MutableLiveData<SmartRefreshState> ViewModelSmartRefreshState, int fieldId) {
        // Same rule for the LiveData slot, which sets bit 0x2.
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
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<MultiStateView.ViewState> viewModelViewState = null;
        androidx.lifecycle.MutableLiveData<SmartRefreshState> viewModelSmartRefreshState = null;
        SmartRefreshState viewModelSmartRefreshStateValue = null;
        MultiStateView.ViewState viewModelViewStateGet = null;
        BindingCommand viewModelReTryLoad = null;
        BindingCommand viewModelLoadMore = null;
        com.weltevel.book.home.ui.viewmodel.CloudTheaterViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.cloudfestival.CloudFestivalDataBean> viewModelAdapter = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // These three fields are read on any pending bit but reach the views only under
                // mask 0xc; with a null view model all three stay null.
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                    // read viewModel.reTryLoad
                    viewModelReTryLoad = viewModel.reTryLoad;
                    // read viewModel.loadMore
                    viewModelLoadMore = viewModel.loadMore;
                }
            // 0xd is 0x1|0x4|0x8. Example: a viewState change sets only 0x1; 0x1 & 0xd is nonzero
            // so the state is re-read, while 0x1 & 0xc is 0 so the adapter and commands are not
            // re-applied.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewState
                        viewModelViewState = viewModel.viewState;
                    }
                    // Called even with null, so a replaced or cleared view model stops feeding
                    // slot 0 and the new field, if any, starts.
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
                    // As with any LiveData bound this way, updates reach slot 1 only while the
                    // binding has a lifecycle owner.
                    updateLiveDataRegistration(1, viewModelSmartRefreshState);


                    if (viewModelSmartRefreshState != null) {
                        // read viewModel.smartRefreshState.getValue()
                        viewModelSmartRefreshStateValue = viewModelSmartRefreshState.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives null when the view model, its field or the field's value is null.
            BindUtils.bindViewState(this.multiStateView, viewModelViewStateGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // reTryLoad serves twice: as the retry click on the state view and as the
            // pull-to-refresh command below.
            com.weltevel.base.utils.BindUtils.retryClick(this.multiStateView, viewModelReTryLoad);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerView, viewModelAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, viewModelReTryLoad);
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onLoadMore(this.smartRefreshLayout, viewModelLoadMore, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // No setter or observer here sets 0x8, so the linear layout manager and the decoration
            // (10f first value, transparent colour) are applied on the first pass or a full
            // invalidate, not on view-model changes.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            ViewAdapter.setDecoration(recyclerView,10f,0f,0f,0f,getColorFromResource(recyclerView, R.color.transparent));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // 0xe is 0x2|0x4|0x8: a new refresh-state value, a new view model or a full invalidate
            // pushes the state, which may be null.
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.smartRefreshState(this.smartRefreshLayout, viewModelSmartRefreshStateValue);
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
