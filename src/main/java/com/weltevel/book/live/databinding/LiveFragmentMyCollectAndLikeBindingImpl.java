/*
 * Binds the collect-and-like list layout to a LiveMyCollectAndLikeViewModel. A SmartRefreshLayout
 * gets refresh and load-more commands plus a refresh state, a MultiStateView gets a retry command
 * and a view state, and a RecyclerView gets an adapter and, on full passes only, a two-column grid
 * with a decoration. The view state and refresh state are LiveData watched as local fields 0 and
 * 1. Their changes arrive in onFieldChange, set bit 0x1 or 0x2 and trigger a rebind, while
 * setViewModel sets 0x4 and invalidateAll sets 0x8. executeBindings uses masks over these bits so
 * each change rereads and rebinds only the values that depend on it.
 */
package com.weltevel.book.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.live.BR;
import com.weltevel.book.live.R;
public class LiveFragmentMyCollectAndLikeBindingImpl extends LiveFragmentMyCollectAndLikeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no id map, every bound view is found by its layout tag, which is why each of the
        // four views has its tag cleared in the constructor.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView1;

    public LiveFragmentMyCollectAndLikeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root LinearLayout, 1 SmartRefreshLayout, 2 MultiStateView, 3 RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LiveFragmentMyCollectAndLikeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData fields: index 0 is the view state and 1 is the
        // refresh state, matching the switch in onFieldChange and the updateLiveDataRegistration
        // calls.
        super(bindingComponent, root, 2
            , (com.weltevel.base.view.MultiStateView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.multiStateView.setTag(null);
        this.rclList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 meets every mask in executeBindings (0xc, 0xd, 0xe and 0x8), so the first
                // pass reads and binds everything.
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
            setViewModel((com.weltevel.book.live.ui.viewmodel.LiveMyCollectAndLikeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.weltevel.book.live.ui.viewmodel.LiveMyCollectAndLikeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration. Unknown indices return
        // false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewState((androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState>) object, fieldId);
            case 1 :
                return onChangeViewModelSmartRefreshState((androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState> ViewModelViewState, int fieldId) {
        // Only a BR._all notification counts. Returning true tells the base class the binding is
        // dirty so it schedules a rebind, and bit 0x1 limits that pass to the 0xd block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmartRefreshState(androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState> ViewModelSmartRefreshState, int fieldId) {
        // Same rule for the refresh-state LiveData, whose bit 0x2 reaches only the 0xe block on
        // the next pass.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.base.view.MultiStateView.ViewState viewModelViewStateGetValue = null;
        androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState> viewModelSmartRefreshState = null;
        com.weltevel.book.live.ui.viewmodel.LiveMyCollectAndLikeViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMore = null;
        me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState viewModelSmartRefreshStateGetValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelReTryLoad = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.live.data.bean.LiveRecommendResponse> viewModelAdapter = null;
        androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState> viewModelViewState = null;

        // 0xf is any bit. The nested checks then decide which view-model values are fetched, and
        // locals left null are passed on as null.
        if ((dirtyFlags & 0xfL) != 0) {
            // The commands and adapter are read only on a model change or full pass, never when
            // only a LiveData fired.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    viewModelOnLoadMore = viewModel.getOnLoadMore();
                    viewModelReTryLoad = viewModel.getReTryLoad();
                    viewModelAdapter = viewModel.getAdapter();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelViewState = viewModel.getViewState();
                }
                // Registering even a null LiveData drops any observer left on the previous model's
                // LiveData, so an old model can no longer dirty this binding. With a value, later
                // posts come back through onFieldChange at index 0.
                updateLiveDataRegistration(0, viewModelViewState);

                // getValue is null until the LiveData has been given a value, and that null is
                // forwarded to bindViewState.
                if (viewModelViewState != null) {
                    viewModelViewStateGetValue = viewModelViewState.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    viewModelSmartRefreshState = viewModel.getSmartRefreshState();
                }
                // Re-registering at index 1 moves observation from any previous refresh-state
                // LiveData to the current one, or to none.
                updateLiveDataRegistration(1, viewModelSmartRefreshState);

                if (viewModelSmartRefreshState != null) {
                    viewModelSmartRefreshStateGetValue = viewModelSmartRefreshState.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The same reTryLoad command is used both for pull-to-refresh and, two lines below,
            // for the retry action on the state view.
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(this.mboundView1, viewModelReTryLoad);
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onLoadMore(this.mboundView1, viewModelOnLoadMore, (java.lang.Boolean) null);
            com.weltevel.base.utils.BindUtils.retryClick(this.multiStateView, viewModelReTryLoad);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.rclList, viewModelAdapter);
        }
        // Example: a refresh-state post sets 0x2. 0x2&0xe is non-zero, so the new state is
        // applied, while 0x2&0xc and 0x2&0xd are zero, leaving the adapter, commands and view
        // state untouched.
        if ((dirtyFlags & 0xeL) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.smartRefreshState(this.mboundView1, viewModelSmartRefreshStateGetValue);
        }
        // Runs on bit 0x1, 0x4 or 0x8, applying the value read in the 0xd block above.
        if ((dirtyFlags & 0xdL) != 0) {
            com.weltevel.base.utils.BindUtils.bindViewState(this.multiStateView, viewModelViewStateGetValue);
        }
        // The layout manager and decoration are installed only on a full pass, so swapping models
        // does not stack another decoration. The colour is resolved through the list's own
        // context.
        if ((dirtyFlags & 0x8L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.rclList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.rclList, 0f, 10f, 5f, 5f, getColorFromResource(rclList, R.color.transparent));
        }
    }
    /**
     * Bits: 0x1 view-state LiveData, 0x2 refresh-state LiveData, 0x4 view model, 0x8 full pass.
     * The all-ones start value is replaced by invalidateAll in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
