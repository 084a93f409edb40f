/*
 * Binds a MukePageModel to a LinearLayout root, a SmartRefreshLayout, a MultiStateView and a
 * RecyclerView, tracking pending work in the bit mask mDirtyFlags. A new model, a viewState change
 * and a refreshing change each set their own bit and request a rebind. executeBindings then takes
 * the mask and refreshes only the affected views. The command, adapter and listener follow the
 * model, the spinner follows refreshing and the state view follows viewState, while bit 0x8 also
 * installs the list's layout manager and decoration.
 */
package com.weltevel.book.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.chad.library.adapter.base.BaseQuickAdapter;

public class FragmentMukePageBindingImpl extends FragmentMukePageBinding {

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

    public FragmentMukePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of views mapBindings collects into the array; the private
        // constructor takes indexes 0 to 3 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMukePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two observable ids, 0 for viewState and 1 for refreshing.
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
        // Queues an initial full pass so the list is configured before any model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment works because 0x8 is part of every mask tested during
                // binding, so no view is skipped.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings has not yet consumed the latest changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than mukeAllModel is rejected with false.
        if (BR.mukeAllModel == variableId) {
            setMukeAllModel((com.weltevel.book.home.ui.viewmodel.MukePageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMukeAllModel(@Nullable com.weltevel.book.home.ui.viewmodel.MukePageModel MukeAllModel) {
        this.mMukeAllModel = MukeAllModel;
        synchronized(this) {
            // Bit 0x4 hits masks 0xc, 0xd and 0xe, so replacing the model rebinds everything
            // except the one-time layout setup under 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.mukeAllModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by registration id. A true result tells ViewDataBinding to schedule
        // executeBindings, while false or an unknown id leaves the views as they are.
        switch (localFieldId) {
            case 0 :
                return onChangeMukeAllModelViewState((androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState>) object, fieldId);
            case 1 :
                return onChangeMukeAllModelRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMukeAllModelViewState(androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> MukeAllModelViewState, int fieldId) {
        // Only a BR._all notification sets bit 0x1; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMukeAllModelRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MukeAllModelRefreshing, int fieldId) {
        // Refreshing changes set bit 0x2 only when reported as BR._all.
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
        // Reading and zeroing under the same lock means a change that races with binding leaves
        // its bit set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> mukeAllModelViewState = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMukeAllModelRefreshingGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mukeAllModelRefreshing = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand mukeAllModelReTryLoad = null;
        BaseQuickAdapter.RequestLoadMoreListener mukeAllModelLoadMoreListener = null;
        com.weltevel.book.home.ui.viewmodel.MukePageModel mukeAllModel = mMukeAllModel;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.MoocListBean> mukeAllModelDataBindingAdapter = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxMukeAllModelRefreshingGetValue1 = null;
        com.weltevel.base.view.MultiStateView.ViewState mukeAllModelViewStateGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: after setMukeAllModel the mask is 0x4, and 0x4 & 0xc is non-zero, so
            // reTryLoad, loadMoreListener and dataBindingAdapter are read again. A null model
            // leaves all three null.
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
            if ((dirtyFlags & 0xdL) != 0) {

                    if (mukeAllModel != null) {
                        // read MukeAllModel.viewState
                        mukeAllModelViewState = mukeAllModel.viewState;
                    }
                    // Each pass re-registers id 0 on the current viewState, dropping the old
                    // field's listener when the model or field changed.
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
                    // Registers the current refreshing LiveData under id 1 so its changes reach
                    // onChangeMukeAllModelRefreshing.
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

            // reTryLoad drives both the pull-to-refresh gesture and the retry click on the state
            // view.
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(this.mboundView1, mukeAllModelReTryLoad);
            com.weltevel.base.utils.BindUtils.retryClick(this.multiStateView, mukeAllModelReTryLoad);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerMukeAll, mukeAllModelDataBindingAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setOnLoadMoreListener(this.recyclerMukeAll, mukeAllModelLoadMoreListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.setRefreshing(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxMukeAllModelRefreshingGetValue);
        }
        // Example: a refreshing change gives mask 0x2, and 0x2 & 0xd is zero, so the state view is
        // left alone and only setRefreshing runs.
        if ((dirtyFlags & 0xdL) != 0) {

            com.weltevel.base.utils.BindUtils.bindViewState(this.multiStateView, mukeAllModelViewStateGet);
        }
        // Runs only on full invalidation, since no other path sets 0x8.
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
