/*
 * Binds a venue-list model to a layout that holds a pull-to-refresh container, a multi-state view
 * and a recycler list. Setting the model sets a bit in mDirtyFlags and requests a rebind, and so
 * does a change to the model's observed refreshing LiveData or its viewState ObservableField.
 * executeBindings then takes and clears those bits under the object lock. It re-reads only the
 * model fields that depend on a set bit and pushes them to the views. Bit 0x8 is set only by
 * invalidateAll; it also runs one-time list setup, which gives the list a linear layout manager
 * and an item decoration.
 */
package com.weltevel.book.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;

public class ActivityVenueListBindingImpl extends ActivityVenueListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 3 of the bindings array hold the views that carry expressions, which is why
        // the constructor clears their tags. The ids listed here only give plain handles to the
        // views in slots 4 to 6.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.choose_ll, 4);
        sViewsWithIds.put(R.id.choose_recycle, 5);
        sViewsWithIds.put(R.id.transp_view, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView1;

    public ActivityVenueListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the root, the refresh layout, the multi-state view, the recycler list
        // and the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityVenueListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local slots: slot 0 is refreshing and slot 1 is
        // viewState, matching the cases in onFieldChange and the registration calls in
        // executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            , (me.goldze.mvvmhabit.widget.MaxHeightRecyclerView) bindings[5]
            , (com.weltevel.base.view.MultiStateView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags used to find the bound views are cleared once the views are mapped, and then the
        // root is tagged with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.multiStateView.setTag(null);
        this.recyclerBestChoose.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes bit 0x8, so this pass runs every
                // branch. If no model is set yet, each branch runs with nulls; for example
                // refreshing becomes safeUnbox(null), which is false.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do. The lock pairs with the
            // read-and-clear step in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the venueListModel id is accepted, and any other id returns false without touching
        // the binding. A value of the wrong type fails the cast with a ClassCastException.
        if (BR.venueListModel == variableId) {
            setVenueListModel((com.weltevel.book.home.ui.viewmodel.find.VenueListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVenueListModel(@Nullable com.weltevel.book.home.ui.viewmodel.find.VenueListModel VenueListModel) {
        this.mVenueListModel = VenueListModel;
        synchronized(this) {
            // Bit 0x4 is part of the 0xd, 0xc and 0xe masks, so a new model re-reads refreshing,
            // viewState, the adapter, the retry command and the load-more listener together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.venueListModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration time: 0 for refreshing and 1 for
        // viewState. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVenueListModelRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVenueListModelViewState((androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVenueListModelRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VenueListModelRefreshing, int fieldId) {
        // Only a whole-value change (BR._all) marks refreshing dirty, and returning true lets the
        // base class schedule a rebind. Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVenueListModelViewState(androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> VenueListModelViewState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets the same kind of flag as for refreshing, but uses bit 0x2 for
                    // viewState.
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
            // The flags are copied and zeroed in one locked step. A change that arrives during
            // this pass sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxVenueListModelRefreshingGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> venueListModelRefreshing = null;
        androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> venueListModelViewState = null;
        com.weltevel.base.view.MultiStateView.ViewState androidxDatabindingViewDataBindingSafeUnboxVenueListModelViewStateGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand venueListModelReTryLoad = null;
        com.weltevel.book.home.ui.viewmodel.find.VenueListModel venueListModel = mVenueListModel;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.scenicInfo.venue.request.Records> venueListModelSetMealAdapter = null;
        com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener venueListModelLoadMoreListener = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0x1, 0x4 and 0x8. Refreshing is re-read when the LiveData changed, the
            // model changed or everything was invalidated, but not when only viewState (0x2)
            // changed.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (venueListModel != null) {
                        // read venueListModel.refreshing
                        venueListModelRefreshing = venueListModel.refreshing;
                    }
                    // Registering slot 0 here, even with a null value, is what routes later
                    // LiveData changes to case 0 of onFieldChange.
                    updateLiveDataRegistration(0, venueListModelRefreshing);


                    if (venueListModelRefreshing != null) {
                        // read venueListModel.refreshing.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxVenueListModelRefreshingGet = venueListModelRefreshing.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(venueListModel.refreshing.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVenueListModelRefreshingGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxVenueListModelRefreshingGet);
            }
            // 0xc is bits 0x4 and 0x8. The adapter, retry command and load-more listener are plain
            // fields with no observer, so only a new model or a full invalidation re-reads them.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (venueListModel != null) {
                        // read venueListModel.setMealAdapter
                        venueListModelSetMealAdapter = venueListModel.setMealAdapter;
                        // read venueListModel.reTryLoad
                        venueListModelReTryLoad = venueListModel.reTryLoad;
                        // read venueListModel.loadMoreListener
                        venueListModelLoadMoreListener = venueListModel.loadMoreListener;
                    }
            }
            // 0xe is bits 0x2, 0x4 and 0x8. viewState is registered in slot 1 just as refreshing
            // is in slot 0.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (venueListModel != null) {
                        // read venueListModel.viewState
                        venueListModelViewState = venueListModel.viewState;
                    }
                    updateRegistration(1, venueListModelViewState);


                    if (venueListModelViewState != null) {
                        // read venueListModel.viewState.get()
                        androidxDatabindingViewDataBindingSafeUnboxVenueListModelViewStateGet = venueListModelViewState.get();
                    }
            }
        }
        // The same retry command is bound twice: as the refresh action of the pull-to-refresh
        // layout and as the retry action of the multi-state view.
        if ((dirtyFlags & 0xcL) != 0) {

            com.scwang.smartrefresh.layout.SmartRefreshLayout viewAdapterRefreshViewRefresh = null;
            me.goldze.mvvmhabit.binding.command.BindingCommand viewAdapterRefreshingReTryLoad = null;
            viewAdapterRefreshViewRefresh = (com.scwang.smartrefresh.layout.SmartRefreshLayout) this.mboundView1;
            viewAdapterRefreshingReTryLoad = venueListModelReTryLoad;

                    me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(viewAdapterRefreshViewRefresh, viewAdapterRefreshingReTryLoad
                    );

            com.weltevel.base.view.MultiStateView bindingsMultiStateView = null;
            me.goldze.mvvmhabit.binding.command.BindingCommand bindUtilsActionRetryClick = null;
            bindingsMultiStateView = (com.weltevel.base.view.MultiStateView) this.multiStateView;
            bindUtilsActionRetryClick = venueListModelReTryLoad;

                    com.weltevel.base.utils.BindUtils.retryClick(bindingsMultiStateView, bindUtilsActionRetryClick
                    );


            // recyclerBestChoose gets the model's adapter first and then its load-more listener.
            // With no model, both are passed as null.
            androidx.recyclerview.widget.RecyclerView viewAdapterRecyclerViewAdapter = null;
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.scenicInfo.venue.request.Records> viewAdapterRecyclerViewAdapterAdapter1 = null;
            viewAdapterRecyclerViewAdapter = (androidx.recyclerview.widget.RecyclerView) this.recyclerBestChoose;
            viewAdapterRecyclerViewAdapterAdapter1 = venueListModelSetMealAdapter;

                    me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(viewAdapterRecyclerViewAdapter, viewAdapterRecyclerViewAdapterAdapter1
                    );


            androidx.recyclerview.widget.RecyclerView viewAdapterRecyclerViewSetOnLoadMoreListener = null;
            com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener iSetLoadMoreListenerIViewAdapterFinishRefresh = null;
            viewAdapterRecyclerViewSetOnLoadMoreListener = (androidx.recyclerview.widget.RecyclerView) this.recyclerBestChoose;
            iSetLoadMoreListenerIViewAdapterFinishRefresh = venueListModelLoadMoreListener;

                    me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setOnLoadMoreListener(viewAdapterRecyclerViewSetOnLoadMoreListener, iSetLoadMoreListenerIViewAdapterFinishRefresh
                    );
        }
        // This branch uses the same 0xd mask as the block that ran safeUnbox. A LiveData holding
        // null, or no model at all, therefore passes false.
        if ((dirtyFlags & 0xdL) != 0) {

            com.scwang.smartrefresh.layout.SmartRefreshLayout viewAdapterRefreshingRefreshView = null;
            boolean viewAdapterRefreshingRefreshing = false;
            viewAdapterRefreshingRefreshView = (com.scwang.smartrefresh.layout.SmartRefreshLayout) this.mboundView1;
            // Unboxing here never meets null, because under this mask the value was already
            // replaced by safeUnbox.
            viewAdapterRefreshingRefreshing = androidxDatabindingViewDataBindingSafeUnboxVenueListModelRefreshingGet;

                    me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.setRefreshing(viewAdapterRefreshingRefreshView, viewAdapterRefreshingRefreshing
                    );
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null viewState field or a null model passes a null state to bindViewState.
            com.weltevel.base.utils.BindUtils.bindViewState(this.multiStateView, androidxDatabindingViewDataBindingSafeUnboxVenueListModelViewStateGet);
        }
        // Runs only after invalidateAll, including the call from the constructor. It sets a linear
        // layout manager and a decoration with offsets 0, 5, 0, 0 in the color_f9 resource.
        if ((dirtyFlags & 0x8L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerBestChoose, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.recyclerBestChoose, 0.0f, 5.0f, 0.0f, 0.0f, getColorFromResource(recyclerBestChoose, R.color.color_f9));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): venueListModel.refreshing
        flag 1 (0x2L): venueListModel.viewState
        flag 2 (0x4L): venueListModel
        flag 3 (0x8L): null
    flag mapping end*/
}
