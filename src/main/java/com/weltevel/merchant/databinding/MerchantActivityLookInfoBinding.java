/*
 * Gives the merchant_activity_look_info layout a typed binding that carries one
 * ActiveInfoLookViewModel. Callers either inflate the layout through the static inflate methods or
 * wrap an already inflated root with bind. Both paths go through ViewDataBinding and return a
 * concrete subclass that implements setViewModel.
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
import com.weltevel.merchant.ui.viewmodel.workbench.activityMng.ActiveInfoLookViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class MerchantActivityLookInfoBinding extends ViewDataBinding {
  @Bindable
  protected ActiveInfoLookViewModel mViewModel;

  protected MerchantActivityLookInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ActiveInfoLookViewModel viewModel);

  @Nullable
  public ActiveInfoLookViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MerchantActivityLookInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component, so the layout id is handled only in the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityLookInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantActivityLookInfoBinding>inflateInternal(inflater, R.layout.merchant_activity_look_info, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantActivityLookInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityLookInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent and the
    // caller must add it to a view hierarchy.
    return ViewDataBinding.<MerchantActivityLookInfoBinding>inflateInternal(inflater, R.layout.merchant_activity_look_info, null, false, component);
  }

  public static MerchantActivityLookInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantActivityLookInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of merchant_activity_look_info.
    return (MerchantActivityLookInfoBinding)bind(component, view, R.layout.merchant_activity_look_info);
  }
}
