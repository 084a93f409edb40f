/*
 * Connects a RecommendViewModel to the recommend screen's views: a refresh layout, a multi-state
 * container, a vertical list and a clickable image, plus a header, a banner and an indicator that
 * are reached only by id. Changes are tracked in the mDirtyFlags bitmask. Bits 0 to 2 stand for
 * the three observed LiveData values, bit 3 for a new view model and bit 4 for first-time setup.
 * setViewModel and the onChange handlers only set bits and ask for a rebind. executeBindings later
 * takes and clears the mask under the lock, reads just the groups whose bits are set, and then
 * pushes those values into the views.
 */
package com.weltevel.book.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.recommend.RecommendViewModel;

public class HomeFragmentRecommendBindingImpl extends HomeFragmentRecommendBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that carry an id but no binding expression. Their ids map to array slots 5, 6
     * and 7, after the five bound views in slots 0 to 4, which is why mapBindings is sized to 8.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_head_view, 5);
        sViewsWithIds.put(R.id.banner_recommend_top, 6);
        sViewsWithIds.put(R.id.banner_indicator, 7);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView1;
    private final android.widget.ImageView mboundView3;

    public HomeFragmentRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an 8-slot array indexed as above, which
        // the private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HomeFragmentRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the number of observed fields, matching local ids 0, 1 and 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.youth.banner.indicator.RectangleIndicator) bindings[7]
            , (com.youth.banner.Banner) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.weltevel.base.view.MultiStateView) bindings[2]
            , (com.weltevel.base.view.CustomRecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.multiStateView.setTag(null);
        this.rclList.setTag(null);
        // Tags the root with this binding so it can be looked up from the view later.
        setRootTag(root);
        // Sets only bit 4 and requests a rebind, so the first executeBindings applies the one-time
        // list setup and also runs the 0x18 group, binding null commands while mViewModel is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Bit 4 alone is enough because every mask tested in
                // executeBindings (0x10, 0x18, 0x19, 0x1a, 0x1c, 0x1f) contains 0x10, so one flag
                // refreshes every view.
                mDirtyFlags = 0x10L;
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
        // Only BR.viewModel is accepted. Any other id changes nothing and returns false, and a
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((RecommendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RecommendViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 (0x8) is in masks 0x18, 0x19, 0x1a, 0x1c and 0x1f but not 0x10, so a new view
            // model rereads the commands, the adapter and all three LiveData values, but not the
            // fixed list setup.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is viewState, 1 is
        // smartRefreshState and 2 is ptmsVisibility. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewState((androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState>) object, fieldId);
            case 1 :
                return onChangeViewModelSmartRefreshState((androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState>) object, fieldId);
            case 2 :
                return onChangeViewModelPtmsVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState> ViewModelViewState, int fieldId) {
        // Only BR._all is treated as a change; any other field id returns false and sets no flag.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: a new viewState value sets bit 0. The next pass then matches 0x19
                    // and 0x1f but not 0x18, 0x1a or 0x1c, so only the view state is reread and
                    // only multiStateView is rebound.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmartRefreshState(androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState> ViewModelSmartRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 1 is tested only by 0x1a and 0x1f, so this change re-applies just the
                    // refresh state on the refresh layout.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPtmsVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPtmsVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 2 is tested only by 0x1c and 0x1f, so only the image visibility is
                    // recomputed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask inside the lock means a change arriving during this
            // pass sets fresh bits and gets its own later pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when mViewModel or a LiveData is null. The views are then
        // bound with null commands, null states and visibility 0.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPtmsVisibilityGetValue = 0;
        com.weltevel.book.home.ui.viewmodel.recommend.RecommendViewModel viewModel = mViewModel;
        com.weltevel.base.view.MultiStateView.ViewState viewModelViewStateGetValue = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.HomeRecommendBean> viewModelPortraitTypeAdapter = null;
        me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState viewModelSmartRefreshStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState> viewModelViewState = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPtmsClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelReTryLoad = null;
        androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState> viewModelSmartRefreshState = null;
        java.lang.Integer viewModelPtmsVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPtmsVisibility = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLoadMore = null;

        // 0x1f covers all five bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x18 is bit 3 or bit 4. The adapter and commands are not observed, so they are
            // reread only for a new view model or a full invalidate.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.portraitTypeAdapter
                        viewModelPortraitTypeAdapter = viewModel.getPortraitTypeAdapter();
                        // read ViewModel.ptmsClick
                        viewModelPtmsClick = viewModel.getPtmsClick();
                        // read ViewModel.reTryLoad
                        viewModelReTryLoad = viewModel.getReTryLoad();
                        // read ViewModel.loadMore
                        viewModelLoadMore = viewModel.getLoadMore();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.viewState
                        viewModelViewState = viewModel.getViewState();
                    }
                    // Sits outside the null check, so slot 0 is re-pointed on every pass of this
                    // group, including to null when there is no view model.
                    updateLiveDataRegistration(0, viewModelViewState);


                    if (viewModelViewState != null) {
                        // read ViewModel.viewState.getValue()
                        viewModelViewStateGetValue = viewModelViewState.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.smartRefreshState
                        viewModelSmartRefreshState = viewModel.getSmartRefreshState();
                    }
                    updateLiveDataRegistration(1, viewModelSmartRefreshState);


                    if (viewModelSmartRefreshState != null) {
                        // read ViewModel.smartRefreshState.getValue()
                        viewModelSmartRefreshStateGetValue = viewModelSmartRefreshState.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.ptmsVisibility
                        viewModelPtmsVisibility = viewModel.getPtmsVisibility();
                    }
                    updateLiveDataRegistration(2, viewModelPtmsVisibility);


                    // A null LiveData or null value leaves the Integer null. safeUnbox turns that
                    // into 0, which setVisibility treats as View.VISIBLE.
                    if (viewModelPtmsVisibility != null) {
                        // read ViewModel.ptmsVisibility.getValue()
                        viewModelPtmsVisibilityGetValue = viewModelPtmsVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.ptmsVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPtmsVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPtmsVisibilityGetValue);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The same reTryLoad command serves both pull-to-refresh on the refresh layout and the
            // retry action bound to multiStateView below.
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(this.mboundView1, viewModelReTryLoad);
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onLoadMore(this.mboundView1, viewModelLoadMore, (java.lang.Boolean) null);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelPtmsClick, false);
            com.weltevel.base.utils.BindUtils.retryClick(this.multiStateView, viewModelReTryLoad);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.rclList, viewModelPortraitTypeAdapter);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.smartRefreshState(this.mboundView1, viewModelSmartRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelPtmsVisibilityGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.weltevel.base.utils.BindUtils.bindViewState(this.multiStateView, viewModelViewStateGetValue);
        }
        // Runs only when bit 4 is set, which happens after invalidateAll, since nothing in this
        // group depends on the view model.
        if ((dirtyFlags & 0x10L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.rclList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
            // The decoration's offsets are fixed literals, and its color is resolved from
            // R.color.transparent through rclList.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.rclList, 0f, 10f, 0f, 0f, getColorFromResource(this.rclList, R.color.transparent));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewState
        flag 1 (0x2L): viewModel.smartRefreshState
        flag 2 (0x4L): viewModel.ptmsVisibility
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
