/*
 * Binds the cooperate screen: two RecyclerViews take their adapters from the view model and get
 * fixed layout managers, while the more-needs TextView is only exposed. Two dirty bits drive
 * rebinding: setViewModel sets 0x1 and invalidateAll sets 0x2. executeBindings snapshots and
 * clears them under the lock. It rebinds both adapters when either bit is set, and sets the grid
 * and linear layout managers only when 0x2 is set.
 */
package com.weltevel.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.data.bean.WorkbenchFunItmEntity;
import com.weltevel.merchant.data.bean.workbench.cooperate.ItemHotNeedsEntity;
import com.weltevel.merchant.ui.viewmodel.workbench.cooperate.CooperateViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

public class MerchantActivityCooperateBindingImpl extends MerchantActivityCooperateBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Only the TextView has an id entry. Slots 1 and 2, the two RecyclerViews, are filled by
    // mapBindings from the tags the layout puts on bound views, and slot 0 is the root.
    sViewsWithIds.put(R.id.tv_more_needs, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView funRecyclerView;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView hotNeedsRecyclerView;

  public MerchantActivityCooperateBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 4 covers the root and slots 1 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private MerchantActivityCooperateBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.funRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    this.funRecyclerView.setTag(null);
    this.hotNeedsRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    // Each bound view's tag is cleared after lookup, like the root's.
    this.hotNeedsRecyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning replaces any pending 0x1, but 0x2 also passes the 0x3 test in executeBindings,
        // so the adapters are still rebound.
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
    if (BR.viewModel == variableId) {
      setViewModel((CooperateViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CooperateViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Marks only the model bit, so the next pass rebinds the adapters without resetting the
        // layout managers.
        mDirtyFlags |= 0x1L;
    }
    // Tells observers of this binding that its viewModel property changed, then schedules the
    // rebind.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copies and clears under the lock, so flags set during a pass wait for the next pass
        // instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    CooperateViewModel viewModel = mViewModel;
    DataBindingAdapter<WorkbenchFunItmEntity> viewModelFunAdapter = null;
    DataBindingAdapter<ItemHotNeedsEntity> viewModelHotNeedsAdapter = null;

    // Example: after only setViewModel, dirtyFlags is 0x1. Then 0x1 & 0x3 is nonzero, so the
    // adapters are read, while 0x1 & 0x2 is zero, so the layout managers below are skipped.
    if ((dirtyFlags & 0x3L) != 0) {
                // With a null model both adapters stay null and are still passed to bindAdapter.
                if (viewModel != null) {
                    // read viewModel.funAdapter
                    viewModelFunAdapter = viewModel.funAdapter;
                    // read viewModel.hotNeedsAdapter
                    viewModelHotNeedsAdapter = viewModel.hotNeedsAdapter;
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        ViewAdapter.bindAdapter(this.funRecyclerView, viewModelFunAdapter);
        ViewAdapter.bindAdapter(this.hotNeedsRecyclerView, viewModelHotNeedsAdapter);
    }
    // layout managers are only set on the initial full rebind
    if ((dirtyFlags & 0x2L) != 0) {
        // A grid with 4 spans for the function list and a linear manager for the hot-needs list.
        ViewAdapter.layoutManager(this.funRecyclerView, LayoutManagers.grid(4));
        ViewAdapter.layoutManager(this.hotNeedsRecyclerView, LayoutManagers.linear());
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
