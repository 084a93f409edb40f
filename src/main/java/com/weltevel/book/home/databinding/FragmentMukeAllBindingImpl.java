/*
 * Binds a MukeAllModel to a layout of a LinearLayout root, a SmartRefreshLayout, a MultiStateView
 * and a RecyclerView, using a bit mask of pending changes. Three events each set one bit in
 * mDirtyFlags and ask for a rebind: setting the model, a change to its viewState ObservableField,
 * and a change to its refreshing MutableLiveData. executeBindings later takes and clears the mask
 * and updates only the views whose inputs have a set bit. Pull-to-refresh, retry, adapter and
 * load-more follow the model, the spinner follows refreshing, and the state view follows
 * viewState.
 */
package com.weltevel.book.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.chad.library.adapter.base.BaseQuickAdapter;

public class FragmentMukeAllBindingImpl extends FragmentMukeAllBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView1;

    // directly bound viewModel dirty flag
    private long mDirtyFlags = -1L;

    public FragmentMukeAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of four views, which the private
        // constructor reads by index 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMukeAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed locals, matching id 0 (viewState) and id 1 (refreshing)
        // used by the registrations and by onFieldChange.
        super(bindingComponent, root, 2
            , (com.weltevel.base.view.MultiStateView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.multiStateView.setTag(null);
        this.recyclerMukeAll.setTag(null);
        setRootTag(root);
        // This schedules the first full binding, so the list gets its layout manager and
        // decoration even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x8 lies inside every mask tested
                // in executeBindings, so every view is rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any set bit, including the initial full invalidation, until
            // executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only mukeAllModel is handled; any other id returns false so the caller knows the value
        // was not applied here.
        if (BR.mukeAllModel == variableId) {
            setMukeAllModel((com.weltevel.book.home.ui.viewmodel.find.MukeAllModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMukeAllModel(@Nullable com.weltevel.book.home.ui.viewmodel.find.MukeAllModel MukeAllModel) {
        this.mMukeAllModel = MukeAllModel;
        synchronized(this) {
            // 0x4 falls in masks 0xc, 0xd and 0xe, so a new model, or null, rebinds commands,
            // adapter, spinner and state view, but not the 0x8 layout setup.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.mukeAllModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration or updateLiveDataRegistration.
        // Returning true marks the binding dirty and leads to a rebind, and unknown ids are
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeMukeAllModelViewState((androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState>) object, fieldId);
            case 1 :
                return onChangeMukeAllModelRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMukeAllModelViewState(androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> MukeAllModelViewState, int fieldId) {
        // Only a notification for BR._all marks viewState dirty; other field ids return false and
        // cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMukeAllModelRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MukeAllModelRefreshing, int fieldId) {
        // Bit 0x2 is set only for BR._all, which is the id the refreshing LiveData change arrives
        // with here.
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
        // The mask is copied and cleared under the lock, so a change that arrives while the views
        // update sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> mukeAllModelViewState = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMukeAllModelRefreshingGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mukeAllModelRefreshing = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand mukeAllModelReTryLoad = null;
        BaseQuickAdapter.RequestLoadMoreListener mukeAllModelLoadMoreListener = null;
        com.weltevel.book.home.ui.viewmodel.find.MukeAllModel mukeAllModel = mMukeAllModel;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.MoocListBean> mukeAllModelDataBindingAdapter = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxMukeAllModelRefreshingGetValue1 = null;
        com.weltevel.base.view.MultiStateView.ViewState mukeAllModelViewStateGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Model fields are read only when the model was replaced or on full invalidation. With
            // a null model they stay null, and null is handed to the adapters below.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (mukeAllModel != null) {
                        // read MukeAllModel.reTryLoad
                        mukeAllModelReTryLoad = mukeAllModel.reTryLoad;
                        // read MukeAllModel.loadMoreListener
                        mukeAllModelLoadMoreListener = mukeAllModel.loadMoreListener;
                        // read MukeAllModel.dataBindingAdapter
                        mukeAllModelDataBindingAdapter = mukeAllModel.dataBindingAdapter;
                    }
            }
            // Example: a viewState change leaves dirtyFlags at 0x1. Then 0x1 & 0xd is non-zero
            // while 0x1 & 0xc and 0x1 & 0xe are zero, so only bindViewState runs.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (mukeAllModel != null) {
                        // read MukeAllModel.viewState
                        mukeAllModelViewState = mukeAllModel.viewState;
                    }
                    // Re-registering on each pass moves the listener from an old ObservableField
                    // to the current one, or drops it when the field or model is null.
                    updateRegistration(0, mukeAllModelViewState);


                    if (mukeAllModelViewState != null) {
                        // read MukeAllModel.viewState.get()
                        mukeAllModelViewStateGet = mukeAllModelViewState.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (mukeAllModel != null) {
                        // read MukeAllModel.refreshing
                        mukeAllModelRefreshing = mukeAllModel.refreshing;
                    }
                    updateLiveDataRegistration(1, mukeAllModelRefreshing);


                    if (mukeAllModelRefreshing != null) {
                        // read MukeAllModel.refreshing.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxMukeAllModelRefreshingGetValue1 = mukeAllModelRefreshing.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(MukeAllModel.refreshing.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxMukeAllModelRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxMukeAllModelRefreshingGetValue1);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The same reTryLoad command serves both pull-to-refresh and the state view's retry
            // click.
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(this.mboundView1, mukeAllModelReTryLoad);
            com.weltevel.base.utils.BindUtils.retryClick(this.multiStateView, mukeAllModelReTryLoad);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerMukeAll, mukeAllModelDataBindingAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setOnLoadMoreListener(this.recyclerMukeAll, mukeAllModelLoadMoreListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.setRefreshing(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxMukeAllModelRefreshingGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.weltevel.base.utils.BindUtils.bindViewState(this.multiStateView, mukeAllModelViewStateGet);
        }
        // Only invalidateAll sets 0x8, so the layout manager and decoration are applied on full
        // invalidation and not when the model is swapped.
        if ((dirtyFlags & 0x8L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerMukeAll, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.recyclerMukeAll ,0f, 5f, 0f, 0f, getColorFromResource(this.recyclerMukeAll, R.color.color_f9));
        }
    }
    /* flag mapping
        flag 0 (0x1L): mukeAllModel.viewState
        flag 1 (0x2L): mukeAllModel.refreshing
        flag 2 (0x4L): mukeAllModel
        flag 3 (0x8L): null
    flag mapping end*/
}
