/*
 * Static entry points that give a binding for the merchant_item_ticke_type layout, which exposes
 * no views with ids and no variables. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, and those hand the layout id to
 * inflateInternal or bind.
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

public abstract class MerchantItemTickeTypeBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields to watch; the implementation passes 0.
   */
  protected MerchantItemTickeTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MerchantItemTickeTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantItemTickeTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantItemTickeTypeBinding>inflateInternal(inflater, R.layout.merchant_item_ticke_type, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantItemTickeTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantItemTickeTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the view comes back unattached and without layout
    // params from a parent.
    return ViewDataBinding.<MerchantItemTickeTypeBinding>inflateInternal(inflater, R.layout.merchant_item_ticke_type, null, false, component);
  }

  public static MerchantItemTickeTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantItemTickeTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated merchant_item_ticke_type layout.
    return (MerchantItemTickeTypeBinding)bind(component, view, R.layout.merchant_item_ticke_type);
  }
}
