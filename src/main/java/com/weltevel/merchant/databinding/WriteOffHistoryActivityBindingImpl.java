/*
 * Keeps the history list screen in step with its view model. Setting the view model sets a bit in
 * mDirtyFlags, and so does a change reported by one of three observed values: the view state
 * field, the refresh state and the refreshing flag. Each of these asks for a rebind.
 * executeBindings then takes and clears the bits, reads only the values those bits cover,
 * registers observers on them again, and pushes the results into the refresh layout, the status
 * view and the list. The bit layout is listed at the end.
 */
package com.weltevel.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.merchant.BR;

public class WriteOffHistoryActivityBindingImpl extends WriteOffHistoryActivityBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Without an id table, the slots come from the layout's bound views alone: slot 0 the
    // LinearLayout, 1 the refresh layout, 2 the status view, 3 the list.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView1;

  public WriteOffHistoryActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private WriteOffHistoryActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three local fields, indices 0 to 2, match the cases in onFieldChange and the indices passed
    // to updateRegistration and updateLiveDataRegistration.
    super(bindingComponent, root, 3
        , (com.weltevel.base.view.MultiStateView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Each bound view's tag is cleared once its slot is filled.
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.multiStateView.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Sets only bit 0x10, yet every mask tested in executeBindings contains 0x10, so one
          // full pass reads all values and also installs the linear layout manager.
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
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.weltevel.merchant.ui.viewmodel.WriteOffHistoryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.weltevel.merchant.ui.viewmodel.WriteOffHistoryViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 lies in masks 0x18, 0x19, 0x1a and 0x1c, so a new view model refreshes every value
      // but leaves the layout manager, guarded by 0x10 alone, untouched.
      mDirtyFlags |= 0x8L;
    }
    // Notifies observers of this binding that viewModel changed; requestRebind then schedules the
    // pass rather than running it here.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the index used when the observable was registered in executeBindings; any
    // other index returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelViewState((androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState>) object, fieldId);
      case 1 :
        return onChangeViewModelSmartRefreshState((androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState>) object, fieldId);
      case 2 :
        return onChangeViewModelRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelViewState(androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> ViewModelViewState, int fieldId) {
    // Only a whole-object change marks bit 0x1; returning true tells the base class a rebind is
    // needed.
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
  private boolean onChangeViewModelRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRefreshing, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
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
      // Copying and clearing under the lock means a change arriving mid-pass sets a fresh bit for
      // another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.weltevel.base.view.MultiStateView.ViewState viewModelViewState = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelReTryLoad = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLoadMore = null;
    me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState viewModelSmartRefreshStateGetValue = null;
    androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState> viewModelSmartRefreshState = null;
    com.weltevel.merchant.ui.viewmodel.WriteOffHistoryViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> viewModelViewState1 = null;
    me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.merchant.ui.activity.workbench.RecordsDTO> viewModelAdapter = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRefreshing = null;
    boolean viewModelRefreshingGetValue = false;

    if ((dirtyFlags & 0x1fL) != 0) {

        // Adapter and commands are read only after a new view model or a full invalidation; with a
        // null view model they stay null and are pushed as null below.
        if ((dirtyFlags & 0x18L) != 0 && (viewModel) != (null)) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                    // read viewModel.reTryLoad
                    viewModelReTryLoad = viewModel.reTryLoad;
                    // read viewModel.loadMore
                    viewModelLoadMore = viewModel.loadMore;
        }
        if ((dirtyFlags & 0x19L) != 0) {
            if ((viewModel) != (null)) {
                    // read viewModel.viewState
                    viewModelViewState1 = viewModel.viewState;
            }
            // Registering even a null field replaces whatever was watched under index 0, so a
            // dropped view model's field stops driving this binding.
            updateRegistration(0, viewModelViewState1);

            if ((viewModelViewState1) != (null)) {
                    // read viewModel.viewState.get()
                    viewModelViewState = viewModelViewState1.get();
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            if ((viewModel) != (null)) {
                    // read viewModel.smartRefreshState
                    viewModelSmartRefreshState = viewModel.smartRefreshState;
            }
            updateLiveDataRegistration(1, viewModelSmartRefreshState);

            if ((viewModelSmartRefreshState) != (null)) {
                    // read viewModel.smartRefreshState.getValue()
                    viewModelSmartRefreshStateGetValue = viewModelSmartRefreshState.getValue();
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            if ((viewModel) != (null)) {
                    // read viewModel.refreshing
                    viewModelRefreshing = viewModel.refreshing;
            }
            updateLiveDataRegistration(2, viewModelRefreshing);

            // read viewModel.refreshing.getValue()
            viewModelRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelRefreshing) != (null) ? viewModelRefreshing.getValue() : null);
        }
    }
    // Example: a changed refreshing value sets 0x4; 0x4 & 0x18 is 0, so this block is skipped, and
    // only the 0x1c block below calls setRefreshing.
    if ((dirtyFlags & 0x18L) != 0) {

        me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(this.mboundView1, viewModelReTryLoad);
        // Load-more is bound with a null Boolean as its third argument.
        me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onLoadMore(this.mboundView1, viewModelLoadMore, (java.lang.Boolean) null);
        com.weltevel.base.utils.BindUtils.retryClick(this.multiStateView, viewModelReTryLoad);
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindAdapter(this.recyclerView, viewModelAdapter);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.setRefreshing(this.mboundView1, viewModelRefreshingGetValue);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.smartRefreshState(this.mboundView1, viewModelSmartRefreshStateGetValue);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        com.weltevel.base.utils.BindUtils.bindViewState(this.multiStateView, viewModelViewState);
    }
    if ((dirtyFlags & 0x10L) != 0) {

        // Runs only when bit 0x10 is set, which happens in the initial all-ones flags and in
        // invalidateAll, so the layout manager is not reinstalled on each view model change.
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.viewState
      flag 1 (0x2L): viewModel.smartRefreshState
      flag 2 (0x4L): viewModel.refreshing
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
  flag mapping end*/
}
