/*
 * Keeps a multi-state view, a SmartRefreshLayout and a RecyclerView in step with an
 * RLNotVerifiedViewModel. Change callbacks and setViewModel set bits in one dirty mask, and
 * executeBindings reads that mask once, re-registers the observers and pushes only the affected
 * values. Bits 0x1, 0x2 and 0x4 track viewState, smartRefreshState and refreshing, which are
 * registered under local indices 0, 1 and 2. Bit 0x8 marks a new view model and 0x10 a full
 * invalidation. The constructor calls invalidateAll last, so the first pass writes every view.
 */
package com.weltevel.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.BR;

public class ActivityRlnotVerifiedBindingImpl extends ActivityRlnotVerifiedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, mapBindings fills all four slots from the layout's binding tags.
        sViewsWithIds = null;
    }
    /**
     * Starts at -1, so every bit is set until the first pass clears it.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView1;

    public ActivityRlnotVerifiedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are 0 the root LinearLayout, 1 the SmartRefreshLayout, 2 the multi-state
        // view and 3 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityRlnotVerifiedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed fields handled by onFieldChange.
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
        // Called after all view fields are set, because the pass it schedules reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every mask in executeBindings; for example, 0x10 & 0x1a is
                // nonzero. A full invalidation therefore re-applies everything, including the
                // layout manager that no other bit reaches.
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
        // Any id other than viewModel returns false so the caller knows the variable was not
        // accepted.
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.merchant.ui.viewmodel.verification.RLNotVerifiedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.weltevel.merchant.ui.viewmodel.verification.RLNotVerifiedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every mask except the bare 0x10. A new or null view model re-reads its
            // fields and moves the three observers, but keeps the layout manager.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Indices match the registrations in executeBindings: 0 viewState, 1 smartRefreshState, 2
        // refreshing. Any other index marks nothing.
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
        // Only a whole-value change (BR._all) dirties the field, and returning true asks the base
        // class to rebind. The next two handlers apply the same rule to bits 0x2 and 0x4.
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
            // Snapshots and clears the mask under the lock, so changes during this pass set fresh
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLoadMore = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelReTryLoad = null;
        com.weltevel.base.view.MultiStateView.ViewState viewModelViewStateGet = null;
        me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState viewModelSmartRefreshStateGetValue = null;
        androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> viewModelViewState = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.merchant.data.bean.rlverification.RLNotVerifiedActivityBean> viewModelAdapter = null;
        androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState> viewModelSmartRefreshState = null;
        com.weltevel.merchant.ui.viewmodel.verification.RLNotVerifiedViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRefreshing = null;
        boolean viewModelRefreshingGetValueBoolean0 = false;
        java.lang.Boolean viewModelRefreshingGetValue = null;

        // 0x1f covers all five bits.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 matches a viewState change (0x1), a new view model (0x8) or a full pass
            // (0x10).
            if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.viewState
                            viewModelViewState = viewModel.viewState;
                        }
                        updateRegistration(0, viewModelViewState);


                        if (viewModelViewState != null) {
                            // read viewModel.viewState.get()
                            viewModelViewStateGet = viewModelViewState.get();
                        }
                }
            // The adapter and the two commands are plain fields, not observed ones, so only a view
            // model change or a full pass reloads them.
            if ((dirtyFlags & 0x18L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.adapter
                            viewModelAdapter = viewModel.adapter;
                            // read viewModel.reTryLoad
                            viewModelReTryLoad = viewModel.reTryLoad;
                            // read viewModel.loadMore
                            viewModelLoadMore = viewModel.loadMore;
                        }
                }
            if ((dirtyFlags & 0x1aL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.smartRefreshState
                            viewModelSmartRefreshState = viewModel.smartRefreshState;
                        }
                        // Moves the index 1 observer to the current LiveData, or drops it when the
                        // value is null, so later emissions come back through onFieldChange.
                        updateLiveDataRegistration(1, viewModelSmartRefreshState);


                        if (viewModelSmartRefreshState != null) {
                            // read viewModel.smartRefreshState.getValue()
                            viewModelSmartRefreshStateGetValue = viewModelSmartRefreshState.getValue();
                        }
                }
            // When only refreshing emits, onFieldChange(2, …) sets 0x4. This pass sees 0x1f as
            // nonzero, but of the inner masks only 0x1c matches, so just the refresh indicator is
            // updated.
            if ((dirtyFlags & 0x1cL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.refreshing
                            viewModelRefreshing = viewModel.refreshing;
                        }
                        updateLiveDataRegistration(2, viewModelRefreshing);


                        // A missing LiveData or an unset value leaves null here, and safeUnbox
                        // below turns that into false.
                        if (viewModelRefreshing != null) {
                            // read viewModel.refreshing.getValue()
                            viewModelRefreshingGetValue = viewModelRefreshing.getValue();
                        }


                        // read safeUnbox(viewModel.refreshing.getValue())
                        viewModelRefreshingGetValueBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshingGetValue);
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // reTryLoad serves as both the pull-to-refresh command and the multi-state retry
            // action. loadMore is bound with a null third argument.
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(this.mboundView1, viewModelReTryLoad);
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onLoadMore(this.mboundView1, viewModelLoadMore, (java.lang.Boolean) null);
            com.weltevel.base.utils.BindUtils.retryClick(this.multiStateView, viewModelReTryLoad);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindAdapter(this.recyclerView, viewModelAdapter);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.setRefreshing(this.mboundView1, viewModelRefreshingGetValueBoolean0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Receives null when the LiveData is absent or holds no value.
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.smartRefreshState(this.mboundView1, viewModelSmartRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.weltevel.base.utils.BindUtils.bindViewState(this.multiStateView, viewModelViewStateGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Reached only through bit 0x10, so the linear layout manager is set on the first pass
            // and after invalidateAll, not when the view model changes.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
    }
}
