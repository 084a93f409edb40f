/*
 * Binds a NearbyMoreShortVideoViewModel to a layout made of a root LinearLayout, a
 * SmartRefreshLayout, a MultiStateView and a RecyclerView, pushing the model's view state, refresh
 * flag, adapter, load-more listener and retry command onto those views. Setters and observer
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock and updates only the views whose bits are set. Local
 * field 0 watches viewModel.viewState and local field 1 watches viewModel.refreshing, so a change
 * in either one updates just its own view.
 */
package com.weltevel.book.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;

public class ActivityNearbyShortvideoMoreBindingImpl extends ActivityNearbyShortvideoMoreBinding {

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

    public ActivityNearbyShortvideoMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the layout's binding tags. The slots match the
        // casts below: 0 is the root, 1 the refresh layout, 2 the MultiStateView and 3 the
        // RecyclerView. sViewsWithIds is null, so no slot is found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNearbyShortvideoMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, ids 0 and 1, which are the two cases
        // handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.weltevel.base.view.MultiStateView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the binding-index tag once the view has been mapped into its
        // slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.multiStateView.setTag(null);
        this.recyclerShowList.setTag(null);
        // Stores this binding on the root, so a later lookup by that view finds it.
        setRootTag(root);
        // The constructor ends with a full invalidation, so the first executeBindings pass sets
        // every attribute, including the layout manager and decoration that only flag 0x8 reaches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 is enough, because 0x8 is part of every mask tested in
                // executeBindings (0xd, 0xc, 0xe, 0x8). For example, 0x8 & 0xd is 0x8, so every
                // block runs on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is handled; any other id returns false so the caller can tell the
        // value was not applied. A value of another type fails at the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.home.ui.viewmodel.NearbyMoreShortVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.weltevel.book.home.ui.viewmodel.NearbyMoreShortVideoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 makes every viewModel field be read again. It is not in mask 0x8, so the
            // layout manager and decoration stay as they were.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls in a row share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewState((androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState>) object, fieldId);
            case 1 :
                return onChangeViewModelRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> ViewModelViewState, int fieldId) {
        // ObservableField.set reports BR._all, so a new view state sets flag 0x1. Returning true
        // tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRefreshing, int fieldId) {
        // Any new value of the refreshing LiveData arrives as BR._all and sets flag 0x2.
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
            // Copying and then zeroing under the lock means a change that arrives during this pass
            // sets fresh bits and gets its own pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> viewModelViewState = null;
        com.weltevel.book.home.ui.viewmodel.NearbyMoreShortVideoViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshingGetValue = false;
        com.weltevel.base.view.MultiStateView.ViewState viewModelViewStateGet = null;
        com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener viewModelLoadMoreListener = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.base.entity.ShortViewInfo> viewModelShowAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRefreshing = null;
        java.lang.Boolean viewModelRefreshingGetValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelReTryLoad = null;

        // 0xd is 0x8|0x4|0x1: a full invalidation, a new viewModel or a view-state change. A
        // view-state change alone gives 0x1. That value passes this mask but not 0xc (0x1 & 0xc =
        // 0) or 0xe.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.viewState
                    viewModelViewState = viewModel.viewState;
                }
            // The listener is registered again on each pass, so it follows the current field.
            // Passing null when there is no viewModel drops the listener from the old field.
            updateRegistration(0, viewModelViewState);


            if (viewModelViewState != null) {
                // read viewModel.viewState.get()
                viewModelViewStateGet = viewModelViewState.get();
            }
        }
        // 0xc is 0x8|0x4. The listener, adapter and command are read but not observed, so changing
        // them on the same model reaches the views only when a model is set again or everything is
        // invalidated.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.loadMoreListener
                    viewModelLoadMoreListener = viewModel.loadMoreListener;
                    // read viewModel.showAdapter
                    viewModelShowAdapter = viewModel.showAdapter;
                    // read viewModel.reTryLoad
                    viewModelReTryLoad = viewModel.reTryLoad;
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.refreshing
                    viewModelRefreshing = viewModel.refreshing;
                }
            // Registers local field 1 on the refreshing LiveData so a new value comes back through
            // onFieldChange as flag 0x2.
            updateLiveDataRegistration(1, viewModelRefreshing);


            if (viewModelRefreshing != null) {
                // read viewModel.refreshing.getValue()
                viewModelRefreshingGetValue = viewModelRefreshing.getValue();
            }
            // safeUnbox turns a null Boolean into false. That null can come from a missing
            // viewModel, a null LiveData or a LiveData with no value yet.
            androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshingGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // One reTryLoad command serves both the pull-to-refresh gesture and the retry click on
            // the MultiStateView.
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(this.mboundView1, viewModelReTryLoad);
            com.weltevel.base.utils.BindUtils.retryClick(this.multiStateView, viewModelReTryLoad);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerShowList, viewModelShowAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setOnLoadMoreListener(this.recyclerShowList, viewModelLoadMoreListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // 0xe is 0x8|0x4|0x2, so a refreshing change (0x2) reaches only this view.
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.setRefreshing(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshingGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.weltevel.base.utils.BindUtils.bindViewState(this.multiStateView, viewModelViewStateGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only a full invalidation reaches this block. The linear layout manager and item
            // decoration are therefore installed once per invalidateAll, not on each viewModel
            // change.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerShowList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.recyclerShowList, (float) 0.0, (float) 5.0, (float) 0.0, (float) 0.0, getColorFromResource(this.recyclerShowList, R.color.color_f9));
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
