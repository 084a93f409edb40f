/*
 * Implements the place-number binding. The constructor maps the root and the RecyclerView into a
 * two-slot array and marks everything dirty. setPlaceVm sets the view-model bit and requests a
 * rebind. executeBindings then reads the view model's adapter and attaches it to recycleview, and
 * installs a linear layout manager only on a full invalidation. Both bits live in one long that is
 * guarded by the binding's own lock.
 */
package com.weltevel.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.ui.viewmodel.ticket.PlaceNumViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

public class MerchantActivityPlaceNumBindingImpl extends MerchantActivityPlaceNumBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No ids are mapped, so both views are found through their binding tags alone: slot 0 is the
    // root and slot 1 is the RecyclerView.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public MerchantActivityPlaceNumBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private MerchantActivityPlaceNumBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, @Nullable Object[] bindings) {
    super(bindingComponent, root, 0 ,(androidx.recyclerview.widget.RecyclerView) bindings[1] );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the lookup tag now that the view is held in a field; setRootTag then sets this
    // binding as the root's tag.
    this.recycleview.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only a full invalidation sets 0x2, and 0x2 is the only bit that makes executeBindings
        // install the layout manager.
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
    if (BR.placeVm == variableId) {
      setPlaceVm((PlaceNumViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPlaceVm(@Nullable PlaceNumViewModel PlaceVm) {
    this.mPlaceVm = PlaceVm;
    synchronized(this) {
      // After construction the word is 0x2, so this makes it 0x3 and the first pass binds both the
      // adapter and the layout manager.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.placeVm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The snapshot and the clear happen under the lock, so bits set during the pass are kept for
    // the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        com.weltevel.merchant.ui.viewmodel.ticket.PlaceNumViewModel placeVm = mPlaceVm;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.merchant.data.bean.ticket.PlaceNumBean> placeVmPlaceNumAdapter = null;

        // Mask 0x3 means that either a new view model or a full invalidation refreshes the
        // adapter; a null view model yields a null adapter, which is still passed on.
        if ((dirtyFlags & 0x3L) != 0) {



                if (placeVm != null) {
                    // read placeVm.placeNumAdapter
                    placeVmPlaceNumAdapter = placeVm.getPlaceNumAdapter();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            ViewAdapter.bindQuickAdapter(this.recycleview, placeVmPlaceNumAdapter);
        }
        // Example: calling setPlaceVm after the first bind leaves the flags at 0x1, so the adapter
        // is rebound, this block is skipped and the existing layout manager stays.
        if ((dirtyFlags & 0x2L) != 0) {

            ViewAdapter.layoutManager(this.recycleview, LayoutManagers.linear());
        }
  }
  /* flag mapping
      flag 0 (0x1L): placeVm
      flag 1 (0x2L): null
    flag mapping end*/
}
