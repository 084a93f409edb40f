/*
 * Binds the cash withdrawal result screen layout. Nine views, a mix of LinearLayouts, TextViews
 * and one ImageView, are exposed as public final fields, and the CashResultViewModel is held in
 * mCashResultVm. A concrete subclass supplies the views through the constructor and implements
 * setCashResultVm. The static inflate and bind overloads route through ViewDataBinding with the
 * layout merchant_activity_cash_result, defaulting the binding component.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.me.CashResultViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class MerchantActivityCashResultBinding extends ViewDataBinding {
  /**
   * Declared as a LinearLayout despite its name, as are successTimeFlagIv below it; only
   * successFlagIv is an ImageView.
   */
  @NonNull
  public final LinearLayout bankCardFlagIv;

  @NonNull
  public final TextView bankCardSuccessTv;

  @NonNull
  public final TextView cashSuccessTv;

  @NonNull
  public final TextView cashTime;

  @NonNull
  public final ImageView successFlagIv;

  @NonNull
  public final LinearLayout successTimeFlagIv;

  @NonNull
  public final LinearLayout successTimeLl;

  @NonNull
  public final TextView successTimeSuccessTv;

  @NonNull
  public final LinearLayout topLl;

  /**
   * Holds the model last given to setCashResultVm, or null before then.
   */
  @Bindable
  protected CashResultViewModel mCashResultVm;

  /**
   * All nine views are stored as passed, so they must match the layout's views in this parameter
   * order.
   */
  protected MerchantActivityCashResultBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bankCardFlagIv, TextView bankCardSuccessTv, TextView cashSuccessTv, TextView cashTime, ImageView successFlagIv, LinearLayout successTimeFlagIv, LinearLayout successTimeLl, TextView successTimeSuccessTv, LinearLayout topLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankCardFlagIv = bankCardFlagIv;
    this.bankCardSuccessTv = bankCardSuccessTv;
    this.cashSuccessTv = cashSuccessTv;
    this.cashTime = cashTime;
    this.successFlagIv = successFlagIv;
    this.successTimeFlagIv = successTimeFlagIv;
    this.successTimeLl = successTimeLl;
    this.successTimeSuccessTv = successTimeSuccessTv;
    this.topLl = topLl;
  }

  /**
   * Abstract: the concrete binding handles storage and rebinding.
   */
  public abstract void setCashResultVm(@Nullable CashResultViewModel cashResultVm);

  @Nullable
  public CashResultViewModel getCashResultVm() {
    return mCashResultVm;
  }

  @NonNull
  public static MerchantActivityCashResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityCashResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added under root. Otherwise root only provides layout
    // parameters.
    return ViewDataBinding.<MerchantActivityCashResultBinding>inflateInternal(inflater, R.layout.merchant_activity_cash_result, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantActivityCashResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityCashResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the returned root is detached.
    return ViewDataBinding.<MerchantActivityCashResultBinding>inflateInternal(inflater, R.layout.merchant_activity_cash_result, null, false, component);
  }

  public static MerchantActivityCashResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantActivityCashResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from merchant_activity_cash_result for the cast to hold.
    return (MerchantActivityCashResultBinding)bind(component, view, R.layout.merchant_activity_cash_result);
  }
}
