/*
 * Typed binding for merchant_activity_not_verified that carries a NotVerifiedViewModel. The static
 * inflate overloads inflate that layout together with its binding, and bind wraps a root inflated
 * elsewhere. Both return the concrete subclass, whose setViewModel stores the model in mViewModel
 * and schedules the views to be refreshed.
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
import com.weltevel.merchant.ui.viewmodel.verification.NotVerifiedViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class MerchantActivityNotVerifiedBinding extends ViewDataBinding {
  @Bindable
  protected NotVerifiedViewModel mViewModel;

  protected MerchantActivityNotVerifiedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable NotVerifiedViewModel viewModel);

  @Nullable
  public NotVerifiedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MerchantActivityNotVerifiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityNotVerifiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantActivityNotVerifiedBinding>inflateInternal(inflater, R.layout.merchant_activity_not_verified, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantActivityNotVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityNotVerifiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Given no parent, the inflated root comes back unattached.
    return ViewDataBinding.<MerchantActivityNotVerifiedBinding>inflateInternal(inflater, R.layout.merchant_activity_not_verified, null, false, component);
  }

  public static MerchantActivityNotVerifiedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantActivityNotVerifiedBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of merchant_activity_not_verified for the cast to hold.
    return (MerchantActivityNotVerifiedBinding)bind(component, view, R.layout.merchant_activity_not_verified);
  }
}
