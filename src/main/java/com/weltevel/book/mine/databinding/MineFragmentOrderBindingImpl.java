/*
 * Binds an order-list view model to a pull-to-refresh root, a multi-state container and a list.
 * Setting the view model, or a change in its observed view state or refreshing flag, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock, reads only the view-model values whose bits are set, and pushes them to the views. The
 * view state (local field 0) and the refreshing LiveData (local field 1) are registered again on
 * each pass, so swapping the view model moves the listeners to the new observables.
 */
package com.weltevel.book.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.data.bean.OrderListBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter;

public class MineFragmentOrderBindingImpl extends MineFragmentOrderBinding {

    /**
     * Both are null, so mapBindings has no included layouts and no extra id-only views to collect.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root view at binding index 0; it receives the refresh command and the refreshing state.
     */
    @NonNull
    private final SmartRefreshLayout mboundView0;
    /**
     * List at binding index 2; it gets the adapter and the load-more listener, and a linear layout
     * manager only on the one-time bit.
     */
    @NonNull
    private final RecyclerView mboundView2;

    public MineFragmentOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the three tagged views into an array indexed 0 to 2 for the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MineFragmentOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields (view state and refreshing); index 1 is the
        // multi-state view, which the base class keeps.
        super(bindingComponent, root, 2
            , (com.weltevel.base.view.MultiStateView) bindings[1]
            );
        this.mboundView0 = (SmartRefreshLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view, so it does not stay on the
        // view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.multiStateView.setTag(null);
        setRootTag(root);
        // Marks the one-time flag so the first pass applies every binding, including the layout
        // manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone is enough because every mask tested in
                // executeBindings (0xf, 0xd, 0xe, 0xc, 0x8) contains it, so every branch runs.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that has not yet been pushed to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is known; any other id changes nothing and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.mine.ui.viewmodel.OrderFragViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.weltevel.book.mine.ui.viewmodel.OrderFragViewModel ViewModel) {
        // Bit 0x4 is in the 0xd, 0xe and 0xc masks, so all view-model reads and view updates run
        // again, except the 0x8-only layout manager.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of this binding's own viewModel property, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the registration calls in executeBindings: 0 is the view state and
        // 1 is the refreshing LiveData; a true result triggers a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewState((androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState>) object, fieldId);
            case 1 :
                return onChangeViewModelRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> ViewModelViewState, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1; other field ids return false and
        // cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRefreshing, int fieldId) {
        // Same rule as the view state, but it marks bit 0x2.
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
        // Snapshots the bits and clears them under the lock, so a change that arrives while the
        // views are being updated sets a fresh bit and leads to another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> viewModelViewState = null;
        java.lang.Boolean viewModelRefreshingGetValue = null;
        com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener viewModelLoadMoreListener = null;
        com.weltevel.book.mine.ui.viewmodel.OrderFragViewModel viewModel = mViewModel;
        com.weltevel.base.view.MultiStateView.ViewState viewModelViewStateGet = null;
        boolean viewModelRefreshingGetValueSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRefreshing = null;
        DataBindingAdapter<OrderListBean> viewModelOrderAdapter = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelReTryLoad = null;

        // Example: if only refreshing changed, dirtyFlags is 0x2; 0x2 & 0xd and 0x2 & 0xc are 0
        // but 0x2 & 0xe is not, so only the refreshing value is read and applied.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewState
                        viewModelViewState = viewModel.getViewState();
                    }
                    // Runs even when viewModelViewState is null, which drops the listener on a
                    // previously registered observable.
                    updateRegistration(0, viewModelViewState);


                    if (viewModelViewState != null) {
                        // read viewModel.viewState.get()
                        viewModelViewStateGet = viewModelViewState.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshing
                        viewModelRefreshing = viewModel.getRefreshing();
                    }
                    // The LiveData form of the registration above, at local field 1.
                    updateLiveDataRegistration(1, viewModelRefreshing);


                    if (viewModelRefreshing != null) {
                        // read viewModel.refreshing.getValue()
                        viewModelRefreshingGetValue = viewModelRefreshing.getValue();
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMoreListener
                        viewModelLoadMoreListener = viewModel.getLoadMoreListener();
                        // read viewModel.orderAdapter
                        viewModelOrderAdapter = viewModel.getOrderAdapter();
                        // read viewModel.reTryLoad
                        viewModelReTryLoad = viewModel.getReTryLoad();
                    }
            }
        }
        // Pull-to-refresh and the multi-state view's retry click both get the same reTryLoad
        // command.
        if ((dirtyFlags & 0xcL) != 0) {

            ViewAdapter.onRefreshCommand(this.mboundView0, viewModelReTryLoad);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.mboundView2, viewModelOrderAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setOnLoadMoreListener(this.mboundView2, viewModelLoadMoreListener);
            com.weltevel.base.utils.BindUtils.retryClick(this.multiStateView, viewModelReTryLoad);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only under the one-time bit, so the layout manager is set at the first binding
            // or after invalidateAll, not on each view-model change.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.mboundView2, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.weltevel.base.utils.BindUtils.bindViewState(this.multiStateView, viewModelViewStateGet);
        }
        // If refreshing or its value is null, safeUnbox yields false and the refresh indicator is
        // switched off.
        if ((dirtyFlags & 0xeL) != 0) {

                // read safeUnbox(viewModel.refreshing.getValue())
                viewModelRefreshingGetValueSafeUnbox = ViewDataBinding.safeUnbox(viewModelRefreshingGetValue);

            ViewAdapter.setRefreshing(this.mboundView0, viewModelRefreshingGetValueSafeUnbox);
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces this with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewState
        flag 1 (0x2L): viewModel.refreshing
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
