/*
 * Concrete binding for merchant_item_venue_order. The constructor fills an eight-slot array from
 * the view tree, with slot 0 for the root linear layout and slots 1 to 7 from the id table, and
 * passes them to the superclass in its parameter order. After tagging the root, it calls
 * invalidateAll so a rebind is scheduled. setVariable accepts only the entity id and stores the
 * entity. executeBindings only clears the dirty word, so the views are never filled from the
 * entity here.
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
import com.weltevel.merchant.data.bean.workbench.ItemVenueOrderEntity;

public class MerchantItemVenueOrderBindingImpl extends MerchantItemVenueOrderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_orderno_span, 1);
    sViewsWithIds.put(R.id.tv_venue_name, 2);
    sViewsWithIds.put(R.id.tv_create_time, 3);
    sViewsWithIds.put(R.id.tv_reserve_time, 4);
    sViewsWithIds.put(R.id.close_btn, 5);
    sViewsWithIds.put(R.id.detail_btn, 6);
    // Seven ids plus the root slot give the array size of 8 passed to mapBindings.
    sViewsWithIds.put(R.id.delete_btn, 7);
  }

  private long mDirtyFlags = -1L;

  public MerchantItemVenueOrderBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private MerchantItemVenueOrderBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root, @Nullable Object[] bindings) {
    // The order is the superclass parameter order. close_btn maps to 5, so bindings[5] becomes
    // closeBtn, while delete_btn maps to 7 and comes second as deleteBtn.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        );
    // Clearing the tag first lets setRootTag put this binding on the root for later lookup.
    this.rootView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Nonzero, so hasPendingBindings reports true until the scheduled executeBindings clears it.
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
    // Any other id returns false and leaves the entity unchanged.
    if (BR.entity == variableId) {
      setEntity((ItemVenueOrderEntity) variable);
    }
    else  {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEntity(@Nullable ItemVenueOrderEntity Entity) {
    // Nothing is marked dirty and no rebind is requested, so the entity is only held for code that
    // reads getEntity.
    this.mEntity = Entity;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Zeroing the word is all this does, and hasPendingBindings returns false until the next
    // invalidateAll.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
