/*
 * Binds the cash record screen layout. The layout exposes no id'd views here, so only the root and
 * the CashRecordViewModel in mRecordVm are held. A concrete subclass implements setRecordVm. The
 * inflate and bind overloads delegate to ViewDataBinding with the layout
 * merchant_activity_cash_record.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.me.CashRecordViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class MerchantActivityCashRecordBinding extends ViewDataBinding {
  /**
   * Null until setRecordVm is called.
   */
  @Bindable
  protected CashRecordViewModel mRecordVm;

  /**
   * Only the binding component, the root and the local field count are passed on, because no views
   * are exposed as fields.
   */
  protected MerchantActivityCashRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract: the subclass stores the model and schedules the list rebind.
   */
  public abstract void setRecordVm(@Nullable CashRecordViewModel recordVm);

  @Nullable
  public CashRecordViewModel getRecordVm() {
    return mRecordVm;
  }

  @NonNull
  public static MerchantActivityCashRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityCashRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the root to the parent and only borrowing the parent's
    // layout parameters.
    return ViewDataBinding.<MerchantActivityCashRecordBinding>inflateInternal(inflater, R.layout.merchant_activity_cash_record, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantActivityCashRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityCashRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<MerchantActivityCashRecordBinding>inflateInternal(inflater, R.layout.merchant_activity_cash_record, null, false, component);
  }

  public static MerchantActivityCashRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantActivityCashRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from merchant_activity_cash_record.
    return (MerchantActivityCashRecordBinding)bind(component, view, R.layout.merchant_activity_cash_record);
  }
}
