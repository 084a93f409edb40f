/*
 * Binds the nearby-content "more" screen's view model to four views: a root LinearLayout, a
 * SmartRefreshLayout, a MultiStateView and a RecyclerView. Setters and observer callbacks only OR
 * bits into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * and pushes only the affected values into the views. The viewState ObservableField and the
 * refreshing LiveData are watched under local ids 0 and 1, so their changes come back in through
 * onFieldChange. The fixed list setup runs only after a full invalidation, such as the one the
 * constructor does.
 */
package com.weltevel.book.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;

/**
 * Each bit of mDirtyFlags stands for one input, as listed in the flag mapping below, and each mask
 * tested in executeBindings ORs together the bits whose change must rerun that step.
 */
public class ActivityNearbyContentMoreBindingImpl extends ActivityNearbyContentMoreBinding {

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

    public ActivityNearbyContentMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots from the tagged views: 0 the LinearLayout root, 1 the
        // SmartRefreshLayout, 2 the MultiStateView and 3 the RecyclerView; the casts below rely on
        // that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNearbyContentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, ids 0 (viewState) and 1 (refreshing).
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

    /**
     * Replaces the pending bits with 0x8 rather than OR-ing into them; since 0xd, 0xc and 0xe all
     * contain 0x8, the next pass refreshes every value and also installs the layout manager and
     * decoration.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns true only for BR.viewModel; other ids change nothing and return false, and a value
     * of another type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.home.ui.viewmodel.NearbyMoreContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.weltevel.book.home.ui.viewmodel.NearbyMoreContentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Returning false for an unknown local id means no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewState((androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState>) object, fieldId);
            case 1 :
                return onChangeViewModelRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> ViewModelViewState, int fieldId) {
        // Only a BR._all notice marks bit 0x1; a change reported for a specific property id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRefreshing, int fieldId) {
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
        // The copy and the clear happen under one lock, so a change that arrives while the views
        // update sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.base.view.MultiStateView.ViewState viewModelViewStateGetValue = null;
        androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> viewModelViewState = null;
        com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener viewModelLoadMoreListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRefreshing = null;
        java.lang.Boolean viewModelRefreshingGetValue = null;
        com.weltevel.book.home.ui.viewmodel.NearbyMoreContentViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.scenicInfo.venue.request.CultureRecords> viewModelShowAdapter = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelReTryLoad = null;
        boolean viewModelRefreshingSafeUnbox = false;

        // 0xd is viewState 0x1, viewModel 0x4 and full 0x8. A viewState.set alone gives flags 0x1,
        // which runs this block, while 0x1 & 0xc is 0, so the adapter and listeners are left
        // untouched.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.viewState
                    viewModelViewState = viewModel.viewState;
                }
                // Re-registering on each pass moves the observer to whatever viewState object the
                // current model holds.
                updateRegistration(0, viewModelViewState);


                if (viewModelViewState != null) {
                    // read viewModel.viewState.get()
                    viewModelViewStateGetValue = viewModelViewState.get();
                }
        }
        // These three fields are read without an observer, so reassigning them on the model shows
        // up only after setViewModel or invalidateAll.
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
                updateLiveDataRegistration(1, viewModelRefreshing);


                if (viewModelRefreshing != null) {
                    // read viewModel.refreshing.getValue()
                    viewModelRefreshingGetValue = viewModelRefreshing.getValue();
                }


                // unbox viewModel.refreshing.getValue(), null counts as false
                viewModelRefreshingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshingGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The same reTryLoad command drives both pull-to-refresh and the MultiStateView retry
            // click.
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(this.mboundView1, viewModelReTryLoad);
            com.weltevel.base.utils.BindUtils.retryClick(this.multiStateView, viewModelReTryLoad);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerShowList, viewModelShowAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setOnLoadMoreListener(this.recyclerShowList, viewModelLoadMoreListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With no model or a null LiveData value, safeUnbox gives false, so setRefreshing
            // receives false.
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.setRefreshing(this.mboundView1, viewModelRefreshingSafeUnbox);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.weltevel.base.utils.BindUtils.bindViewState(this.multiStateView, viewModelViewStateGetValue);
        }
        // Only a full invalidation sets 0x8, so the linear layout manager and the item decoration
        // are not reapplied on ordinary data changes.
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
