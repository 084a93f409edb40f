/*
 * Concrete binding for merchant_item_ticket. It locates the root card and two text views once,
 * then keeps a single dirty-flag word whose only job is to report pending work, since no variables
 * or observable fields feed the views. Construction maps the views, clears the root's tag, records
 * the binding on the root and schedules a first rebind; executeBindings then only clears the
 * flags.
 */
package com.weltevel.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.R;

public class MerchantItemTicketBindingImpl extends MerchantItemTicketBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The values are slots in the array that mapBindings returns. Slot 0 is the root, so 3 slots
    // cover the root plus these two ids.
    sViewsWithIds.put(R.id.ticket_title, 1);
    sViewsWithIds.put(R.id.manager_tv, 2);
  }

  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  /**
   * -1L sets every bit, so hasPendingBindings reports true from construction until the first
   * executeBindings.
   */
  private long mDirtyFlags = -1L;

  public MerchantItemTicketBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private MerchantItemTicketBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root, @Nullable Object[] bindings) {
    // Arguments follow the superclass constructor, not slot order: managerTv takes slot 2 and
    // ticketTitle takes slot 1, matching the id table above.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    // The tag is cleared before setRootTag, so the root's tag can hold this binding for later
    // lookup from the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    boolean variableSet = true;
      // There is no variable field to store into, and any id is reported as accepted.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only the flags are reset and no view is written here, so view contents come from whoever
      // holds the public fields.
      mDirtyFlags = 0;
    }
  }
}
