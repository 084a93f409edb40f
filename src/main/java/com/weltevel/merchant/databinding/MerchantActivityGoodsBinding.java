/*
 * Typed holder for the merchant_activity_goods layout, exposing a DslTabLayout, a ViewPager2 and a
 * bindable GoodsManagerViewModel slot. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.merchant_activity_goods. The runtime then
 * builds the concrete subclass, which passes both views into the protected constructor.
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
import com.weltevel.merchant.ui.viewmodel.workbench.goods.GoodsManagerViewModel;

public abstract class MerchantActivityGoodsBinding extends ViewDataBinding {
  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected GoodsManagerViewModel mGoodsManagerVm;

  /**
   * Both views arrive already located in the inflated tree and stay fixed for the life of the
   * binding.
   */
  protected MerchantActivityGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DslTabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setGoodsManagerVm(@Nullable GoodsManagerViewModel goodsManagerVm);

  @Nullable
  public GoodsManagerViewModel getGoodsManagerVm() {
    return mGoodsManagerVm;
  }

  @NonNull
  public static MerchantActivityGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantActivityGoodsBinding>inflateInternal(inflater, R.layout.merchant_activity_goods, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantActivityGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MerchantActivityGoodsBinding>inflateInternal(inflater, R.layout.merchant_activity_goods, null, false, component);
  }

  /**
   * Returns the binding already attached to view if there is one, otherwise creates it.
   */
  public static MerchantActivityGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantActivityGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the generated mapper build this binding's class, which the cast relies
    // on.
    return (MerchantActivityGoodsBinding)bind(component, view, R.layout.merchant_activity_goods);
  }
}
