/*
 * Concrete binding that pushes an RLNotVerifiedFragmentViewModel into a LinearLayout root, a
 * SmartRefreshLayout, a MultiStateView and a RecyclerView. Changes are tracked in mDirtyFlags: 0x1
 * is viewState, 0x2 smartRefreshState, 0x4 refreshing (the three observed fields), 0x8 a new view
 * model and 0x10 a full invalidation. Setters and change callbacks only set bits and request a
 * rebind. executeBindings later takes and clears the bits under the lock, rereads just the model
 * values whose masks they hit, then calls the view adapters.
 */
package com.weltevel.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.BR;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FragmentRLNotVerifiedBindingImpl extends FragmentRLNotVerifiedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts and no id-only views, so mapBindings finds every bound view through its
    // tags alone.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final SmartRefreshLayout mboundView1;

  // bitset of pending rebinds; -1 marks everything dirty
  private long mDirtyFlags = -1;

  public FragmentRLNotVerifiedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a four-slot array: 0 the LinearLayout root, 1 the SmartRefreshLayout, 2
    // the MultiStateView, 3 the RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentRLNotVerifiedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three local fields, one per observed model value, matching the ids 0 to 2 handled by
    // onFieldChange.
    super(bindingComponent, root, 3
      , (com.weltevel.base.view.MultiStateView) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the lookup tag mapBindings used to find this view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (SmartRefreshLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.multiStateView.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    // Replaces the initial -1 with 0x10 and schedules the first full bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 alone is enough: every mask in executeBindings includes it, so all reads, adapter
        // calls and the layout manager run.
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
    // Only BR.viewModel is accepted; any other id returns false and leaves the binding untouched.
    if (BR.viewModel == variableId) {
      setViewModel((com.weltevel.merchant.ui.viewmodel.verification.RLNotVerifiedFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.weltevel.merchant.ui.viewmodel.verification.RLNotVerifiedFragmentViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 reruns the adapter, command, view-state, refresh-state and refreshing reads
      // against the new model, but not the layout manager, whose mask is 0x10 alone.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field ids match the first argument of the updateRegistration and
        // updateLiveDataRegistration calls in executeBindings.
        return onChangeViewModelViewState((androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState>) object, fieldId);
      case 1 :
        return onChangeViewModelSmartRefreshState((androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState>) object, fieldId);
      case 2 :
        return onChangeViewModelRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelViewState(androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> ViewModelViewState, int fieldId) {
    // Only whole-value notifications (BR._all) mark the view state dirty; returning true asks the
    // library to schedule a rebind.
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
    // Flags are copied and zeroed together under the lock, so a change arriving during the bind
    // sets fresh bits and triggers another pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState viewModelSmartRefreshStateGetValue = null;
    me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.merchant.data.bean.rlverification.RLNoVerifiedticketOrderBean> viewModelAdapter = null;
    com.weltevel.base.view.MultiStateView.ViewState viewModelViewStateGet = null;
    boolean viewModelRefreshingGetValue = false;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRefreshing = null;
    androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> viewModelViewState = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLoadMore = null;
    com.weltevel.merchant.ui.viewmodel.verification.RLNotVerifiedFragmentViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState> viewModelSmartRefreshState = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelReTryLoad = null;

    if ((dirtyFlags & 0x1fL) != 0) {


      // Example: after setViewModel the flags are 0x8; 0x8 & 0x18 is nonzero, so adapter and
      // commands are reread, and the three masks below also match, but the final 0x10 block is
      // skipped.
      if ((dirtyFlags & 0x18L) != 0) {

        if (viewModel != null) {
          // read viewModel.adapter
          viewModelAdapter = viewModel.adapter;
          // read viewModel.reTryLoad
          viewModelReTryLoad = viewModel.reTryLoad;
          // read viewModel.loadMore
          viewModelLoadMore = viewModel.loadMore;
        }
      }
      if ((dirtyFlags & 0x19L) != 0) {

          if (viewModel != null) {
            // read viewModel.viewState
            viewModelViewState = viewModel.viewState;
          }
        // Moves the observer to the current viewState field, dropping the one on the previous
        // model's field; with a null model it only unregisters.
        updateRegistration(0, viewModelViewState);


        // Example: after a viewState change only 0x1 is set, so this block and bindViewState run
        // while the adapter, refresh and layout-manager steps are skipped.
        if (viewModelViewState != null) {
          // read viewModel.viewState.get()
          viewModelViewStateGet = viewModelViewState.get();
        }
      }
      if ((dirtyFlags & 0x1aL) != 0) {

          if (viewModel != null) {
            // read viewModel.smartRefreshState
            viewModelSmartRefreshState = viewModel.smartRefreshState;
          }
        updateLiveDataRegistration(1, viewModelSmartRefreshState);


        if (viewModelSmartRefreshState != null) {
          // read viewModel.smartRefreshState.getValue()
          viewModelSmartRefreshStateGetValue = viewModelSmartRefreshState.getValue();
        }
      }
      if ((dirtyFlags & 0x1cL) != 0) {

          if (viewModel != null) {
            // read viewModel.refreshing
            viewModelRefreshing = viewModel.refreshing;
          }
        updateLiveDataRegistration(2, viewModelRefreshing);


        // read viewModel.refreshing.getValue(), null counts as false
        viewModelRefreshingGetValue = ViewDataBinding.safeUnbox(viewModelRefreshing != null ? viewModelRefreshing.getValue() : null);
      }
    }
    // Commands and adapter are not observed fields, so they are reapplied only for a new model or
    // a full invalidation.
    if ((dirtyFlags & 0x18L) != 0) {

      me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(this.mboundView1, viewModelReTryLoad);
      me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onLoadMore(this.mboundView1, viewModelLoadMore, (java.lang.Boolean) null);
      // The same reTryLoad command drives both pull-to-refresh and the MultiStateView retry
      // action.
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

      com.weltevel.base.utils.BindUtils.bindViewState(this.multiStateView, viewModelViewStateGet);
    }
    if ((dirtyFlags & 0x10L) != 0) {

      // Runs only on full invalidation, so the linear layout manager is installed once rather than
      // on every model change.
      me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
    }
  }

}
