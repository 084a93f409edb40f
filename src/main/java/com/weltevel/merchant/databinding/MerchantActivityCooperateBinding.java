/*
 * Declares the binding for the cooperate layout, exposing one TextView for more needs and the
 * bindable CooperateViewModel. Its inflate overloads all end in inflateInternal with the
 * merchant_activity_cooperate layout, and the bind overloads cast the binding attached to an
 * existing root view. The variants without a component use DataBindingUtil's default component.
 * The generated subclass implements setViewModel and uses the model's adapters to fill the
 * layout's two lists.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.ui.viewmodel.workbench.cooperate.CooperateViewModel;

public abstract class MerchantActivityCooperateBinding extends ViewDataBinding {
  /**
   * Set by setViewModel in the subclass, which also marks the binding dirty so the adapters are
   * rebound.
   */
  @Bindable
  protected CooperateViewModel mViewModel;

  public final TextView tvMoreNeeds;

  /**
   * Only the TextView is exposed; the other views the layout binds stay private to the subclass.
   */
  protected MerchantActivityCooperateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvMoreNeeds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoreNeeds = tvMoreNeeds;
  }

  public abstract void setViewModel(@Nullable CooperateViewModel viewModel);

  @Nullable
  public CooperateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MerchantActivityCooperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityCooperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantActivityCooperateBinding>inflateInternal(inflater, com.weltevel.merchant.R.layout.merchant_activity_cooperate, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantActivityCooperateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityCooperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MerchantActivityCooperateBinding>inflateInternal(inflater, com.weltevel.merchant.R.layout.merchant_activity_cooperate, null, false, component);
  }

  public static MerchantActivityCooperateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantActivityCooperateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of the cooperate layout.
    return (MerchantActivityCooperateBinding)bind(component, view, com.weltevel.merchant.R.layout.merchant_activity_cooperate);
  }
}
