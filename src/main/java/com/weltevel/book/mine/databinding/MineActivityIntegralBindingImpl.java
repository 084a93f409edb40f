/*
 * Binds IntegralViewModel state to the integral screen's views, tracking what needs refreshing in
 * the bit mask mDirtyFlags. Four things set bits under the instance lock: invalidateAll,
 * setViewModel, and the two LiveData callbacks routed through onFieldChange. Each then leads to a
 * rebind. executeBindings takes a snapshot of the mask, clears it, re-reads only the model parts
 * whose bits are set, and pushes them into the views. Slot 0 of the LiveData registrations
 * observes viewState and slot 1 observes smartRefreshState. The commands and the adapter are read
 * only when the whole model changes.
 */
package com.weltevel.book.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.data.bean.IntegralBean;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;

public class MineActivityIntegralBindingImpl extends MineActivityIntegralBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other binding layouts.
        sIncludes = null;
        // Views that only need an id are placed at indices 6 to 10 of the array mapBindings
        // returns. Indices 0 to 5 hold the views that receive bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_img_bg, 6);
        sViewsWithIds.put(R.id.ll_user_info, 7);
        sViewsWithIds.put(R.id.ic_mine_head_img, 8);
        sViewsWithIds.put(R.id.tv_mine_nickname, 9);
        sViewsWithIds.put(R.id.tv_mine_integral, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView3;

    public MineActivityIntegralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array, covering indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MineActivityIntegralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData slots, which matches cases 0 and 1 in
        // onFieldChange. Each cast must agree with the index the view was given when the views
        // were mapped.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.weltevel.base.view.MultiStateView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the layout-assigned tags on the bound views once they are mapped.
        this.concernVipRecycler.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.multiStateView.setTag(null);
        // Links this binding to the root view, so a later bind on that root can return this
        // instance.
        setRootTag(root);
        // Schedules the first full pass, so every view, including the list's layout manager, is
        // filled once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3. Masked with each branch test it is non-zero: 0x8&0xd=0x8,
                // 0x8&0xe=0x8, 0x8&0xc=0x8, 0x8&0x8=0x8. So every branch runs and every view is
                // refreshed. Assigning instead of OR-ing drops the other bits, but they are
                // already covered.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id leaves the binding unchanged and returns
        // false.
        if (BR.viewModel == variableId) {
            // A variable that is not an IntegralViewModel throws ClassCastException from this
            // cast.
            setViewModel((com.weltevel.book.mine.ui.viewmodel.IntegralViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.weltevel.book.mine.ui.viewmodel.IntegralViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 (0x4) makes all three model branches re-read: 0x4&0xd, 0x4&0xe and 0x4&0xc
            // are all non-zero. The layout-manager branch (0x8) is skipped, because 0x4&0x8 is 0.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that its viewModel property changed, before the
        // rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings.
        // Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewState((androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState>) object, fieldId);
            case 1 :
                return onChangeViewModelSmartRefreshState((androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState> ViewModelViewState, int fieldId) {
        // Only a whole-value change (BR._all) marks flag 0. Other field ids return false and cause
        // no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmartRefreshState(androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState> ViewModelSmartRefreshState, int fieldId) {
        // Same rule as the viewState callback, but it sets flag 1 (0x2), which only the 0xe
        // branches test.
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
            // Taking a copy and clearing the mask under the lock means a change that arrives
            // during this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.book.mine.ui.viewmodel.IntegralViewModel viewModel = mViewModel;
        com.weltevel.base.view.MultiStateView.ViewState viewModelViewStateGetValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRulesClick = null;
        androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState> viewModelSmartRefreshState = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackClick = null;
        me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState viewModelSmartRefreshStateGetValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLoadMore = null;
        androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState> viewModelViewState = null;
        DataBindingAdapter<IntegralBean> viewModelAdapter = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelReTryLoad = null;

        // 0xf covers all four flags, so the model is read only when at least one is set.
        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd is flags 0, 2 and 3: the viewState value changed, the model was replaced, or
                // everything was invalidated.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.viewState
                            viewModelViewState = viewModel.getViewState();
                        }
                        // This runs even when the model is null. Registering null in slot 0 stops
                        // observing the previous model's LiveData.
                        updateLiveDataRegistration(0, viewModelViewState);


                        // If the model or its LiveData is null, the state value stays null and is
                        // still pushed to multiStateView below.
                        if (viewModelViewState != null) {
                            // read viewModel.viewState.getValue()
                            viewModelViewStateGetValue = viewModelViewState.getValue();
                        }
                }
                // 0xe is flags 1, 2 and 3. This branch mirrors the viewState branch for slot 1.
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

                // 0xc is flags 2 and 3. The commands and the adapter are not observed, so a change
                // inside them shows only after setViewModel or invalidateAll.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.rulesClick
                            viewModelRulesClick = viewModel.getRulesClick();
                            // read viewModel.backClick
                            viewModelBackClick = viewModel.getBackClick();
                            // read viewModel.loadMore
                            viewModelLoadMore = viewModel.getLoadMore();
                            // read viewModel.adapter
                            viewModelAdapter = viewModel.getAdapter();
                            // read viewModel.reTryLoad
                            viewModelReTryLoad = viewModel.getReTryLoad();
                        }
                }
        }
        // With a null model, each of these receives null.
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.concernVipRecycler, viewModelAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelRulesClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelBackClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(this.mboundView3, viewModelReTryLoad);
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onLoadMore(this.mboundView3, viewModelLoadMore, (java.lang.Boolean) null);
            // The retry command is attached both to the refresh gesture of mboundView3 and to
            // multiStateView.
            com.weltevel.base.utils.BindUtils.retryClick(this.multiStateView, viewModelReTryLoad);
        }
        // Flag 3 is set only by invalidateAll. The layout manager is therefore installed at
        // construction and on explicit invalidation, never on setViewModel alone.
        if ((dirtyFlags & 0x8L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.concernVipRecycler, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // Runs on flag 1 (refresh state changed) as well as on a model change, so the refresh
        // layout tracks the LiveData value.
        if ((dirtyFlags & 0xeL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.smartRefreshState(this.mboundView3, viewModelSmartRefreshStateGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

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
    */
}
