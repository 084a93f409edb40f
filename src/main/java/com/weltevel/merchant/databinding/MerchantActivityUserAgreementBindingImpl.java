/*
 * Concrete binding for the user agreement screen: it locates the root ConstraintLayout and the
 * webview and keeps the agreeVm reference for getAgreeVm. No view is written from the model.
 * setAgreeVm only stores the reference, and executeBindings only takes and clears the dirty bits,
 * so hasPendingBindings turns false after the first pass.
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

public class MerchantActivityUserAgreementBindingImpl extends MerchantActivityUserAgreementBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only webview is resolved by id, into slot 1; slot 0 holds the root.
    sViewsWithIds.put(R.id.webview, 1);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /* flag mapping
      flag 0 (0x1L): agreeVm
      flag 1 (0x2L): null
    flag mapping end*/
  private long mDirtyFlags = -1L;

  public MerchantActivityUserAgreementBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots, matching the casts of bindings[0] and bindings[1] in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private MerchantActivityUserAgreementBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.weltevel.merchant.ui.widget.CommonWebView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // After the root's lookup tag is cleared, setRootTag stores this binding on root so that later
    // lookups on that view return it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 keeps hasPendingBindings true until executeBindings clears it.
        mDirtyFlags = 2L;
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
    // Returns true only for the agreeVm id; a value of the wrong type throws ClassCastException.
    if (BR.agreeVm == variableId) {
      setAgreeVm((com.weltevel.merchant.ui.viewmodel.me.UserAgreementViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAgreeVm(@Nullable com.weltevel.merchant.ui.viewmodel.me.UserAgreementViewModel AgreeVm) {
    this.mAgreeVm = AgreeVm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so every call reports false.
    switch (localFieldId) {
      case 0 :
        return false;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Clearing the bits is the whole pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
