/*
 * Implements the other-qualification binding. The constructor walks the inflated tree once, places
 * the root and three id-bearing views into a four-slot array, and hands them to the base class. A
 * dirty-flag long tracks pending work, but executeBindings only clears it, so no view is updated
 * from the view model, and the setter just stores the reference.
 */
package com.weltevel.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.me.OtherQualificationViewModel;

public class MerchantActivityOtherQualificationBindingImpl extends MerchantActivityOtherQualificationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; slot 0 belongs to the root, so these
    // ids start at 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycleview, 1);
    sViewsWithIds.put(R.id.bottom_ll, 2);
    sViewsWithIds.put(R.id.cancel, 3);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public MerchantActivityOtherQualificationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 is the slot count: the root plus recycleview, bottom_ll and cancel.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private MerchantActivityOtherQualificationBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root,
      @Nullable Object[] bindings) {
    // The 0 is the number of observable fields watched; with none, onFieldChange below always
    // returns false.
    super(bindingComponent, root, 0 ,(android.widget.LinearLayout) bindings[2] ,(android.widget.Button) bindings[3] ,(androidx.recyclerview.widget.RecyclerView) bindings[1] );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 0x2, the full-invalidation bit in the flag mapping below, and replaces any
        // earlier value instead of OR-ing into it.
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
    // Any other id returns false, so a caller that sets variables generically learns that this
    // layout does not declare them.
    if (BR.qualificationVm == variableId) {
      setQualificationVm((OtherQualificationViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setQualificationVm(@Nullable OtherQualificationViewModel QualificationVm) {
    // Only stores the reference: no dirty bit is set and no rebind is requested here.
    this.mQualificationVm = QualificationVm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears every pending bit under the lock, so hasPendingBindings reports false until the
      // next invalidateAll.
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): qualificationVm
      flag 1 (0x2L): null
    flag mapping end*/
}
