/*
 * Declares the binding type for the refund detail layout. It holds an OrderRefundDetailViewModel
 * variable and offers static factories that inflate
 * R.layout.merchant_activity_order_refund_detail, or bind an existing view of it; a concrete
 * subclass must supply setViewModel.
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
import com.weltevel.merchant.ui.viewmodel.workbench.orderMng.OrderRefundDetailViewModel;

public abstract class MerchantActivityOrderRefundDetailBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected OrderRefundDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete binding tracks.
   */
  protected MerchantActivityOrderRefundDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable OrderRefundDetailViewModel ViewModel);

  @Nullable
  public OrderRefundDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MerchantActivityOrderRefundDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MerchantActivityOrderRefundDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates into root's layout parameters and attaches only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityOrderRefundDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal returns the binding created for this layout id.
    return (MerchantActivityOrderRefundDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.merchant_activity_order_refund_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MerchantActivityOrderRefundDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (MerchantActivityOrderRefundDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.merchant_activity_order_refund_detail, null, false, component);
  }

  @NonNull
  public static MerchantActivityOrderRefundDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityOrderRefundDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets bind return the binding type that belongs to this layout.
    return (MerchantActivityOrderRefundDetailBinding)bind(component, view, R.layout.merchant_activity_order_refund_detail);
  }
}
