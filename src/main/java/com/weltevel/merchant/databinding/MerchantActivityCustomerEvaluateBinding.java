/*
 * Declares the binding type for the customer evaluate layout; it holds a Bindable
 * CustomerEvaluateViewModel. Its static factories either inflate
 * R.layout.merchant_activity_customer_evaluate or wrap a view already inflated from it. Each
 * overload without a component forwards to its counterpart with DataBindingUtil's default
 * component, and a concrete subclass supplies setViewModel.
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
import com.weltevel.merchant.ui.viewmodel.workbench.customerMng.CustomerEvaluateViewModel;

public abstract class MerchantActivityCustomerEvaluateBinding extends ViewDataBinding {

  /**
   * Set only through a subclass's setViewModel; getViewModel returns null before one is stored.
   */
  @Bindable
  protected CustomerEvaluateViewModel mViewModel;

  protected MerchantActivityCustomerEvaluateBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CustomerEvaluateViewModel viewModel);

  @Nullable
  public CustomerEvaluateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MerchantActivityCustomerEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityCustomerEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantActivityCustomerEvaluateBinding>inflateInternal(inflater, R.layout.merchant_activity_customer_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantActivityCustomerEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityCustomerEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that add the view themselves.
    return ViewDataBinding.<MerchantActivityCustomerEvaluateBinding>inflateInternal(inflater, R.layout.merchant_activity_customer_evaluate, null, false, component);
  }

  public static MerchantActivityCustomerEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantActivityCustomerEvaluateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from this layout; the base bind creates the binding for
    // that layout id from the view.
    return (MerchantActivityCustomerEvaluateBinding)bind(component, view, R.layout.merchant_activity_customer_evaluate);
  }
}
