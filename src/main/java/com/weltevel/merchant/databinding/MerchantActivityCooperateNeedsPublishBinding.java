/*
 * Binds the needs-publish layout to a NeedsPublishViewModel and exposes static factories that
 * inflate that layout or attach to a view already built from it. Each overload without a component
 * argument fetches DataBindingUtil's default component and forwards to the overload that takes
 * one, and only those overloads pass this layout's id into ViewDataBinding. The concrete subclass
 * supplies setViewModel, which fills the field that getViewModel returns.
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
import com.weltevel.merchant.ui.viewmodel.workbench.cooperate.NeedsPublishViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class MerchantActivityCooperateNeedsPublishBinding extends ViewDataBinding {
  /**
   * Holds whatever setViewModel last stored; it is null until then, and getViewModel hands it back
   * unchanged.
   */
  @Bindable
  protected NeedsPublishViewModel mViewModel;

  protected MerchantActivityCooperateNeedsPublishBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable NeedsPublishViewModel viewModel);

  @Nullable
  public NeedsPublishViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MerchantActivityCooperateNeedsPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and delegates, so both three-argument and four-argument callers
    // reach the same inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityCooperateNeedsPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantActivityCooperateNeedsPublishBinding>inflateInternal(inflater, R.layout.merchant_activity_cooperate_needs_publish, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantActivityCooperateNeedsPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityCooperateNeedsPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the new root belongs to no view group until
    // the caller adds it.
    return ViewDataBinding.<MerchantActivityCooperateNeedsPublishBinding>inflateInternal(inflater, R.layout.merchant_activity_cooperate_needs_publish, null, false, component);
  }

  public static MerchantActivityCooperateNeedsPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantActivityCooperateNeedsPublishBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the base class this layout's id so it can build the binding for a view that already
    // exists, then casts the result to this type.
    return (MerchantActivityCooperateNeedsPublishBinding)bind(component, view, R.layout.merchant_activity_cooperate_needs_publish);
  }
}
