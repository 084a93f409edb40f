/*
 * Gives typed access to the views of the flow-data detail layout, a DslTabLayout and a ViewPager2,
 * plus a bindable FlowDataDetailViewModel. Every inflate and bind factory passes the layout id
 * R.layout.merchant_activity_data_flow_detail to ViewDataBinding, which returns the concrete
 * subclass that implements setViewModel.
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
import com.weltevel.merchant.ui.viewmodel.businessData.FlowDataDetailViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class MerchantActivityDataFlowDetailBinding extends ViewDataBinding {
  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Set only through the abstract setViewModel, which a subclass implements. getViewModel just
   * returns it, so it is null until a view model has been set.
   */
  @Bindable
  protected FlowDataDetailViewModel mViewModel;

  protected MerchantActivityDataFlowDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, DslTabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable FlowDataDetailViewModel viewModel);

  @Nullable
  public FlowDataDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MerchantActivityDataFlowDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The plain overloads pass DataBindingUtil's default component to the deprecated ones, so both
    // paths inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityDataFlowDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantActivityDataFlowDetailBinding>inflateInternal(inflater, R.layout.merchant_activity_data_flow_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantActivityDataFlowDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityDataFlowDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is inflated without a parent, and the
    // caller must add getRoot() to a parent itself.
    return ViewDataBinding.<MerchantActivityDataFlowDetailBinding>inflateInternal(inflater, R.layout.merchant_activity_data_flow_detail, null, false, component);
  }

  public static MerchantActivityDataFlowDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantActivityDataFlowDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root was inflated from merchant_activity_data_flow_detail.
    return (MerchantActivityDataFlowDetailBinding)bind(component, view, R.layout.merchant_activity_data_flow_detail);
  }
}
