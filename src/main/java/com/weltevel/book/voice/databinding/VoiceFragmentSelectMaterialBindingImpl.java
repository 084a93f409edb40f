/*
 * Binds a FragmentSelectMaterialViewModel to a refreshable list inside a MultiStateView.
 * setViewModel and the two observed LiveData fields only set bits in mDirtyFlags and request a
 * rebind. executeBindings later reads and clears those bits and updates just the affected views.
 * Bit 0x1 is viewState, 0x2 is refreshing, 0x4 is the view model and 0x8 is a full invalidation,
 * which every mask tested in executeBindings contains.
 */
package com.weltevel.book.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.voice.BR;
import com.weltevel.book.voice.R;

public class VoiceFragmentSelectMaterialBindingImpl extends VoiceFragmentSelectMaterialBinding {

    /**
     * Both tables are null because there are no included layouts and no views found by id, so
     * mapBindings picks up all four views through their binding tags.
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
    private final android.widget.LinearLayout linearLayout;
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout;

    /**
     * mapBindings fills four slots, which the private constructor reads as 0 root LinearLayout, 1
     * MultiStateView, 2 SmartRefreshLayout and 3 RecyclerView.
     */
    public VoiceFragmentSelectMaterialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VoiceFragmentSelectMaterialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers slot 0 (viewState) and slot 1 (refreshing), the LiveData
        // that executeBindings registers and onFieldChange dispatches on.
        super(bindingComponent, root, 2
            , (com.weltevel.base.view.MultiStateView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.linearLayout = (android.widget.LinearLayout) bindings[0];
        // Each tag is reset to null once its view is captured, so the lookup tag does not stay on
        // the view.
        this.linearLayout.setTag(null);
        this.smartRefreshLayout = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2];
        this.smartRefreshLayout.setTag(null);
        this.multiStateView.setTag(null);
        this.recyclerLiveOther.setTag(null);
        // invalidateAll comes last, after every view field is set, so the first pass sees bit 0x8
        // and binds everything.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x8 instead of OR-ing. Because 0xf, 0xc, 0xd, 0xe and 0x8 all
     * contain that bit, the next pass re-reads the whole view model and reapplies the layout
     * manager and decoration.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only BR.viewModel is accepted. Any other id returns false, and a value of the wrong class
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.voice.viewmodel.FragmentSelectMaterialViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 lies in masks 0xc, 0xd and 0xe, so the next pass re-reads adapter, load-more
     * listener, retry command, viewState and refreshing, and re-registers both slots. Without 0x8
     * the layout manager and decoration are left alone. A null view model binds nulls and false.
     */
    @Override
    public void setViewModel(@Nullable com.weltevel.book.voice.viewmodel.FragmentSelectMaterialViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewState((androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState>) object, fieldId);
            case 1 :
                return onChangeViewModelRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with fieldId BR._all sets bit 0x1. Any other fieldId returns false
     * and leaves the flags alone.
     */
    private boolean onChangeViewModelViewState(androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState> ViewModelViewState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and zeroes mDirtyFlags in one locked step, so a change landing mid-pass sets a fresh
     * bit for the next pass. For example, a refreshing change leaves 0x2. Then 0x2 & 0xc and 0x2 &
     * 0xd are 0 but 0x2 & 0xe is 2, so only refreshing is re-read and only setRefreshing runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelRefreshingGetValue = false;
        com.weltevel.book.voice.viewmodel.FragmentSelectMaterialViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState> viewModelViewState = null;
        com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener viewModelLoadMoreListener = null;
        com.weltevel.base.view.MultiStateView.ViewState viewModelViewStateGetValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelReTryLoad = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.voice.data.bean.Material> viewModelAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRefreshing = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                        // read viewModel.loadMoreListener
                        viewModelLoadMoreListener = viewModel.getLoadMoreListener();
                        // read viewModel.reTryLoad
                        viewModelReTryLoad = viewModel.reTryLoad;
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewState
                        viewModelViewState = viewModel.getViewState();
                    }
                    // This runs even for a null LiveData, so whatever slot 0 watched for an
                    // earlier view model is replaced.
                    updateLiveDataRegistration(0, viewModelViewState);


                    if (viewModelViewState != null) {
                        // read viewModel.viewState.getValue()
                        viewModelViewStateGetValue = viewModelViewState.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshing
                        viewModelRefreshing = viewModel.getRefreshing();
                    }
                    updateLiveDataRegistration(1, viewModelRefreshing);


                    // safeUnbox maps a null Boolean to false, and with no view model or LiveData
                    // the value also stays false.
                    if (viewModelRefreshing != null) {
                        // read viewModel.refreshing.getValue()
                        viewModelRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshing.getValue());
                    }
            }
        }
        // The one reTryLoad command acts as both the pull-to-refresh handler and the
        // MultiStateView retry click.
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, viewModelReTryLoad);

            com.weltevel.base.utils.BindUtils.retryClick(this.multiStateView, ((me.goldze.mvvmhabit.binding.command.BindingCommand) viewModelReTryLoad));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerLiveOther, viewModelAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setOnLoadMoreListener(this.recyclerLiveOther, viewModelLoadMoreListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.setRefreshing(this.smartRefreshLayout, viewModelRefreshingGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.weltevel.base.utils.BindUtils.bindViewState(this.multiStateView, viewModelViewStateGetValue);
        }
        // Reached only with bit 0x8, so swapping the view model alone keeps the layout manager and
        // decoration already set.
        if ((dirtyFlags & 0x8L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerLiveOther, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.recyclerLiveOther, 10.0f, 0.0f, 0.0f, 0.0f, getColorFromResource(recyclerLiveOther, R.color.transparent));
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
