/*
 * Connects the live home view model to the layout: taps on the search text, the city selector
 * container and the MultiStateView retry are routed to view model commands, and the view pager
 * state LiveData sets what the MultiStateView displays. Setters and LiveData callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and reapplies only the groups whose bits are set. Bit 0x1 tracks the LiveData, 0x2
 * the view model and 0x4 a full pass, which the constructor triggers through invalidateAll.
 */
package com.weltevel.book.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.live.BR;
import com.weltevel.book.live.R;
import com.weltevel.book.live.ui.viewmodel.LiveHomeViewModel;

public class LiveActivityLiveHomeBindingImpl extends LiveActivityLiveHomeBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots 5 to 9 of the bindings array. Slots 0 to 4 hold the views whose tags
   * the constructor clears afterwards.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_city_name, 5);
    sViewsWithIds.put(R.id.iv_down_selects, 6);
    sViewsWithIds.put(R.id.tv_spinner, 7);
    sViewsWithIds.put(R.id.tabLayout, 8);
    sViewsWithIds.put(R.id.viewpager, 9);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;

  /**
   * All bits start set, but the constructor's invalidateAll replaces this value with 0x4 before
   * any binding pass runs.
   */
  private long mDirtyFlags = -1L;

  public LiveActivityLiveHomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The bindings array has 10 slots, covering indexes 0 through 9 as used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private LiveActivityLiveHomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count of 1 reserves observed field id 0, which is used for the
    // viewPagerState LiveData.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.LinearLayout) bindings[2]
        , (com.weltevel.base.view.MultiStateView) bindings[4]
        , (com.google.android.material.tabs.TabLayout) bindings[8]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (androidx.viewpager.widget.ViewPager) bindings[9]
        );
    // The tags were only needed to locate these views while mapping, so they are cleared.
    // setRootTag then ties this binding to the root, so a later bind on the root can return this
    // same object.
    this.discoverSearchTv.setTag(null);
    this.llCitySelectContainer.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.multiStateView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of OR-ing: 0x4 passes both the 0x7 and the 0x6 checks in
        // executeBindings, so any earlier bits would add nothing.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Stays true from any setter or LiveData change until the next executeBindings clears the
        // flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Returns true only for BR.viewModel and false for every other id. An object of the wrong type
   * fails the cast with a ClassCastException.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((LiveHomeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable LiveHomeViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 makes the next pass reread the LiveData and all three commands from the new model.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the view pager state LiveData, is registered, so any other id reports no
    // change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelViewPagerState((androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelViewPagerState(androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState> ViewModelViewPagerState, int fieldId) {
    // A LiveData emission arrives as BR._all. Returning true tells the base class to schedule a
    // rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared atomically, so a change made while this pass runs sets
      // fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LiveHomeViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState> viewModelViewPagerState = null;
    com.weltevel.base.view.MultiStateView.ViewState viewModelViewPagerStateGetValue = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand selectCity = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand reTryLoadTypes = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand searchLive = null;

    // Example: the LiveData emits, so the flags are 0x1; this block and the one at the end run,
    // both 0x6 blocks are skipped, and only the view state is reapplied.
    if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.viewPagerState
                    viewModelViewPagerState = viewModel.getViewPagerState();
                }
                // Registering null drops the observer on the previous LiveData. Registering a new
                // instance observes it, so replacing the view model moves observation to the new
                // model's LiveData.
                updateLiveDataRegistration(0, viewModelViewPagerState);


                if (viewModelViewPagerState != null) {
                    // read viewModel.viewPagerState.getValue()
                    viewModelViewPagerStateGetValue = viewModelViewPagerState.getValue();
                }
    }
    // The commands are reread only when the view model itself changes or on a full pass; a
    // LiveData emission alone leaves the click handlers untouched.
    if ((dirtyFlags & 0x6L) != 0) {


            if (viewModel != null) {
                // read viewModel.selectCity
                selectCity = viewModel.getSelectCity();
                // read viewModel.reTryLoadTypes
                reTryLoadTypes = viewModel.getReTryLoadTypes();
                // read viewModel.searchLive
                searchLive = viewModel.getSearchLive();
            }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // With no view model, all three commands are still null here and are passed on as null.
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.discoverSearchTv, searchLive, false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llCitySelectContainer, selectCity, false);
        com.weltevel.base.utils.BindUtils.retryClick(this.multiStateView, reTryLoadTypes);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // The value is null when there is no view model, no LiveData, or the LiveData has not been
        // given a value yet.
        com.weltevel.base.utils.BindUtils.bindViewState(this.multiStateView, viewModelViewPagerStateGetValue);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.viewPagerState
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
