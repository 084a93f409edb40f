/*
 * Keeps the comment screen's views in step with CommentViewModel through a bit set of pending
 * changes. setViewModel, invalidateAll and the two field-change callbacks each set a bit in
 * mDirtyFlags under the object's lock, and a rebind is then requested. executeBindings later takes
 * and clears those bits and re-applies only the bindings whose mask overlaps them. The view state
 * and the refreshing LiveData are registered as local fields 0 and 1, so their changes come back
 * through onFieldChange.
 */
package com.weltevel.book.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.mine.BR;

public class MineActivityCommentBindingImpl extends MineActivityCommentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
      sIncludes = null;
      sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView1;

  public MineActivityCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings walks the layout and fills four slots: 0 is the LinearLayout root, 1 the
      // SmartRefreshLayout, 2 the MultiStateView and 3 the RecyclerView. The constructor below
      // depends on that order.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private MineActivityCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The value 2 is the number of observable fields this binding registers: viewState and
      // refreshing.
      super(bindingComponent, root, 2
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      , (com.weltevel.base.view.MultiStateView) bindings[2]
      );
    // Clears the tag that mapBindings used to find each bound view.
    this.commentRecycler.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.multiStateView.setTag(null);
    setRootTag(root);
    // Schedules a first full bind, so every binding runs once before any view model change.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. The 0x8 bit alone is enough because every mask in
        // executeBindings (0xc, 0xd, 0xe, 0x8) includes it, and it is the only bit that applies
        // the layout manager and the decoration.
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
    // Any other variable id returns false, so callers can tell the value was not taken.
    if (BR.viewModel == variableId) {
      setViewModel((com.weltevel.book.mine.ui.viewmodel.CommentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.weltevel.book.mine.ui.viewmodel.CommentViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 marks a new view model. It matches masks 0xc, 0xd and 0xe, so the adapter,
      // listeners, commands, view state and refreshing are all re-read. It does not match 0x8, so
      // the layout manager and decoration stay as they were.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Index 0 is the viewState registration and index 1 the refreshing LiveData, matching the ids
    // passed to updateRegistration and updateLiveDataRegistration.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelViewState((androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState>) object, fieldId);
      case 1 :
        return onChangeViewModelRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelViewState(androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> ViewModelViewState, int fieldId) {
      // Only whole-value changes count; any other field id returns false and triggers no rebind.
      // Bit 0x1 later reruns only the 0xd block, which refreshes the MultiStateView.
      if (fieldId == BR._all) {
          synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
          return true;
      }
    return false;
  }
  private boolean onChangeViewModelRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRefreshing, int fieldId) {
      // Bit 0x2 later reruns only the 0xe block, which pushes the new refreshing value into the
      // refresh layout.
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
    // Takes a snapshot and resets under the lock, so changes that arrive during binding set fresh
    // bits and get their own rebind.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean viewModelRefreshingGetValue = null;
    androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> viewModelViewState = null;
    me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.mine.data.bean.CommentData> viewModelAdapter = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRefreshing = null;
    com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener viewModelLoadMoreListener = null;
    com.weltevel.book.mine.ui.viewmodel.CommentViewModel viewModel = mViewModel;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelReTryLoad = null;
    com.weltevel.base.view.MultiStateView.ViewState viewModelViewStateGetValue = null;

    if ((dirtyFlags & 0xfL) != 0) {



        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                    // read viewModel.loadMoreListener
                    viewModelLoadMoreListener = viewModel.loadMoreListener;
                    // read viewModel.reTryLoad
                    viewModelReTryLoad = viewModel.reTryLoad;
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.viewState
                    viewModelViewState = viewModel.viewState;
                }
                // Runs even when viewState is null, which drops the earlier registration, so a
                // replaced view model's field no longer marks this binding dirty.
                updateRegistration(0, viewModelViewState);


                if (viewModelViewState != null) {
                    // read viewModel.viewState.get()
                    viewModelViewStateGetValue = viewModelViewState.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.refreshing
                    viewModelRefreshing = viewModel.refreshing;
                }
                // LiveData changes reach the binding only while a lifecycle owner is set on it.
                updateLiveDataRegistration(1, viewModelRefreshing);


                if (viewModelRefreshing != null) {
                    // read viewModel.refreshing.getValue()
                    viewModelRefreshingGetValue = viewModelRefreshing.getValue();
                }
        }
    }
    // Example: a viewState change leaves dirtyFlags at 0x1. Since 0x1 & 0xc is 0, the adapter and
    // listeners are not rebound, and only the 0xd block below runs.
    if ((dirtyFlags & 0xcL) != 0) {

        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.commentRecycler, viewModelAdapter);
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setOnLoadMoreListener(this.commentRecycler, viewModelLoadMoreListener);
        me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(this.mboundView1, viewModelReTryLoad);
        // The same reTryLoad command serves both the refresh callback of the refresh layout and
        // the retry click on the state view.
        com.weltevel.base.utils.BindUtils.retryClick(this.multiStateView, viewModelReTryLoad);
    }
    if ((dirtyFlags & 0x8L) != 0) {

        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.commentRecycler, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.commentRecycler, 0f, 1f, 0f, 0f, (java.lang.Integer) null);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // safeUnbox turns a null refreshing value into false, so an unset LiveData shows no
        // refresh indicator.
        me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.setRefreshing(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshingGetValue));
    }
    if ((dirtyFlags & 0xdL) != 0) {

        com.weltevel.base.utils.BindUtils.bindViewState(this.multiStateView, viewModelViewStateGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

}
