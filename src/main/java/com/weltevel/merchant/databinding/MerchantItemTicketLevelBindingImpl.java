/*
 * Concrete binding for merchant_item_ticket_level. The constructor walks the inflated tree once
 * with mapBindings into a twelve-slot array, using indices from the static id table, and hands the
 * located views to the superclass. A single dirty-flag word tracks whether a rebind is pending:
 * invalidateAll sets it and schedules a rebind, executeBindings clears it, and hasPendingBindings
 * reads it under the same lock. Because no variables or observable fields exist, executeBindings
 * writes nothing to the views.
 */
package com.weltevel.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.R;

public class MerchantItemTicketLevelBindingImpl extends MerchantItemTicketLevelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ticket_type, 1);
    sViewsWithIds.put(R.id.ticket_states, 2);
    sViewsWithIds.put(R.id.sates_ll, 3);
    sViewsWithIds.put(R.id.ll, 4);
    sViewsWithIds.put(R.id.price_ll, 5);
    sViewsWithIds.put(R.id.price, 6);
    sViewsWithIds.put(R.id.price_flag, 7);
    sViewsWithIds.put(R.id.sale, 8);
    sViewsWithIds.put(R.id.sale_flag, 9);
    sViewsWithIds.put(R.id.edit_level, 10);
    // Slot 0 is reserved for the root card, so eleven ids plus the root give the size 12 passed to
    // mapBindings.
    sViewsWithIds.put(R.id.undercarriage_tv_level, 11);
  }

  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  /**
   * Every bit is set at construction, so a rebind counts as pending before the first
   * executeBindings.
   */
  private long mDirtyFlags = -1L;

  public MerchantItemTicketLevelBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private MerchantItemTicketLevelBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root, @Nullable Object[] bindings) {
    // The casts pair slots with constructor parameters through the table above. edit_level maps to
    // 10, so bindings[10] becomes editLevel, and ticket_type maps to 1, so bindings[1] becomes
    // ticketType. Reordering either side without the other gives a field the wrong view or throws
    // ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[10]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[11]
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    // Clearing the tag before setRootTag lets the root's tag hold this binding for later lookup
    // from the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1L is nonzero, so hasPendingBindings returns true until the scheduled executeBindings
      // runs.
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable is registered and no change can arrive here.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
