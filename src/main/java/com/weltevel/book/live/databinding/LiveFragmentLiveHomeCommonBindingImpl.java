/*
 * Implements the home-common binding: it locates four views, observes two LiveData fields of the
 * view model, and pushes their values plus the model's commands and adapter into the views. A
 * change never touches views directly; it only sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and reapplies only the groups whose bits are
 * set. Bits 0x1 and 0x2 come from the two LiveData observers, 0x4 from setViewModel, and 0x8 from
 * invalidateAll, which also carries the fixed list setup.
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

public class LiveFragmentLiveHomeCommonBindingImpl extends LiveFragmentLiveHomeCommonBinding  {

    /**
     * Both stay null: there are no included layouts and no views found by id, so mapBindings finds
     * every bound view by its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root layout and refresh layout; in this class only executeBindings reads them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView1;

    public LiveFragmentLiveHomeCommonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: 0 root, 1 refresh layout, 2 state view, 3 list,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LiveFragmentLiveHomeCommonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves two observable slots, used as id 0 (viewState) and id 1 (smartRefreshState)
        // by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.weltevel.base.view.MultiStateView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag each view carried, since the lookup through mapBindings is done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.multiStateView.setTag(null);
        this.rclList.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can return
        // it.
        setRootTag(root);
        // Schedules the first pass with every group dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The single bit 0x8 is enough, because every mask in
                // executeBindings includes it, so all blocks run, including the fixed
                // layout-manager setup.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not consumed that change yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false so the caller can
        // tell nothing was applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.live.ui.viewmodel.LiveHomeViewCommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.weltevel.book.live.ui.viewmodel.LiveHomeViewCommonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 reruns every block that reads the model, but not the 0x8-only list setup.
            // Example: flags 0 become 0x4, and 0x4 & 0xc, 0x4 & 0xd and 0x4 & 0xe are all nonzero,
            // while 0x4 & 0x8 is 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for viewState, 1 for
        // smartRefreshState. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewState((androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState>) object, fieldId);
            case 1 :
                return onChangeViewModelSmartRefreshState((androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState> ViewModelViewState, int fieldId) {
        // LiveData changes arrive as BR._all. Bit 0x1 limits the next pass to the viewState block
        // (mask 0xd) and the state-view update.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmartRefreshState(androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState> ViewModelSmartRefreshState, int fieldId) {
        // Same as the viewState handler, for smartRefreshState: bit 0x2 selects mask 0xe.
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
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay null when the model is null, so the views then receive null commands,
        // adapter and states.
        com.weltevel.base.view.MultiStateView.ViewState viewModelViewStateGetValue = null;
        androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState> viewModelSmartRefreshState = null;
        com.weltevel.book.live.ui.viewmodel.LiveHomeViewCommonViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMore = null;
        me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState viewModelSmartRefreshStateGetValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelReTryLoad = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.live.data.bean.LiveRecommendResponse> viewModelAdapter = null;
        androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState> viewModelViewState = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // Mask 0xc is a new model (0x4) or full invalidation (0x8). The commands and adapter
            // are re-read only when the model object changes, not on LiveData updates.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getOnLoadMore()
                    viewModelOnLoadMore = viewModel.getOnLoadMore();
                    // read viewModel.getReTryLoad()
                    viewModelReTryLoad = viewModel.getReTryLoad();
                    // read viewModel.getAdapter()
                    viewModelAdapter = viewModel.getAdapter();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getViewState()
                    viewModelViewState = viewModel.getViewState();
                }
                // Runs even when the LiveData is null, so replacing or clearing the model drops
                // the observer on the old LiveData; a non-null one is observed in slot 0.
                updateLiveDataRegistration(0, viewModelViewState);

                if (viewModelViewState != null) {
                    // read viewModel.getViewState().getValue()
                    viewModelViewStateGetValue = viewModelViewState.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getSmartRefreshState()
                    viewModelSmartRefreshState = viewModel.getSmartRefreshState();
                }
                // Same registration for slot 1; after flags 0x2 alone, only this block and the
                // refresh-state view update run.
                updateLiveDataRegistration(1, viewModelSmartRefreshState);

                if (viewModelSmartRefreshState != null) {
                    // read viewModel.getSmartRefreshState().getValue()
                    viewModelSmartRefreshStateGetValue = viewModelSmartRefreshState.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // The retry command serves both as the pull-to-refresh handler and as the state view's
            // retry click.
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(this.mboundView1, viewModelReTryLoad);
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onLoadMore(this.mboundView1, viewModelOnLoadMore, (java.lang.Boolean) null);
            com.weltevel.base.utils.BindUtils.retryClick(this.multiStateView, viewModelReTryLoad);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.rclList, viewModelAdapter);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Passes the LiveData's current value, which is null until something has been set on
            // it.
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.smartRefreshState(this.mboundView1, viewModelSmartRefreshStateGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.weltevel.base.utils.BindUtils.bindViewState(this.multiStateView, viewModelViewStateGetValue);
        }
        // Only invalidateAll sets 0x8, so the grid(2) layout manager and the decoration are
        // applied on full invalidation, not on model or LiveData changes.
        if ((dirtyFlags & 0x8L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.rclList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.rclList, 0f, 10f, 5f, 5f, getColorFromResource(rclList, R.color.transparent));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewState
        flag 1 (0x2L): viewModel.smartRefreshState
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
