/*
 * Binds the ticket list screen's views to a TicketListModel. The constructor maps five views, tags
 * the root and requests a first full bind. After that, each setter or change callback only records
 * a bit in mDirtyFlags and asks for a rebind. executeBindings later reads and clears those bits in
 * one step and turns them into view updates. Bit 0x1 tracks the viewState observable field, 0x2
 * the refreshing LiveData, 0x4 a newly set view model and 0x8 a full invalidation.
 */
package com.weltevel.book.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;

public class ActivityTicketListBindingImpl extends ActivityTicketListBinding {

    /**
     * No included layouts, so mapBindings gets null and fills only the plain view slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the tab layout's id to slot 4. It is found by id rather than by a binding tag, so the
     * constructor clears no tag on it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tab_layout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1, the refresh container. executeBindings drives both its refreshing indicator and its
     * refresh command.
     */
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView1;

    public ActivityTicketListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills five slots: 0 the root LinearLayout, 1 the refresh
        // layout, 2 the MultiStateView, 3 the RecyclerView and 4 the tab layout. Every cast below
        // depends on this slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTicketListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots this binding registers. Slot ids 0 and 1 match the
        // cases in onFieldChange and the registration calls in executeBindings.
        super(bindingComponent, root, 2
            , (com.weltevel.base.view.MultiStateView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.angcyo.tablayout.DslTabLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout-assigned tag that was used to locate this view, now that the view is
        // held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.multiStateView.setTag(null);
        this.recyclerBestChoose.setTag(null);
        // Tags the root with this binding so it can be found again from the view.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8. That bit passes every mask, so the first
        // pass sets everything, including the one-time layout manager and decoration.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. Any narrower pending bits are dropped,
                // which loses nothing because 0x8 already passes the 0xc, 0xd, 0xe and 0xf masks.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable exists in this layout. Any other id returns false so the
        // caller can tell it was not applied. A value of the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.home.ui.viewmodel.TicketListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.weltevel.book.home.ui.viewmodel.TicketListModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps bits set by other pending changes. 0x4 passes the 0xc, 0xd and 0xe
            // masks, so every view model field is re-read, but the 0x8-only block is skipped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration. An unknown slot returns false, which
        // means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewState((androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState>) object, fieldId);
            case 1 :
                return onChangeViewModelRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> ViewModelViewState, int fieldId) {
        // Only a whole-object change marks 0x1. A change reported under any narrower field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRefreshing, int fieldId) {
        // Bit 0x2 passes only the 0xe mask (and the outer 0xf), so a refreshing change touches
        // nothing but the refresh indicator.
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
        // Flags are copied and cleared under the lock. A change that arrives while views are being
        // set marks fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelRefreshingGet = false;
        androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> viewModelViewState = null;
        com.weltevel.book.home.ui.viewmodel.TicketListModel viewModel = mViewModel;
        java.lang.Object viewModelRefreshingValue = null;
        com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener adapterViewModelLoadMoreListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRefreshing = null;
        com.weltevel.base.view.MultiStateView.ViewState viewModelViewStateGet = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.TicketInfo> adapterViewModelAdapter = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelReTryLoad = null;

        // 0xf is true for any of the four bits. The reads are grouped by the mask whose block uses
        // them.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc means a new view model or a full invalidation. The adapter, load-more listener
            // and retry command are plain fields with no registration, so replacing them on the
            // same view model reaches the views only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.adapter
                    adapterViewModelAdapter = viewModel.adapter;
                    // read viewModel.loadMoreListener
                    adapterViewModelLoadMoreListener = viewModel.loadMoreListener;
                    // read viewModel.reTryLoad
                    viewModelReTryLoad = viewModel.reTryLoad;
                }
            }
            // Example: viewState.set marks 0x1. Since 0x1 & 0xd is 1, the view state is re-read
            // and rebound. Since 0x1 & 0xe and 0x1 & 0xc are both 0, the refresh and adapter work
            // is skipped.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.viewState
                        viewModelViewState = viewModel.viewState;
                    }
                    // This runs even when the field is null. It moves the slot-0 listener to the
                    // current field, or drops it, so a replaced or cleared view model stops
                    // driving the MultiStateView.
                    updateRegistration(0, viewModelViewState);


                    if (viewModelViewState != null) {
                        // read viewModel.viewState.get()
                        viewModelViewStateGet = viewModelViewState.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.refreshing
                        viewModelRefreshing = viewModel.refreshing;
                    }
                    // The LiveData form of the same registration, in slot 1, which matches
                    // onFieldChange case 1.
                    updateLiveDataRegistration(1, viewModelRefreshing);


                    // A null view model, null LiveData or unset value leaves this null. safeUnbox
                    // then turns null into false, which switches the indicator off.
                    if (viewModelRefreshing != null) {
                        // read viewModel.refreshing.getValue()
                        viewModelRefreshingValue = viewModelRefreshing.getValue();
                    }


                    // read safeUnbox(viewModel.refreshing.getValue())
                    viewModelRefreshingGet = androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) viewModelRefreshingValue);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // One retry command serves both pull-to-refresh on the refresh layout and the retry
            // click on the MultiStateView.
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(this.mboundView1, viewModelReTryLoad);
            com.weltevel.base.utils.BindUtils.retryClick(this.multiStateView, viewModelReTryLoad);
            // With a null view model, both RecyclerView calls receive null.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerBestChoose, adapterViewModelAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setOnLoadMoreListener(this.recyclerBestChoose, adapterViewModelLoadMoreListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.setRefreshing(this.mboundView1, viewModelRefreshingGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.weltevel.base.utils.BindUtils.bindViewState(this.multiStateView, viewModelViewStateGet);
        }
        // Only invalidateAll sets 0x8 on its own. The linear layout manager and the decoration are
        // therefore applied on the first bind, not again when the view model is swapped.
        if ((dirtyFlags & 0x8L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerBestChoose, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.recyclerBestChoose, 0.0F, 5.0F, 0.0F, 0.0F, getColorFromResource(this.recyclerBestChoose, R.color.transparent));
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
