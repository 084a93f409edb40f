/*
 * Binds a NearbyMoreVideoViewModel to a root LinearLayout, a SmartRefreshLayout, a MultiStateView
 * and a RecyclerView. The model's view state, refresh flag, adapter of NearbyResourseBean items,
 * load-more listener and retry command are pushed onto those views. Changes only set bits in
 * mDirtyFlags and request a rebind. executeBindings swaps the bits out under the lock and updates
 * the views each bit covers. The viewState ObservableField is local field 0 and the refreshing
 * LiveData is local field 1. Their callbacks set bits 0x1 and 0x2, while a new model sets 0x4 and
 * a full invalidation sets 0x8.
 */
package com.weltevel.book.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;

public class ActivityNearbyVideoMoreBindingImpl extends ActivityNearbyVideoMoreBinding {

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

    public ActivityNearbyVideoMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are filled from binding tags because sViewsWithIds is null: 0 root, 1 refresh
        // layout, 2 MultiStateView, 3 RecyclerView, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNearbyVideoMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved, the ids 0 and 1 that executeBindings registers and
        // onFieldChange dispatches on.
        super(bindingComponent, root, 2
            , (com.weltevel.base.view.MultiStateView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        // The tag was needed only to find the view during mapping, so it is cleared here.
        this.mboundView1.setTag(null);
        this.multiStateView.setTag(null);
        this.recyclerShowList.setTag(null);
        // Records this binding on the root view for later lookup.
        setRootTag(root);
        // Forces a full first pass, including the layout-manager and decoration block that only
        // 0x8 opens.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes each mask tested later, so one assignment marks every view for
                // update. Any bits set earlier are replaced, which loses nothing because a full
                // pass covers them.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true whenever a bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; others return false. An argument of the wrong type
        // fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.home.ui.viewmodel.NearbyMoreVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.weltevel.book.home.ui.viewmodel.NearbyMoreVideoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 reopens the viewState, adapter and refreshing blocks but not the 0x8 block.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        // The rebind is scheduled rather than run here, so repeated sets share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids here match the first argument of the registration calls in executeBindings. Any
        // unknown id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewState((androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState>) object, fieldId);
            case 1 :
                return onChangeViewModelRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> ViewModelViewState, int fieldId) {
        // A whole-object notification, which ObservableField.set sends, sets 0x1. Returning true
        // asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRefreshing, int fieldId) {
        // A LiveData change is delivered as BR._all and sets 0x2.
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
            // Taking and zeroing the flags together lets updates that race with this pass set new
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> viewModelViewState = null;
        com.weltevel.book.home.ui.viewmodel.NearbyMoreVideoViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshingGetValue = false;
        com.weltevel.base.view.MultiStateView.ViewState viewModelViewStateGet = null;
        com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener viewModelLoadMoreListener = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.homeNearby.NearbyResourseBean> viewModelShowAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRefreshing = null;
        java.lang.Boolean viewModelRefreshingGetValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelReTryLoad = null;

        // Mask 0xd opens on 0x8, 0x4 or 0x1. A new model (0x4) gives 0x4 & 0xd = 0x4, so the view
        // state is re-read from that model.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.viewState
                    viewModelViewState = viewModel.viewState;
                }
            // Rebinding each pass moves the observer to the current model's field. With no model,
            // null removes the old observer.
            updateRegistration(0, viewModelViewState);


            if (viewModelViewState != null) {
                // read viewModel.viewState.get()
                viewModelViewStateGet = viewModelViewState.get();
            }
        }
        // Mask 0xc (0x8|0x4): the listener, adapter and retry command are read once per model and
        // never observed afterwards.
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
            // Local field 1 now observes the current refreshing LiveData, or none if it is null.
            updateLiveDataRegistration(1, viewModelRefreshing);


            if (viewModelRefreshing != null) {
                // read viewModel.refreshing.getValue()
                viewModelRefreshingGetValue = viewModelRefreshing.getValue();
            }
            // A null Boolean becomes false, so setRefreshing always gets a primitive value.
            androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshingGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // reTryLoad is bound twice: as the refresh command of the refresh layout and as the
            // retry click of the MultiStateView.
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(this.mboundView1, viewModelReTryLoad);
            com.weltevel.base.utils.BindUtils.retryClick(this.multiStateView, viewModelReTryLoad);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerShowList, viewModelShowAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setOnLoadMoreListener(this.recyclerShowList, viewModelLoadMoreListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Opens on 0xe (0x8|0x4|0x2). A refreshing change alone (0x2) updates only this view,
            // because 0x2 & 0xd and 0x2 & 0xc are both 0.
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.setRefreshing(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshingGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // viewModelViewStateGet stays null when there is no model or the field holds no value.
            com.weltevel.base.utils.BindUtils.bindViewState(this.multiStateView, viewModelViewStateGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Reached only on a full invalidation, so a new model keeps the existing linear layout
            // manager and decoration.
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
