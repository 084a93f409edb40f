/*
 * Binds the cash-result screen layout. The constructor locates the root LinearLayout and nine
 * views that have ids, hands them to the base binding, and schedules a first rebind. The view
 * model can be set through setVariable or setCashResultVm, but executeBindings reads nothing from
 * it. So every rebind only clears the dirty flags and leaves the views as inflated.
 */
package com.weltevel.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.me.CashResultViewModel;

public class MerchantActivityCashResultBindingImpl extends MerchantActivityCashResultBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.success_flag_iv, 1);
    sViewsWithIds.put(R.id.cash_success_tv, 2);
    sViewsWithIds.put(R.id.cash_time, 3);
    sViewsWithIds.put(R.id.top_ll, 4);
    sViewsWithIds.put(R.id.bank_card_flag_iv, 5);
    sViewsWithIds.put(R.id.bank_card_success_tv, 6);
    sViewsWithIds.put(R.id.success_time_ll, 7);
    sViewsWithIds.put(R.id.success_time_flag_iv, 8);
    sViewsWithIds.put(R.id.success_time_success_tv, 9);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;

  public MerchantActivityCashResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 10 is the root plus the nine mapped ids. mapBindings walks root and returns an
    // array with each view it finds at its mapped slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private MerchantActivityCashResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means the layout observes no fields, which is why onFieldChange always returns false.
    // Slots are passed in the order the base constructor takes its views, so slot 5 comes first.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.TextView) bindings[9]
        , (android.widget.LinearLayout) bindings[4]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Overwrites the all-ones starting value of the dirty flags with 0x2 and requests the first
    // rebind.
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
        // Any nonzero flag, including the 0x2 set by invalidateAll, counts as pending until
        // executeBindings zeroes it.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the cashResultVm id is accepted. Any other id returns false, telling the caller this
    // layout has no such variable.
    if (BR.cashResultVm == variableId) {
      setCashResultVm((CashResultViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCashResultVm(@Nullable CashResultViewModel CashResultVm) {
    // Stores the model without setting a dirty bit or requesting a rebind, since no binding pass
    // reads it.
    this.mCashResultVm = CashResultVm;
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
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
