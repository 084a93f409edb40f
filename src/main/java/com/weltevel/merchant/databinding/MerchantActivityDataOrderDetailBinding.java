/*
 * Declares the order detail binding: the tab layout and ViewPager2 looked up from
 * merchant_activity_data_order_detail, plus an OrderDataDetailViewModel slot. Creation goes
 * through the static inflate methods, which inflate that layout, or through bind, which wraps a
 * view already inflated from it. Both funnel into ViewDataBinding, which picks the concrete
 * subclass for the layout id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.businessData.OrderDataDetailViewModel;

public abstract class MerchantActivityDataOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected OrderDataDetailViewModel mViewModel;

  protected MerchantActivityDataOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DslTabLayout tabLayout, ViewPager2 viewPager) {
    // Passes the observable-field count up before storing the two views.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so the subclass chooses how to store the model; getViewModel below just returns the
   * stored field.
   */
  public abstract void setViewModel(@Nullable OrderDataDetailViewModel viewModel);

  @Nullable
  public OrderDataDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MerchantActivityDataOrderDetailBinding inflate(LayoutInflater inflater) {
    // Uses no parent, so the result is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityDataOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MerchantActivityDataOrderDetailBinding)ViewDataBinding.<MerchantActivityDataOrderDetailBinding>inflateInternal(inflater, R.layout.merchant_activity_data_order_detail, null, false, component);
  }

  @NonNull
  public static MerchantActivityDataOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityDataOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MerchantActivityDataOrderDetailBinding)ViewDataBinding.<MerchantActivityDataOrderDetailBinding>inflateInternal(inflater, R.layout.merchant_activity_data_order_detail, root, attachToRoot, component);
  }

  public static MerchantActivityDataOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantActivityDataOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses the existing view hierarchy; nothing is inflated here.
    return (MerchantActivityDataOrderDetailBinding)bind(component, view, R.layout.merchant_activity_data_order_detail);
  }
}
