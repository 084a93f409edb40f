/*
 * Gives typed access to the cash record item layout: four TextView fields (bankType, cashMoney,
 * cashStates, cashTime) and one bindable CashRecordsBean. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.merchant_item_cash_record,
 * forwarding DataBindingUtil.getDefaultComponent() when no component is given. The concrete
 * subclass implements setRecordsBean, and getRecordsBean returns whatever was last stored,
 * possibly null.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.R;
import com.weltevel.merchant.data.bean.CashRecordsBean;

public abstract class MerchantItemCashRecordBinding extends ViewDataBinding {
  /**
   * The four TextView fields are final and non-null, assigned once in the constructor from views
   * the subclass maps.
   */
  @NonNull
  public final TextView bankType;

  @NonNull
  public final TextView cashMoney;

  @NonNull
  public final TextView cashStates;

  @NonNull
  public final TextView cashTime;

  /**
   * Record shown by this item; written by the subclass's setRecordsBean and read back by
   * getRecordsBean.
   */
  @Bindable
  protected CashRecordsBean mRecordsBean;

  protected MerchantItemCashRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bankType, TextView cashMoney, TextView cashStates,
      TextView cashTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankType = bankType;
    this.cashMoney = cashMoney;
    this.cashStates = cashStates;
    this.cashTime = cashTime;
  }

  public abstract void setRecordsBean(@Nullable CashRecordsBean recordsBean);

  @Nullable
  public CashRecordsBean getRecordsBean() {
    return mRecordsBean;
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MerchantItemCashRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view joins root; otherwise a non-null root only supplies layout
    // parameters.
    return ViewDataBinding.<MerchantItemCashRecordBinding>inflateInternal(inflater, R.layout.merchant_item_cash_record, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantItemCashRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MerchantItemCashRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root view to its container.
    return ViewDataBinding.<MerchantItemCashRecordBinding>inflateInternal(inflater, R.layout.merchant_item_cash_record, null, false, component);
  }

  @NonNull
  public static MerchantItemCashRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MerchantItemCashRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout and casts the framework's result to
    // this type.
    return (MerchantItemCashRecordBinding)bind(component, view, R.layout.merchant_item_cash_record);
  }

  public static MerchantItemCashRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
