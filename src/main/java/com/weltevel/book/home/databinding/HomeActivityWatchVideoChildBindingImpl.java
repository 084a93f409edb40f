/*
 * Pushes WatchVideoChildViewModel state into a SmartRefreshLayout, a MultiStateView and a grid
 * RecyclerView for the watch-video child layout. A four-bit dirty mask drives it: 0x1 means the
 * viewState LiveData changed, 0x2 the smartRefreshState LiveData, 0x4 a new view model and 0x8 a
 * full invalidation. Setters and LiveData callbacks set bits under a lock and request a rebind.
 * executeBindings later takes and clears the mask, reads only what the set bits need, and calls
 * the view adapters.
 */
package com.weltevel.book.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.bean.VideoListResponse;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter;

public class HomeActivityWatchVideoChildBindingImpl extends HomeActivityWatchVideoChildBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Both are null because there are no included layouts and no views found by id alone, so
    // mapBindings locates every view through its binding tag.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final SmartRefreshLayout mboundView1;

  public HomeActivityWatchVideoChildBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 is the size of the bindings array: index 0 is the root LinearLayout, 1 the
    // SmartRefreshLayout, and 2 and 3 the views passed to the base class.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private HomeActivityWatchVideoChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are 2 observable slots: slot 0 watches viewState and slot 1 smartRefreshState,
    // matching the ids handled in onFieldChange.
    super(bindingComponent, root, 2
        , (com.weltevel.base.view.MultiStateView) bindings[2]
        , (com.weltevel.base.view.CustomRecyclerView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.multiStateView.setTag(null);
    this.rclList.setTag(null);
    setRootTag(root);
    // Schedules the first bind and replaces the all-ones start value of the mask with 0x8.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 alone is enough for a full pass, because every mask tested in executeBindings
        // (0xf, 0xd, 0xe, 0xc, 0x8) contains it.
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
    if (BR.viewModel == variableId) {
      setViewModel((com.weltevel.book.home.ui.viewmodel.watchvideo.WatchVideoChildViewModel) variable);
    }
    else {
      // Unknown variable ids return false so the caller can tell this layout has no such variable.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.weltevel.book.home.ui.viewmodel.watchvideo.WatchVideoChildViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 reruns the model-dependent blocks (masks 0xc, 0xd, 0xe) but not the block tested with
      // 0x8 alone, so the grid layout manager and decoration are not rebuilt when the model is
      // swapped.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration; unknown slots report no
    // change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelViewState((androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState>) object, fieldId);
      case 1 :
        return onChangeViewModelSmartRefreshState((androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelViewState(androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState> ViewModelViewState, int fieldId) {
    // Only a whole-value change (BR._all) marks the slot dirty, and returning true lets the base
    // class schedule a rebind.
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
      // Copies and clears the mask under the lock, so a change arriving mid-bind sets fresh bits
      // for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.weltevel.book.home.ui.viewmodel.watchvideo.WatchVideoChildViewModel viewModel = mViewModel;
    com.weltevel.base.view.MultiStateView.ViewState viewModelViewStateGetValue = null;
    me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState viewModelSmartRefreshStateGetValue = null;
    DataBindingAdapter<VideoListResponse.ListBean> viewModelVideoTypeAdapter = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand<com.scwang.smartrefresh.layout.api.RefreshLayout> viewModelOnLoadMore = null;
    androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState> viewModelViewState = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelReTryLoad = null;
    androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState> viewModelSmartRefreshState = null;

    if ((dirtyFlags & 0xfL) != 0) {


        // Example: a viewState update sets 0x1. Then 0x1 & 0xd is non-zero while 0x1 & 0xe and 0x1
        // & 0xc are zero, so only the state view is re-bound.
        if ((dirtyFlags & 0xdL) != 0) {
            // read viewModel != null
            boolean viewModelNull = (viewModel) != null;
            if (viewModelNull) {
                    // read viewModel.viewState
                    viewModelViewState = viewModel.getViewState();
            }


            // Called even with null, so the LiveData of a previous view model stops being observed
            // when the model is cleared or replaced.
            updateLiveDataRegistration(0, viewModelViewState);


            if (viewModelViewState != null) {
                // read viewModel.viewState.getValue()
                viewModelViewStateGetValue = viewModelViewState.getValue();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // read viewModel != null
            boolean viewModelNull = (viewModel) != null;
            if (viewModelNull) {
                    // read viewModel.smartRefreshState
                    viewModelSmartRefreshState = viewModel.getSmartRefreshState();
            }


            updateLiveDataRegistration(1, viewModelSmartRefreshState);


            if (viewModelSmartRefreshState != null) {
                // read viewModel.smartRefreshState.getValue()
                viewModelSmartRefreshStateGetValue = viewModelSmartRefreshState.getValue();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.videoTypeAdapter
                    viewModelVideoTypeAdapter = viewModel.getVideoTypeAdapter();
                    // read viewModel.onLoadMore
                    viewModelOnLoadMore = viewModel.getOnLoadMore();
                    // read viewModel.reTryLoad
                    viewModelReTryLoad = viewModel.getReTryLoad();
                }
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {

        ViewAdapter.onRefreshCommand(this.mboundView1, viewModelReTryLoad);
        ViewAdapter.onLoadMore(this.mboundView1, viewModelOnLoadMore, (Boolean) null);
        // reTryLoad serves both as the pull-to-refresh command above and as the retry click on the
        // state view.
        com.weltevel.base.utils.BindUtils.retryClick(this.multiStateView, viewModelReTryLoad);
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.rclList, viewModelVideoTypeAdapter);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.smartRefreshState(this.mboundView1, viewModelSmartRefreshStateGetValue);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        com.weltevel.base.utils.BindUtils.bindViewState(this.multiStateView, viewModelViewStateGetValue);
    }
    if ((dirtyFlags & 0x8L) != 0) {

        // The two-column grid and the transparent decoration run only under 0x8, which only
        // invalidateAll sets.
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.rclList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.rclList, 0f, 0f, 5f, 5f, getColorFromResource(this.rclList, R.color.transparent));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
