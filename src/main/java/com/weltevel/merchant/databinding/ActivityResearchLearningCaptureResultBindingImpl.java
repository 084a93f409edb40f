/*
 * Concrete binding for the capture result layout. mapBindings fills five slots: slot 0 is the root
 * ConstraintLayout, kept in a private field rather than exposed, and slots 1 to 4 come from the id
 * table. The dirty-flag methods follow the usual ViewDataBinding cycle. executeBindings only
 * clears the flags, so the view model passed to setCaptureResultVm is stored and never written to
 * the views.
 */
package com.weltevel.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;

public class ActivityResearchLearningCaptureResultBindingImpl extends ActivityResearchLearningCaptureResultBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.result_flag, 1);
    sViewsWithIds.put(R.id.result_desc, 2);
    sViewsWithIds.put(R.id.btn2, 3);
    sViewsWithIds.put(R.id.cancel, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityResearchLearningCaptureResultBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityResearchLearningCaptureResultBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed by position, so btn2 takes slot 3 and cancel slot 4 as given in the id
    // table; changing the table means changing these casts.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[3]
        , (android.widget.Button) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag before setRootTag stores this binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings report true until executeBindings resets it
        // to 0.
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
    if (BR.captureResultVm == variableId) {
      setCaptureResultVm((com.weltevel.merchant.ui.viewmodel.ResearchLearningCaptureResultViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCaptureResultVm(@Nullable com.weltevel.merchant.ui.viewmodel.ResearchLearningCaptureResultViewModel CaptureResultVm) {
    // Only stores the value: no flag is set and no rebind is requested.
    this.mCaptureResultVm = CaptureResultVm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
