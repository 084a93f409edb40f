/*
 * Concrete binding for the certification layout. It maps six view ids to slots in a seven-entry
 * array, passes those views to the abstract binding, and keeps the root ConstraintLayout itself.
 * No binding pass reads the view model, so setCertificationVm only stores it and executeBindings
 * just clears the dirty flags.
 */
package com.weltevel.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.me.CertificationViewModel;

public class MerchantActivityCertificationBindingImpl extends MerchantActivityCertificationBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.icon_flag1, 1);
    sViewsWithIds.put(R.id.title1, 2);
    sViewsWithIds.put(R.id.desc, 3);
    sViewsWithIds.put(R.id.icon_flag2, 4);
    sViewsWithIds.put(R.id.title2, 5);
    sViewsWithIds.put(R.id.desc1, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public MerchantActivityCertificationBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private MerchantActivityCertificationBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (com.allen.library.CircleImageView) bindings[1]
        , (com.allen.library.CircleImageView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag before setRootTag links the root view back to this binding.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting value with 0x2 and schedules the first pass, which only
    // resets the flags.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Stays true between invalidateAll and the next executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any id other than certificationVm is rejected with false, and the value is ignored.
    if (BR.certificationVm == variableId) {
      setCertificationVm((CertificationViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCertificationVm(@Nullable CertificationViewModel CertificationVm) {
    this.mCertificationVm = CertificationVm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The layout watches no observable fields (count 0 in the constructor), so there is never a
    // change to react to.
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
