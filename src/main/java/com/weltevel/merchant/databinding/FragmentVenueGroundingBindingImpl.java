/*
 * Concrete binding that hands a VenueGroundingViewModel's adapter to the RecyclerView inside a
 * FrameLayout root. mDirtyFlags uses 0x1 for a new view model and 0x2 for a full invalidation.
 * Nothing on the model is observed, so the adapter is reread only when the model is replaced or
 * everything is invalidated.
 */
package com.weltevel.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.BR;

public class FragmentVenueGroundingBindingImpl extends FragmentVenueGroundingBinding {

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
  private final FrameLayout mboundView0;

  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView1;

  // bitset of pending rebinds; -1 marks everything dirty
  private long mDirtyFlags = -1;

  public FragmentVenueGroundingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: 0 the FrameLayout root, 1 the RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentVenueGroundingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields: no observable on the model is watched.
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 matches both masks in executeBindings, so the adapter and the layout manager are
        // both set.
        mDirtyFlags = 0x2L;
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
    if (BR.venueGroundingViewModel == variableId) {
      setVenueGroundingViewModel((com.weltevel.merchant.ui.viewmodel.workbench.venuemanager.VenueGroundingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVenueGroundingViewModel(@Nullable com.weltevel.merchant.ui.viewmodel.workbench.venuemanager.VenueGroundingViewModel VenueGroundingViewModel) {
    this.mVenueGroundingViewModel = VenueGroundingViewModel;
    synchronized(this) {
      // Only 0x1, which rebinds the adapter but leaves the layout manager as it is.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.venueGroundingViewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are registered, so there is no change to handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Flags are taken and cleared under one lock, so updates made during the bind queue another
    // pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.merchant.data.bean.message.MsgManagerBean> venueGroundingViewModelVenueGroundingAdapter = null;
    com.weltevel.merchant.ui.viewmodel.workbench.venuemanager.VenueGroundingViewModel venueGroundingViewModel = mVenueGroundingViewModel;

    // Example: right after setVenueGroundingViewModel the flags are 0x1; 0x1 & 0x3 rereads
    // venueGroundingAdapter, while 0x1 & 0x2 is zero, skipping the layout manager.
    if ((dirtyFlags & 0x3L) != 0) {



        if (venueGroundingViewModel != null) {
          // read venueGroundingViewModel.venueGroundingAdapter
          venueGroundingViewModelVenueGroundingAdapter = venueGroundingViewModel.venueGroundingAdapter;
        }


        // With a null model the adapter passed here is null.
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(mboundView1, venueGroundingViewModelVenueGroundingAdapter);
    }
    if ((dirtyFlags & 0x2L) != 0) {

      // Runs only on the full invalidation the constructor triggers, or on later invalidateAll
      // calls.
      me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
    }
  }

}
