/*
 * Inflates or binds the enterprise item layout, merchant_item_enterprise, and returns its binding.
 * The class exposes no view fields and no variables, so it carries only the root view and the
 * binding lifecycle of ViewDataBinding. Factories without a component hand
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads.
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

public abstract class MerchantItemEnterpriseBinding extends ViewDataBinding {
  /**
   * Only subclasses can call this; the local field count is passed through unchanged.
   */
  protected MerchantItemEnterpriseBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MerchantItemEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantItemEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout and returns the binding created for it, cast to
    // this type.
    return ViewDataBinding.<MerchantItemEnterpriseBinding>inflateInternal(inflater, R.layout.merchant_item_enterprise, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantItemEnterpriseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantItemEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<MerchantItemEnterpriseBinding>inflateInternal(inflater, R.layout.merchant_item_enterprise, null, false, component);
  }

  @NonNull
  public static MerchantItemEnterpriseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantItemEnterpriseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of merchant_item_enterprise for this cast to hold.
    return (MerchantItemEnterpriseBinding)bind(component, view, R.layout.merchant_item_enterprise);
  }
}
