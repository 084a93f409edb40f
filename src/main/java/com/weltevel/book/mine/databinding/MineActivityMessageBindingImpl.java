/*
 * Binds a message-list screen to a MessageViewModel. The RecyclerView gets an adapter, a load-more
 * listener, a layout manager and a divider, the SmartRefreshLayout gets its refreshing state and
 * refresh command, and the MultiStateView gets its view state and retry click. Setting the view
 * model, or a change in its viewState field or refreshing LiveData, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears the bits under the lock and pushes only
 * the values those bits cover. Bit 0x8 comes only from invalidateAll and drives the one-time
 * RecyclerView setup.
 */
package com.weltevel.book.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.base.utils.BindUtils;
import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.data.bean.SystemMessageItemBean;
import com.weltevel.book.mine.ui.viewmodel.MessageViewModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

public class MineActivityMessageBindingImpl extends MineActivityMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final SmartRefreshLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView0;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewState
        flag 1 (0x2L): viewModel.refreshing
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public MineActivityMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: root LinearLayout 0, SmartRefreshLayout 1, MultiStateView 2,
        // RecyclerView 3. With sViewsWithIds null, every slot comes from a binding tag rather than
        // a view ID.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MineActivityMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two observed sources: slot 0 is
        // viewModel.viewState and slot 1 is viewModel.refreshing, as numbered in onFieldChange and
        // executeBindings.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[3]
            , (MultiStateView) bindings[2]
            );
        this.commentRecycler.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.multiStateView.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so that the layout manager and decoration are applied
        // even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the initial -1 with only 0x8. Because 0xc, 0xd and 0xe each
                // contain 0x8 (for example 0x8 & 0xd = 0x8), a full invalidation still runs every
                // branch of executeBindings.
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((MessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MessageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside masks 0xc, 0xd and 0xe. A new view model therefore rereads the
            // adapter, listener, retry command, viewState and refreshing, but leaves the layout
            // manager alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field IDs here must match the slot numbers passed to updateRegistration and
        // updateLiveDataRegistration in executeBindings. Any other ID is ignored and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewState((ObservableField<MultiStateView.ViewState>) object, fieldId);
            case 1 :
                return onChangeViewModelRefreshing((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewState(ObservableField<MultiStateView.ViewState> ViewModelViewState, int fieldId) {
        // Only a change reported under BR._all marks bit 0x1 and returns true. A notification for
        // any other property ID is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(MutableLiveData<Boolean> ViewModelRefreshing, int fieldId) {
        // Same rule as for viewState, except that it marks bit 0x2, so only the refreshing branch
        // reruns.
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
        // The flags are copied and zeroed under the lock. A change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelRefreshingGetValue = false;
        MultiStateView.ViewState viewModelViewStateGet = null;
        DataBindingAdapter<SystemMessageItemBean> viewModelAdapter = null;
        MutableLiveData<Boolean> viewModelRefreshing = null;
        ObservableField<MultiStateView.ViewState> viewModelViewState = null;
        BaseQuickAdapter.RequestLoadMoreListener viewModelLoadMoreListener = null;
        BindingCommand viewModelReTryLoad = null;
        MessageViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                // When the view model is null, the adapter, listener and retry command stay null
                // and are still pushed below, which clears them from the views.
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                    // read viewModel.loadMoreListener
                    viewModelLoadMoreListener = viewModel.loadMoreListener;
                    // read viewModel.reTryLoad
                    viewModelReTryLoad = viewModel.reTryLoad;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.viewState
                    viewModelViewState = viewModel.viewState;
                }
                // Registration runs even when the field is null. This drops the listener on the
                // previous view model's field after the model is replaced or cleared.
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
                // As with viewState, registering null removes the observer from an old LiveData.
                // safeUnbox then turns a missing LiveData or a null value into false.
                updateLiveDataRegistration(1, viewModelRefreshing);

                // read viewModel.refreshing.getValue(), treating null as false
                viewModelRefreshingGetValue = ViewDataBinding.safeUnbox(viewModelRefreshing != null ? viewModelRefreshing.getValue() : null);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ViewAdapter.bindQuickAdapter(this.commentRecycler, viewModelAdapter);
            ViewAdapter.setOnLoadMoreListener(this.commentRecycler, viewModelLoadMoreListener);
            // The same reTryLoad command drives both pull-to-refresh and the MultiStateView retry
            // click below.
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(this.mboundView1, viewModelReTryLoad);
            BindUtils.retryClick(this.multiStateView, viewModelReTryLoad);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on full invalidation, so setting a new view model keeps the existing
            // linear layout manager and the fixed decoration arguments.
            ViewAdapter.layoutManager(this.commentRecycler, LayoutManagers.linear());
            ViewAdapter.setDecoration(this.commentRecycler, 0f, 1f, 0f, 0f, (Integer) null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // This runs when the view model changes or the refreshing LiveData reports a change,
            // for example with dirtyFlags 0x2, since 0x2 & 0xe = 0x2.
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.setRefreshing(this.mboundView1, viewModelRefreshingGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The state may be null here when the view model or its field is absent.
            BindUtils.bindViewState(this.multiStateView, viewModelViewStateGet);
        }
    }
}
