/*
 * Provides the typed binding for the wallet cash screen, created through the static inflate and
 * bind factories. The relative layout with id bank_flag_rl is exposed as a public final field, so
 * callers can reach it without findViewById. No view-model setter is declared at this level: the
 * subclass's setWalletCashVm is reached through setVariable with BR.walletCashVm or through the
 * subclass type.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.weltevel.merchant.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class MerchantActivityWalletCashBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bankFlagRl;

  /**
   * The subclass passes the already-mapped bank_flag_rl view here, so this field is set before any
   * binding runs.
   */
  protected MerchantActivityWalletCashBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout bankFlagRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankFlagRl = bankFlagRl;
  }

  @NonNull
  public static MerchantActivityWalletCashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, so custom binding adapters installed
    // there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityWalletCashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.merchant_activity_wallet_cash and returns its binding cast to this type.
    return ViewDataBinding.<MerchantActivityWalletCashBinding>inflateInternal(inflater, R.layout.merchant_activity_wallet_cash, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantActivityWalletCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityWalletCashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the returned root is unattached and has no container layout params.
    return ViewDataBinding.<MerchantActivityWalletCashBinding>inflateInternal(inflater, R.layout.merchant_activity_wallet_cash, null, false, component);
  }

  public static MerchantActivityWalletCashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantActivityWalletCashBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from merchant_activity_wallet_cash.
    return (MerchantActivityWalletCashBinding)bind(component, view, R.layout.merchant_activity_wallet_cash);
  }
}
