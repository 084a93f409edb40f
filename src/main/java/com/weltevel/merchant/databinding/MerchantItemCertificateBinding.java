/*
 * Binding for the merchant_item_certificate layout with no view fields and no variables, so it
 * only offers ways to obtain an instance. The inflate overloads without a component use
 * DataBindingUtil's default. All of them, like bind, pass this layout id to ViewDataBinding.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.weltevel.merchant.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class MerchantItemCertificateBinding extends ViewDataBinding {
  /**
   * Nothing besides the standard arguments is stored, because this binding exposes no views.
   */
  protected MerchantItemCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MerchantItemCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantItemCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and does not become the
    // parent.
    return ViewDataBinding.<MerchantItemCertificateBinding>inflateInternal(inflater, R.layout.merchant_item_certificate, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantItemCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantItemCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root stands alone and takes no layout parameters from a
    // container.
    return ViewDataBinding.<MerchantItemCertificateBinding>inflateInternal(inflater, R.layout.merchant_item_certificate, null, false, component);
  }

  public static MerchantItemCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantItemCertificateBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the plain ViewDataBinding that the base bind returns for this layout id.
    return (MerchantItemCertificateBinding)bind(component, view, R.layout.merchant_item_certificate);
  }
}
