/*
 * Concrete binding for merchant_item_needs_sign. The constructor resolves views through
 * mapBindings into a slot array, passes slots 1 to 3 to the base fields and keeps slot 0 as the
 * root. Pending work is held in mDirtyFlags under synchronized(this): invalidateAll sets it and
 * requests a rebind, and executeBindings clears it. No view is written from the entity, so a bind
 * pass only resets the flags.
 */
package com.weltevel.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.data.bean.workbench.cooperate.ItemNeedsSignEntity;

public class MerchantItemNeedsSignBindingImpl extends MerchantItemNeedsSignBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; slot 0 is the root and needs no entry.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.root_view, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
    sViewsWithIds.put(R.id.tv_sign, 3);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public MerchantItemNeedsSignBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the slot count: the root plus the three views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private MerchantItemNeedsSignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // setRootTag records this binding on the root, so a later bind() on the same view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is flag 1, the whole-layout bit; assigning it rather than OR-ing replaces any
        // pending bits.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True from invalidateAll until executeBindings has run.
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
    // Any id other than BR.entity returns false, telling the caller this layout has no such
    // variable.
    if (BR.entity == variableId) {
      setEntity((ItemNeedsSignEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setEntity(@Nullable ItemNeedsSignEntity Entity) {
    // Only stores the value; no dirty bit is set and no rebind is requested.
    this.mEntity = Entity;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The base constructor got a local field count of 0, so no observable is tracked and nothing
    // can change.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clears every pending bit; no view is touched.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): entity
      flag 1 (0x2L): null
    flag mapping end*/
}
