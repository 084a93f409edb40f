/*
 * Concrete binding for merchant_item_ticket_order. The constructor maps three slots, using slot 0
 * as the root linear layout and the id table for the two text views, then tags the root with this
 * binding and schedules a first rebind. setVariable routes the entity id to setEntity, which only
 * stores the reference. The dirty flags are set by invalidateAll and cleared by executeBindings,
 * which touches no view.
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
import com.weltevel.merchant.data.bean.workbench.ItemTicketOrderEntity;

public class MerchantItemTicketOrderBindingImpl extends MerchantItemTicketOrderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_orderno_span, 1);
    sViewsWithIds.put(R.id.tv_place_name, 2);
  }

  /**
   * -1L marks every bit dirty, so a first rebind is pending.
   */
  private long mDirtyFlags = -1L;

  public MerchantItemTicketOrderBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private MerchantItemTicketOrderBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root, @Nullable Object[] bindings) {
    // No separate root field is kept here: the root view sits in slot 0 and becomes the
    // superclass's rootView.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.rootView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2L is the bit this method uses. Any nonzero value makes hasPendingBindings return true
      // until executeBindings zeroes it.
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
    // Any other id returns false, which lets callers of setVariable tell whether this layout
    // accepts the variable.
    if (BR.entity == variableId) {
      // An object of another type under this id fails with ClassCastException. Null is accepted
      // and clears the entity.
      setEntity((ItemTicketOrderEntity) variable);
    }
    else  {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEntity(@Nullable ItemTicketOrderEntity Entity) {
    // Only stores the entity: no dirty bit is set and no rebind is requested, so the views keep
    // their content until code writes them directly.
    this.mEntity = Entity;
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
}
