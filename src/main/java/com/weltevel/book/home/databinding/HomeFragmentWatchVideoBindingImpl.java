/*
 * Binds a WatchVideoViewModel to a layout holding a refresh container, a multi-state view and two
 * recycler lists, and pushes view-model values into those views on each rebind. Changes are
 * recorded as bits in mDirtyFlags: 0x1 for the view-state LiveData, 0x2 for the refresh-state
 * LiveData, 0x4 for a new view model and 0x8 for a full invalidate. setViewModel and the LiveData
 * callbacks set bits and request a rebind. executeBindings then takes and clears the bits under
 * the object lock, reads only the values those bits cover and applies them to the views,
 * re-registering LiveData observation so it follows the current view model.
 */
package com.weltevel.book.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;

public class HomeFragmentWatchVideoBindingImpl extends HomeFragmentWatchVideoBinding  {

    /**
     * Null here means mapBindings receives no included layouts to bind separately.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id get fixed slots in the bindings array: ll_head_view goes to
        // slot 5 and the banner to slot 6, matching the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_head_view, 5);
        sViewsWithIds.put(R.id.banner_recommend_top, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 of the bindings array; it receives the refresh command, the load-more command and the
     * refresh state.
     */
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView1;

    public HomeFragmentWatchVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots (0 to 6) are mapped, so every index the private constructor casts exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HomeFragmentWatchVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 is the number of LiveData observation slots: 0 for viewState and 1 for
        // smartRefreshState, the same ids used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.youth.banner.Banner) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (com.weltevel.base.view.MultiStateView) bindings[2]
            , (com.weltevel.base.view.CustomRecyclerView) bindings[4]
            );
        // The bound views carried tags that mapBindings used to find them; the tags are reset to
        // null once the views are held in fields.
        this.hrvChildTypes.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.multiStateView.setTag(null);
        this.rclList.setTag(null);
        // Stores this binding on the root so later bind lookups on the same view return this
        // instance.
        setRootTag(root);
        // Schedules the first pass, which includes the one-time layout manager and decoration
        // setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns only 0x8, yet the masks 0xd, 0xc and 0xe in executeBindings all contain it,
            // so a full invalidate re-reads every value; for example 0x8 & 0xd = 0x8, which is
            // non-zero.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind is still owed; the lock matches the one the writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; other ids return false so the caller knows the variable
        // is not part of this layout, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.home.ui.viewmodel.watchvideo.WatchVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.weltevel.book.home.ui.viewmodel.watchvideo.WatchVideoViewModel ViewModel) {
        // Null is allowed; the reads in executeBindings then stay null and the views receive
        // nulls. Bit 0x4 lies in all three read masks, so every value derived from the view model
        // is refreshed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners of the bindable viewModel property, then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewState((androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState>) object, fieldId);
            case 1 :
                return onChangeViewModelSmartRefreshState((androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState> ViewModelViewState, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; returning true tells the base class
        // that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmartRefreshState(androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState> ViewModelSmartRefreshState, int fieldId) {
        // Same rule as for the view state, marking bit 0x2 for the refresh-state LiveData.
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
        // Snapshot and clear under the lock, so a change that arrives during the pass sets fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.book.home.ui.viewmodel.watchvideo.WatchVideoViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState> viewModelViewState = null;
        com.weltevel.base.view.MultiStateView.ViewState viewModelViewStateGetValue = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.VideoListResponse.ListBean> viewModelVideoTypeAdapter = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelReTryLoad = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLoadMore = null;
        me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState viewModelSmartRefreshStateGetValue = null;
        androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState> viewModelSmartRefreshState = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.VideoTypeResponse> viewModelVideoChildTypesAdapter = null;

        // 0xd = 0x1 | 0x4 | 0x8: the view state is re-read when its LiveData fired, when the view
        // model changed or on a full invalidate.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.viewState
                    viewModelViewState = viewModel.getViewState();
                }
                // Runs even when the LiveData is null, so an observer left on a previous view
                // model's LiveData is dropped and slot 0 follows the current one.
                updateLiveDataRegistration(0, viewModelViewState);


                if (viewModelViewState != null) {
                    // read viewModel.viewState.getValue()
                    viewModelViewStateGetValue = viewModelViewState.getValue();
                }
        }
        // 0xc = 0x4 | 0x8: commands and adapters are plain getters with no observation, so a
        // LiveData firing alone (dirtyFlags 0x1 or 0x2) skips them.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.reTryLoad
                    viewModelReTryLoad = viewModel.getReTryLoad();
                    // read viewModel.loadMore
                    viewModelLoadMore = viewModel.getLoadMore();
                    // read viewModel.getVideoTypeAdapter()
                    viewModelVideoTypeAdapter = viewModel.getVideoTypeAdapter();
                    // read viewModel.getChildTypesAdapter()
                    viewModelVideoChildTypesAdapter = viewModel.getChildTypesAdapter();
                }
        }
        // 0xe = 0x2 | 0x4 | 0x8, the refresh-state counterpart of the 0xd block above.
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
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // The same retry command drives both pull-to-refresh and the multi-state retry click;
            // onLoadMore gets a null Boolean as its third argument.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.hrvChildTypes, viewModelVideoChildTypesAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(this.mboundView1, viewModelReTryLoad);
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onLoadMore(this.mboundView1, viewModelLoadMore, (java.lang.Boolean) null);
            com.weltevel.base.utils.BindUtils.retryClick(this.multiStateView, viewModelReTryLoad);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.rclList, viewModelVideoTypeAdapter);
        }
        // Runs only on a full invalidate: a new view model does not reset layout managers. Child
        // types use a horizontal linear layout, and the main list a two-column grid decorated with
        // four 5f values and white.
        if ((dirtyFlags & 0x8L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.hrvChildTypes, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL,false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.rclList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.rclList, 5f, 5f, 5f, 5f, getColorFromResource(this.rclList, R.color.white));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives null when the view model or its LiveData is null.
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.smartRefreshState(this.mboundView1, viewModelSmartRefreshStateGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Applied last; receives null under the same conditions.
            com.weltevel.base.utils.BindUtils.bindViewState(this.multiStateView, viewModelViewStateGetValue);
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
