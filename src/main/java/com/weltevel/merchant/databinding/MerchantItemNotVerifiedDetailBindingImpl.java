/*
 * Concrete binding for merchant_item_not_verified_detail. The constructor maps five id'd views
 * into slots 1 to 5 and puts the root RelativeLayout in slot 0, handing them to the base fields
 * out of slot order. With no variables, the only dirty bit is the whole-layout one: invalidateAll
 * sets it and executeBindings clears it.
 */
package com.weltevel.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.R;

public class MerchantItemNotVerifiedDetailBindingImpl extends MerchantItemNotVerifiedDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 1 to 5 follow layout order, and slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_order_no, 1);
    sViewsWithIds.put(R.id.tv_order_no, 2);
    sViewsWithIds.put(R.id.tv_link_phone, 3);
    sViewsWithIds.put(R.id.iv_call_phone, 4);
    sViewsWithIds.put(R.id.tv_order_status, 5);
  }

  public MerchantItemNotVerifiedDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 slots: the root plus the five id'd views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private MerchantItemNotVerifiedDetailBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Parameter order and slot order differ: ivCallPhone is slot 4, llOrderNo 1, the root 0,
    // tvLinkPhone 3, tvOrderNo 2 and tvOrderStatus 5.
    super(bindingComponent, root, 0
        , (ImageView) bindings[4]
        , (LinearLayout) bindings[1]
        , (RelativeLayout) bindings[0]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[5]
        );
    this.rootView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag, because the layout declares no variables.
        mDirtyFlags = 0x1L;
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
    // Returns true for every id and ignores the value, since there is nothing to store.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clears the single bit; no view is written.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
