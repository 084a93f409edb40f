/*
 * Connects the goods item layout to its binding without applying any expressions. setEntity only
 * stores the entity and executeBindings only clears mDirtyFlags, so no view changes when the
 * entity changes, and every view value must be set through the public fields.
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

public class MerchantItemOrderGoodsBindingImpl extends MerchantItemOrderGoodsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Ids map to slots 1 to 6; slot 0 is the root, found without an id, which gives the 7 slots
    // passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_goods_img, 1);
    sViewsWithIds.put(R.id.tv_goods_name, 2);
    sViewsWithIds.put(R.id.tv_goods_type, 3);
    sViewsWithIds.put(R.id.tv_refund, 4);
    sViewsWithIds.put(R.id.tv_goods_price, 5);
    sViewsWithIds.put(R.id.tv_goods_num, 6);
  }

  public MerchantItemOrderGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private MerchantItemOrderGoodsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the constructor's parameter order, not slot order; for example, tvGoodsNum
    // comes from slot 6 while tvGoodsPrice comes from slot 5.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    // The root's tag is needed only to locate it, so it is cleared after mapping.
    this.rootView.setTag(null);
    setRootTag(root);
    // Queues a pass that does nothing but reset the flags to 0.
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
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.entity == variableId) {
      setEntity((com.weltevel.merchant.data.bean.workbench.ItemOrderGoodsEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setEntity(@Nullable com.weltevel.merchant.data.bean.workbench.ItemOrderGoodsEntity Entity) {
    // No dirty bit, notifyPropertyChanged or rebind request follows, so getEntity sees the new
    // value but no listener is told and no view is refreshed.
    this.mEntity = Entity;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is all this pass does, which lets hasPendingBindings report false
      // afterwards.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
