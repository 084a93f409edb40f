/*
 * Abstract binding for the goods detail layout: it holds the tab layout and pager found in the
 * inflated tree and the GoodsDataDetailViewModel assigned to it. Every static inflate and bind
 * method routes to ViewDataBinding with R.layout.merchant_activity_data_goods_detail. The short
 * overloads supply DataBindingUtil's default component before delegating to the deprecated ones.
 * Subclasses decide what setViewModel does with the value.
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
import com.weltevel.merchant.ui.viewmodel.businessData.GoodsDataDetailViewModel;

public abstract class MerchantActivityDataGoodsDetailBinding extends ViewDataBinding {
  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Read through getViewModel and assigned by a subclass's setViewModel, so it stays null until
   * that call.
   */
  @Bindable
  protected GoodsDataDetailViewModel mViewModel;

  /**
   * The local field count tells the parent how many observable fields it tracks; the views arrive
   * already found by a subclass.
   */
  protected MerchantActivityDataGoodsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DslTabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable GoodsDataDetailViewModel viewModel);

  @Nullable
  public GoodsDataDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MerchantActivityDataGoodsDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityDataGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout unattached, leaving the caller to
    // add the root view.
    return (MerchantActivityDataGoodsDetailBinding)ViewDataBinding.<MerchantActivityDataGoodsDetailBinding>inflateInternal(inflater, R.layout.merchant_activity_data_goods_detail, null, false, component);
  }

  @NonNull
  public static MerchantActivityDataGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityDataGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root as a child.
    return (MerchantActivityDataGoodsDetailBinding)ViewDataBinding.<MerchantActivityDataGoodsDetailBinding>inflateInternal(inflater, R.layout.merchant_activity_data_goods_detail, root, attachToRoot, component);
  }

  public static MerchantActivityDataGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantActivityDataGoodsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view by the goods detail layout id instead of inflating a new one.
    return (MerchantActivityDataGoodsDetailBinding)bind(component, view, R.layout.merchant_activity_data_goods_detail);
  }
}
