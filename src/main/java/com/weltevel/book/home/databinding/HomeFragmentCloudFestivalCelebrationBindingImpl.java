/*
 * Concrete binding that pushes a CloudFestivalCelebrationViewModel's state, commands and adapter
 * into a MultiStateView, a RecyclerView and a SmartRefreshLayout. The model reference, the
 * observed viewState field, the observed smartRefreshState LiveData and a full invalidate each own
 * one bit of mDirtyFlags. Setting a bit queues a rebind, and executeBindings then drains the bits
 * under the lock and updates only the views that depend on them. The two yunjieqing text views are
 * mapped by id only and are never written.
 */
package com.weltevel.book.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;

public class HomeFragmentCloudFestivalCelebrationBindingImpl extends HomeFragmentCloudFestivalCelebrationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions are found by id rather than by tag. This table
        // gives them slots 4 and 5 in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.yunjieqing_1, 4);
        sViewsWithIds.put(R.id.yunjieqing_2, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public HomeFragmentCloudFestivalCelebrationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: 0 is the root, 1 the refresh layout, 2 the state view, 3 the
        // list, and 4 and 5 the id-only text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeFragmentCloudFestivalCelebrationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slot 0 for viewState and slot 1 for smartRefreshState.
        super(bindingComponent, root, 2
            , (com.weltevel.base.view.MultiStateView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.multiStateView.setTag(null);
        this.recyclerView.setTag(null);
        // The text views are not cleared here, since they were found by id and carry no binding
        // tag.
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // Forces the first pass, which is the only one that sets the list's layout manager and
        // decoration.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with 0x8; since every tested mask contains
                // that bit, one full pass follows.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare.
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.home.ui.viewmodel.find.CloudFestivalCelebrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.weltevel.book.home.ui.viewmodel.find.CloudFestivalCelebrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: flags of 0x4 satisfy the 0xd, 0xe and 0xc tests, so state, refresh state
            // and commands are all re-read. They fail the 0x8 test, so the layout manager stays as
            // it is.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the first argument of the registration calls in executeBindings; other slots
        // yield false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewState((androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState>) object, fieldId);
            case 1 :
                return onChangeViewModelSmartRefreshState((androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> ViewModelViewState, int fieldId) {
        // Only BR._all, a change to the whole value, marks the field dirty. Other field ids return
        // false and do not rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot-and-reset happens under the lock, so bits set during the pass schedule
            // a new one instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.cloudfestival.CloudFestivalDataBean> adapterValue = null;
        com.weltevel.base.view.MultiStateView.ViewState viewModelViewStateGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand retryClickBodViewModelReTryLoad = null;
        com.weltevel.book.home.ui.viewmodel.find.CloudFestivalCelebrationViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState viewModelSmartRefreshStateGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand loadmoreBodViewModelLoadMore = null;
        androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState> viewModelSmartRefreshState = null;
        androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> viewModelViewState = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd covers a viewState change, a new model or a full invalidate.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewState
                        viewModelViewState = viewModel.viewState;
                    }
                    // Re-registers slot 0 on the current field; passing null when the model is
                    // null unhooks the previous field.
                    updateRegistration(0, viewModelViewState);


                    if (viewModelViewState != null) {
                        // read viewModel.viewState.get()
                        viewModelViewStateGet = viewModelViewState.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.smartRefreshState
                        viewModelSmartRefreshState = viewModel.smartRefreshState;
                    }
                    // Slot 1 follows the same rule for the LiveData.
                    updateLiveDataRegistration(1, viewModelSmartRefreshState);


                    if (viewModelSmartRefreshState != null) {
                        // read viewModel.smartRefreshState.getValue()
                        viewModelSmartRefreshStateGet = viewModelSmartRefreshState.getValue();
                    }
            }
            // The adapter and the commands are plain fields, read again only when the model
            // changes or everything is invalidated.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.adapter
                        adapterValue = viewModel.adapter;
                        // read viewModel.loadMore
                        loadmoreBodViewModelLoadMore = viewModel.loadMore;
                        // read viewModel.reTryLoad
                        retryClickBodViewModelReTryLoad = viewModel.reTryLoad;
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Applied before the commands here, whereas the book voice binding applies it after
            // them.
            com.weltevel.base.utils.BindUtils.bindViewState(this.multiStateView, viewModelViewStateGet);
        }
        // reTryLoad serves as both the state view's retry action and the refresh command. A null
        // model passes null to all four calls.
        if ((dirtyFlags & 0xcL) != 0) {

            // read viewModel.reTryLoad
            com.weltevel.base.utils.BindUtils.retryClick(this.multiStateView, retryClickBodViewModelReTryLoad);
            // read viewModel.adapter
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerView, adapterValue);
            // read viewModel.reTryLoad
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, retryClickBodViewModelReTryLoad);
            // read viewModel.loadMore
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onLoadMore(this.smartRefreshLayout, loadmoreBodViewModelLoadMore
, (java.lang.Boolean) null);
        }
        // Runs only after invalidateAll, the single place that sets bit 0x8.
        if ((dirtyFlags & 0x8L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.recyclerView, 10f, 0f, 0f, 0f, getColorFromResource(this.recyclerView,R.color.transparent));
        }
        // This runs last in the pass, after the refresh and load-more commands are attached.
        if ((dirtyFlags & 0xeL) != 0) {

            // read viewModel.smartRefreshState.getValue()
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.smartRefreshState(this.smartRefreshLayout, viewModelSmartRefreshStateGet);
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
