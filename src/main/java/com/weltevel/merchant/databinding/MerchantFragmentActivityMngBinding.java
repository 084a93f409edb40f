/*
 * Gives typed access to the merchant_fragment_activity_mng layout and to its
 * ActivityMngFragmentViewModel variable. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. When no component
 * is given, DataBindingUtil.getDefaultComponent() is used. The concrete subclass implements
 * setViewModel, which writes mViewModel for getViewModel to return.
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
import com.weltevel.merchant.ui.viewmodel.workbench.activityMng.ActivityMngFragmentViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class MerchantFragmentActivityMngBinding extends ViewDataBinding {
  /**
   * Null until setViewModel is called, so getViewModel may return null.
   */
  @Bindable
  protected ActivityMngFragmentViewModel mViewModel;

  /**
   * The subclass passes 0 for _localFieldCount because it watches no observable fields.
   */
  protected MerchantFragmentActivityMngBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ActivityMngFragmentViewModel viewModel);

  @Nullable
  public ActivityMngFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MerchantFragmentActivityMngBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added under root; otherwise root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantFragmentActivityMngBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantFragmentActivityMngBinding>inflateInternal(inflater, R.layout.merchant_fragment_activity_mng, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantFragmentActivityMngBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantFragmentActivityMngBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned binding's root view itself.
    return ViewDataBinding.<MerchantFragmentActivityMngBinding>inflateInternal(inflater, R.layout.merchant_fragment_activity_mng, null, false, component);
  }

  public static MerchantFragmentActivityMngBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantFragmentActivityMngBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated elsewhere, resolving the binding by this layout id; the cast narrows
    // the base type that ViewDataBinding.bind returns.
    return (MerchantFragmentActivityMngBinding)bind(component, view, R.layout.merchant_fragment_activity_mng);
  }
}
