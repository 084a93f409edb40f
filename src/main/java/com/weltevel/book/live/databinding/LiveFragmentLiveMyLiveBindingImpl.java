/*
 * Binds the my-live list layout to a LiveMyLiveViewModel. Two MutableLiveData holders, viewState
 * and smartRefreshState, are observed in local slots 0 and 1. Their changes, a new view model or
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then pushes state
 * into the MultiStateView and the SmartRefreshLayout. When the view model changes it also wires
 * the refresh, load-more and retry commands and the list adapter. The grid layout manager and item
 * decoration are set only on a full invalidation.
 */
package com.weltevel.book.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.live.BR;
import com.weltevel.book.live.R;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;

public class LiveFragmentLiveMyLiveBindingImpl extends LiveFragmentLiveMyLiveBinding {

    /**
     * The layout has no included layouts and no views found only by id, so mapBindings collects
     * the four tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The SmartRefreshLayout has no public field. It is reached only here, for the refresh
     * commands and the refresh state.
     */
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView1;

    public LiveFragmentLiveMyLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the view count: 0 is the root LinearLayout, 1 the SmartRefreshLayout, 2 the
        // MultiStateView and 3 the list. Views 2 and 3 go to the parent's public fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LiveFragmentLiveMyLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves local observable slots 0 (viewState) and 1 (smartRefreshState).
        super(bindingComponent, root, 2
            , (com.weltevel.base.view.MultiStateView) bindings[2]
            , (com.weltevel.base.view.CustomRecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The public views have their tags cleared too, after the parent constructor has stored
        // them.
        this.multiStateView.setTag(null);
        this.rclList.setTag(null);
        setRootTag(root);
        // Leaves only 0x8 set, so the first pass runs every block, including the layout manager
        // setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone matches every mask in executeBindings, including the 0x8-only block.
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
        // Any id other than BR.viewModel returns false. A wrong object type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.live.ui.viewmodel.LiveMyLiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.weltevel.book.live.ui.viewmodel.LiveMyLiveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in 0xd, 0xe and 0xc, so a new view model re-registers both holders and
            // rebinds the commands and adapter. It does not reach the 0x8-only block, so the
            // layout manager is left as it was.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the registrations in executeBindings. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewState((androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState>) object, fieldId);
            case 1 :
                return onChangeViewModelSmartRefreshState((androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState> ViewModelViewState, int fieldId) {
        // Only a whole-value change (BR._all) marks viewState dirty and reports that the change
        // affects this binding.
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

    @Override
    protected void executeBindings() {
        // The bits are taken and cleared under the lock, so changes made during this pass schedule
        // another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.book.live.ui.viewmodel.LiveMyLiveViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState> viewModelSmartRefreshState = null;
        me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState viewModelSmartRefreshStateGetValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState> viewModelViewState = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter viewModelLiveTypeCommonAdapter = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelReTryLoadCommand = null;
        com.weltevel.base.view.MultiStateView.ViewState viewModelViewStateGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd means viewState changed, the view model was replaced, or a full invalidation
            // ran.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewState
                        viewModelViewState = viewModel.getViewState();
                    }
                    // Registering null, when there is no view model or no holder, drops the
                    // previous observer in slot 0.
                    updateLiveDataRegistration(0, viewModelViewState);


                    if (viewModelViewState != null) {
                        // read viewModel.viewState.getValue()
                        viewModelViewStateGetValue = viewModelViewState.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.smartRefreshState
                        viewModelSmartRefreshState = viewModel.getSmartRefreshState();
                    }
                    updateLiveDataRegistration(1, viewModelSmartRefreshState);


                    if (viewModelSmartRefreshState != null) {
                        // read viewModel.smartRefreshState.getValue()
                        viewModelSmartRefreshStateGetValue = viewModelSmartRefreshState.getValue();
                    }
            }
            // 0xc means only a replaced view model or a full invalidation. The adapter and
            // commands are plain getters and are not observed, so replacing them inside the same
            // view model does not rebind them.
            if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.liveTypeCommonAdapter
                    viewModelLiveTypeCommonAdapter = viewModel.getLiveTypeCommonAdapter();
                    // read viewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.getOnLoadMore();
                    // read viewModel.reTryLoadCommand
                    viewModelReTryLoadCommand = viewModel.getReTryLoad();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.scwang.smartrefresh.layout.SmartRefreshLayout viewAdapterOnRefreshBindingCommand = null;
            com.scwang.smartrefresh.layout.SmartRefreshLayout viewAdapterOnLoadMoreBindingCommand = null;

            // The same reTryLoad command serves pull-to-refresh and, further down, the
            // MultiStateView retry click. With a null view model, all three commands and the
            // adapter are passed as null.
            viewAdapterOnRefreshBindingCommand = this.mboundView1;

            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(viewAdapterOnRefreshBindingCommand, viewModelReTryLoadCommand);
            viewAdapterOnLoadMoreBindingCommand = this.mboundView1;

            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onLoadMore(viewAdapterOnLoadMoreBindingCommand, viewModelOnLoadMoreCommand, (Boolean) null);
            com.weltevel.base.utils.BindUtils.retryClick(this.multiStateView, viewModelReTryLoadCommand);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.rclList, viewModelLiveTypeCommonAdapter);
        }
        // The refresh state is the holder's current value, and it is null when the holder or its
        // value is null.
        if ((dirtyFlags & 0xeL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.smartRefreshState(this.mboundView1, viewModelSmartRefreshStateGetValue);
        }
        // The view state is applied last in this pass, after commands and refresh state.
        if ((dirtyFlags & 0xdL) != 0) {

            com.weltevel.base.utils.BindUtils.bindViewState(this.multiStateView, viewModelViewStateGetValue);
        }
        // Runs only while 0x8 is set, that is after invalidateAll. The list gets the layout
        // manager from LayoutManagers.grid(2) and a decoration drawn in the transparent color
        // resource.
        if ((dirtyFlags & 0x8L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.rclList, LayoutManagers.grid(2));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.rclList, 10.0f, 0.0f, 5.0f, 5.0f, getColorFromResource(rclList, R.color.transparent));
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
