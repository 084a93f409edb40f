/*
 * Keeps the nearby-live "more" screen's views in step with a NearbyMoreLiveViewModel: a root
 * LinearLayout, a SmartRefreshLayout, a MultiStateView and a RecyclerView. Changes arrive through
 * setViewModel or through observers on the model's viewState ObservableField and refreshing
 * LiveData (local ids 0 and 1). Each change only sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then claims those bits and runs just the update steps whose mask they hit; list
 * layout and decoration run only after a full invalidation.
 */
package com.weltevel.book.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;

/**
 * Dirty bits are 0x1 viewState, 0x2 refreshing, 0x4 the model itself and 0x8 full invalidation;
 * every value mask includes 0x4 and 0x8.
 */
public class ActivityNearbyLiveMoreBindingImpl extends ActivityNearbyLiveMoreBinding {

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

    public ActivityNearbyLiveMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the array for the four bound views; the private constructor hands slots 2
        // and 3 to the base class and keeps slots 0 and 1 locally.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNearbyLiveMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved, one for each local id handled in onFieldChange.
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
        // Called last so every view field is assigned before the first executeBindings uses it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Because 0x8 sits in every mask, setting just that bit is enough to refresh
                // everything; it overwrites any bits already pending rather than adding to them.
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
     * Anything but BR.viewModel is rejected with false; a value for that id that is not a
     * NearbyMoreLiveViewModel throws on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.home.ui.viewmodel.NearbyMoreLiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.weltevel.book.home.ui.viewmodel.NearbyMoreLiveViewModel ViewModel) {
        // The field is stored before the bit is set, so a pass triggered by requestRebind sees the
        // new model; null is accepted and makes every read in executeBindings yield null or false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the viewState observable and 1 is the refreshing LiveData; both are
        // registered in executeBindings.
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
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRefreshing, int fieldId) {
        // As for viewState, only BR._all counts here; it sets bit 0x2, which reaches just the 0xe
        // block.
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
        // Taking and zeroing the bits together means a change made during the pass is kept for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.base.view.MultiStateView.ViewState viewModelViewStateGetValue = null;
        androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> viewModelViewState = null;
        com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener viewModelLoadMoreListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRefreshing = null;
        java.lang.Boolean viewModelRefreshingGetValue = null;
        com.weltevel.book.home.ui.viewmodel.NearbyMoreLiveViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.homeNearby.NearbyActivityEntity> viewModelShowAdapter = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelReTryLoad = null;
        boolean viewModelRefreshingSafeUnbox = false;

        // Example: a bare refreshing update gives flags 0x2; 0x2 & 0xd and 0x2 & 0xc are both 0,
        // so only the 0xe steps run and the view state is not touched.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.viewState
                    viewModelViewState = viewModel.viewState;
                }
                updateRegistration(0, viewModelViewState);


                if (viewModelViewState != null) {
                    // read viewModel.viewState.get()
                    viewModelViewStateGetValue = viewModelViewState.get();
                }
        }
        // loadMoreListener, showAdapter and reTryLoad are not observed; a new value on the model
        // is seen only after setViewModel or invalidateAll.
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
                // Keeps local id 1 observing whichever LiveData the current model holds, or null
                // when there is no model.
                updateLiveDataRegistration(1, viewModelRefreshing);


                if (viewModelRefreshing != null) {
                    // read viewModel.refreshing.getValue()
                    viewModelRefreshingGetValue = viewModelRefreshing.getValue();
                }


                // unbox viewModel.refreshing.getValue(), null counts as false
                viewModelRefreshingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshingGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(this.mboundView1, viewModelReTryLoad);
            // One reTryLoad command is wired to both the refresh layout and the MultiStateView
            // retry action.
            com.weltevel.base.utils.BindUtils.retryClick(this.multiStateView, viewModelReTryLoad);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerShowList, viewModelShowAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setOnLoadMoreListener(this.recyclerShowList, viewModelLoadMoreListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // safeUnbox turns a missing model or a null value into false before it reaches
            // setRefreshing.
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.setRefreshing(this.mboundView1, viewModelRefreshingSafeUnbox);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.weltevel.base.utils.BindUtils.bindViewState(this.multiStateView, viewModelViewStateGetValue);
        }
        // Layout manager and decoration depend on no model data, so they run only under the
        // full-invalidation bit.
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
