/*
 * Concrete binding that copies values from a BookVoiceViewModel into a SmartRefreshLayout, a
 * MultiStateView and a RecyclerView. Changes are tracked as bits in mDirtyFlags, and four things
 * each set a bit and request a rebind: setViewModel, the listeners on the model's viewState field,
 * the listener on its smartRefreshState LiveData, and invalidateAll. executeBindings later takes
 * and clears those bits under the object lock, then reruns only the adapter calls whose inputs
 * changed. The constructor ends with invalidateAll, because the list's layout manager and
 * decoration are set only under that bit.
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

public class HomeFragmentBookVoiceBindingImpl extends HomeFragmentBookVoiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no id-only views, so every mapped view carries a binding
        // expression.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Index 1 of the mapped views; it is private because only the adapters in executeBindings use
     * it.
     */
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView1;

    public HomeFragmentBookVoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the tagged views into a four-slot array: 0 is the root, 1 the
        // refresh layout, 2 the state view and 3 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeFragmentBookVoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 holds the viewState ObservableField
        // and slot 1 the smartRefreshState LiveData.
        super(bindingComponent, root, 2
            , (com.weltevel.base.view.MultiStateView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to locate bound views, once
        // the views are stored in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.multiStateView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Queues the first full bind; without it, the static list setup under bit 0x8 would never
        // run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR, so it replaces the all-ones
                // initial value with bit 0x8 alone. Every mask tested in executeBindings includes
                // 0x8, so the next pass runs every branch.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller that the variable does not belong to
        // this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.home.ui.viewmodel.BookVoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.weltevel.book.home.ui.viewmodel.BookVoiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 stands for a new model reference. Flags of 0x4 pass the 0xc, 0xd and 0xe
            // tests but fail 0x8, so every model read repeats while the layout manager is left
            // alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings. An unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewState((androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState>) object, fieldId);
            case 1 :
                return onChangeViewModelSmartRefreshState((androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> ViewModelViewState, int fieldId) {
        // Only a whole-object change counts. Returning true is what makes the base class schedule
        // a rebind.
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
            // The flags are copied and zeroed under the lock. A change that arrives during this
            // pass therefore sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.BookVoiceListBean.ListBean> adapterValue = null;
        com.weltevel.base.view.MultiStateView.ViewState viewModelViewStateGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand retryClickBodViewModelReTryLoad = null;
        // The model is read once, so the whole pass works with the same instance even if
        // setViewModel runs meanwhile.
        com.weltevel.book.home.ui.viewmodel.BookVoiceViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState viewModelSmartRefreshStateGet = null;
        androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> viewModelViewState = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand loadmoreBodViewModelLoadMore = null;
        androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState> viewModelSmartRefreshState = null;

        // 0xf is the union of all four bits; with none set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // The adapter and the two commands are plain fields, so they are read again only for a
            // new model or a full invalidate (0x4 or 0x8).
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
            // Mask 0xd matches a viewState change, a new model or a full invalidate.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewState
                        viewModelViewState = viewModel.viewState;
                    }
                    // Moves the slot-0 listener onto the current field. A null field, as when
                    // viewModel is null, drops the old listener, so a replaced model stops
                    // triggering rebinds.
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
                    // Does the same as slot 0, but for the LiveData in slot 1.
                    updateLiveDataRegistration(1, viewModelSmartRefreshState);


                    if (viewModelSmartRefreshState != null) {
                        // read viewModel.smartRefreshState.getValue()
                        viewModelSmartRefreshStateGet = viewModelSmartRefreshState.getValue();
                    }
            }
        }
        // reTryLoad drives both the pull-to-refresh and the state view's retry. With a null model,
        // all four adapters receive null.
        if ((dirtyFlags & 0xcL) != 0) {

            // read viewModel.reTryLoad
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(this.mboundView1, retryClickBodViewModelReTryLoad);
            // read viewModel.loadMore
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onLoadMore(this.mboundView1, loadmoreBodViewModelLoadMore
, (java.lang.Boolean) null);
            // read viewModel.reTryLoad
            com.weltevel.base.utils.BindUtils.retryClick(this.multiStateView, retryClickBodViewModelReTryLoad);
            // read viewModel.adapter
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerView, adapterValue);
        }
        // The refresh state has its own bit, so a LiveData update rebinds this call alone and
        // leaves the commands untouched.
        if ((dirtyFlags & 0xeL) != 0) {

            // read viewModel.smartRefreshState.getValue()
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.smartRefreshState(this.mboundView1, viewModelSmartRefreshStateGet);
        }
        // A flag value of 0x1 alone reaches only this branch and the one that reads viewState.
        if ((dirtyFlags & 0xdL) != 0) {

            com.weltevel.base.utils.BindUtils.bindViewState(this.multiStateView, viewModelViewStateGet);
        }
        // Runs only after invalidateAll, since no other path sets bit 0x8.
        if ((dirtyFlags & 0x8L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            // Fixed decoration values, with the transparent color resource read from the list's
            // own context.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.recyclerView, 10f, 0f, 0f, 0f, getColorFromResource(this.recyclerView,R.color.transparent));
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
