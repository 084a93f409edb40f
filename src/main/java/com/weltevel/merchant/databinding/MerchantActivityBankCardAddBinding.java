/*
 * Provides the binding type for the bank card add layout: it exposes the layout's RelativeLayout
 * and holds a BankCardAddViewModel variable, which a subclass must set through setCardAddVm. Its
 * static factories either inflate the layout or wrap a view that is already inflated. The
 * overloads without a component pass the default DataBindingComponent from DataBindingUtil.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.me.BankCardAddViewModel;

public abstract class MerchantActivityBankCardAddBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout relativelayout;

  /**
   * Holds the variable that setCardAddVm assigns and getCardAddVm returns; it stays null until it
   * is set.
   */
  @Bindable
  protected BankCardAddViewModel mCardAddVm;

  /**
   * The field count and the view are both supplied by the concrete subclass, which also finds the
   * RelativeLayout.
   */
  protected MerchantActivityBankCardAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout relativelayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.relativelayout = relativelayout;
  }

  public abstract void setCardAddVm(@Nullable BankCardAddViewModel cardAddVm);

  @Nullable
  public BankCardAddViewModel getCardAddVm() {
    return mCardAddVm;
  }

  @NonNull
  public static MerchantActivityBankCardAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MerchantActivityBankCardAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates merchant_activity_bank_card_add into the given parent, attaching the result only
    // when attachToRoot is true.
    return ViewDataBinding.<MerchantActivityBankCardAddBinding>inflateInternal(inflater, R.layout.merchant_activity_bank_card_add, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantActivityBankCardAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MerchantActivityBankCardAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the root view
    // itself.
    return ViewDataBinding.<MerchantActivityBankCardAddBinding>inflateInternal(inflater, R.layout.merchant_activity_bank_card_add, null, false, component);
  }

  public static MerchantActivityBankCardAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantActivityBankCardAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view of this layout, and the result is cast to this type.
    return (MerchantActivityBankCardAddBinding)bind(component, view, R.layout.merchant_activity_bank_card_add);
  }
}
