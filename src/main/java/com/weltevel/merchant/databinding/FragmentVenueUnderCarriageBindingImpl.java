/*
 * Concrete binding for a layout whose FrameLayout root binds nothing from
 * VenueUnderCarriageViewModel. It keeps the dirty-flag protocol: invalidation sets 0x2, so
 * hasPendingBindings reports work until executeBindings clears it, but no view is updated.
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

public class FragmentVenueUnderCarriageBindingImpl extends FragmentVenueUnderCarriageBinding {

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

  // bitset of pending rebinds; -1 marks everything dirty
  private long mDirtyFlags = -1;

  public FragmentVenueUnderCarriageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One slot: the FrameLayout root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private FragmentVenueUnderCarriageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields: no model value is observed.
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (FrameLayout) bindings[0];
    // Clears the lookup tag mapBindings used to find the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Clearing this bit is all executeBindings does.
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
    // Only BR.venueUnderCarriageViewModel is accepted; other ids return false.
    if (BR.venueUnderCarriageViewModel == variableId) {
      setVenueUnderCarriageViewModel((com.weltevel.merchant.ui.viewmodel.workbench.venuemanager.VenueUnderCarriageViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVenueUnderCarriageViewModel(@Nullable com.weltevel.merchant.ui.viewmodel.workbench.venuemanager.VenueUnderCarriageViewModel VenueUnderCarriageViewModel) {
    // Only stores the model: no flag, notification or rebind follows, in line with an
    // executeBindings that reads nothing.
    this.mVenueUnderCarriageViewModel = VenueUnderCarriageViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // nothing is bound in this layout; just clear the pending flags
    synchronized(this) {
      // Zeroing under the lock is what makes hasPendingBindings return false after the pass.
      mDirtyFlags = 0;
    }
  }

}
