/*
 * Binds a LivingListViewModel to a list screen made of a refresh container, a multi-state view and
 * a RecyclerView. Change bits record what moved: bit 0 the viewState ObservableField, bit 1 the
 * refreshing LiveData, bit 2 a new model, and bit 3 invalidateAll. executeBindings takes the bits,
 * re-registers observers and applies only the affected updates. The model's reTryLoad command is
 * wired both as the refresh command of the container and, through retryClick, to the multi-state
 * view.
 */
package com.weltevel.book.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;

public class HomeActivityLivingListBindingImpl extends HomeActivityLivingListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone; all four bound views, at indexes 0 to 3, are located
        // through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Refresh container without an id, reachable only through this field.
     */
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView1;

    public HomeActivityLivingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeActivityLivingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 observed slots are 0 for viewState and 1 for refreshing.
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
        // Schedules the first full pass, which also sets the layout manager and decoration.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 alone is enough, because each mask tested in executeBindings contains 0x8.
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
        if (BR.livingVM == variableId) {
            setLivingVM((com.weltevel.book.home.ui.viewmodel.LivingListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLivingVM(@Nullable com.weltevel.book.home.ui.viewmodel.LivingListViewModel LivingVM) {
        this.mLivingVM = LivingVM;
        synchronized(this) {
            // Bit 2 forces every model field to be re-read and moves the observers to the new
            // model's objects.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.livingVM);
        super.requestRebind();
    }

    /**
     * Slot 0 holds an ObservableField and slot 1 a LiveData; the casts depend on executeBindings
     * registering them under these ids.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLivingVMViewState((androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState>) object, fieldId);
            case 1 :
                return onChangeLivingVMRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLivingVMViewState(androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> LivingVMViewState, int fieldId) {
        // Both ObservableField.set and LiveData updates report BR._all; any other id is ignored
        // and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLivingVMRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LivingVMRefreshing, int fieldId) {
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
        // Copies and clears the bits together, so a change made during this pass sets bits for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.base.view.MultiStateView.ViewState livingVMViewStateGet = null;
        androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> livingVMViewState = null;
        boolean livingVMRefreshingGetValue = false;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.scenicInfo.venue.request.Records> livingVMDataBindingAdapter = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand livingVMReTryLoad = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> livingVMRefreshing = null;
        com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener livingVMLoadMoreListener = null;
        com.weltevel.book.home.ui.viewmodel.LivingListViewModel livingVM = mLivingVM;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0, 2 and 3, so a change to refreshing alone (0x2) skips the view state.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (livingVM != null) {
                        // read livingVM.viewState
                        livingVMViewState = livingVM.viewState;
                    }
                    // updateRegistration observes an Observable, while refreshing below, a
                    // LiveData, uses updateLiveDataRegistration.
                    updateRegistration(0, livingVMViewState);


                    if (livingVMViewState != null) {
                        // read livingVM.viewState.get()
                        livingVMViewStateGet = livingVMViewState.get();
                    }
            }
            // These three are plain fields, reloaded only for a new model or a full invalidate.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (livingVM != null) {
                        // read livingVM.dataBindingAdapter
                        livingVMDataBindingAdapter = livingVM.dataBindingAdapter;
                        // read livingVM.reTryLoad
                        livingVMReTryLoad = livingVM.reTryLoad;
                        // read livingVM.loadMoreListener
                        livingVMLoadMoreListener = livingVM.loadMoreListener;
                    }
            }
            // 0xe is bits 1, 2 and 3.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (livingVM != null) {
                        // read livingVM.refreshing
                        livingVMRefreshing = livingVM.refreshing;
                    }
                    updateLiveDataRegistration(1, livingVMRefreshing);


                    // safeUnbox maps a null Boolean to false, so an unset value, like a null
                    // model, passes false to setRefreshing.
                    if (livingVMRefreshing != null) {
                        // read livingVM.refreshing.getValue()
                        livingVMRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(livingVMRefreshing.getValue());
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The same reTryLoad command drives both the refresh container and the retry action of
            // the multi-state view.
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(this.mboundView1, livingVMReTryLoad);
            com.weltevel.base.utils.BindUtils.retryClick(this.multiStateView, livingVMReTryLoad);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerMukeAll, livingVMDataBindingAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setOnLoadMoreListener(this.recyclerMukeAll, livingVMLoadMoreListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.setRefreshing(this.mboundView1, livingVMRefreshingGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.weltevel.base.utils.BindUtils.bindViewState(this.multiStateView, livingVMViewStateGet);
        }
        // Only bit 3 reaches this block, so the layout manager and decoration are not reset on a
        // model swap.
        if ((dirtyFlags & 0x8L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerMukeAll, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            // The decoration gets the float values 0, 5, 0 and 0 and a color resolved from
            // R.color.color_f9 for recyclerMukeAll.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.recyclerMukeAll, 0f, 5f, 0f, 0f, getColorFromResource(recyclerMukeAll, R.color.color_f9));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): livingVM.viewState
        flag 1 (0x2L): livingVM.refreshing
        flag 2 (0x4L): livingVM
        flag 3 (0x8L): null
    flag mapping end*/
}
