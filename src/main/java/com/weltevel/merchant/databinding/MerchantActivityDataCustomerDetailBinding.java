/*
 * Gives typed access to the customer data detail layout: a DslTabLayout and a ViewPager2. It also
 * holds the CustomerDataDetailViewModel variable. The protected constructor receives both views
 * from a concrete subclass and stores them in public final fields. The layout's expressions leave
 * those fields alone, so other code configures them. The inflate overloads create the tree from
 * R.layout.merchant_activity_data_customer_detail, and the bind overloads wrap an existing view.
 * The overloads without a component forward DataBindingUtil's default component to the deprecated
 * versions.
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
import com.weltevel.merchant.ui.viewmodel.businessData.CustomerDataDetailViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class MerchantActivityDataCustomerDetailBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and annotated non-null. The pager and tabs are driven through
   * these references.
   */
  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stores the last value given to setViewModel, null included. getViewModel hands it back.
   */
  @Bindable
  protected CustomerDataDetailViewModel mViewModel;

  /**
   * The tab layout comes before the view pager, matching the subclass's slot order.
   */
  protected MerchantActivityDataCustomerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, DslTabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable CustomerDataDetailViewModel viewModel);

  @Nullable
  public CustomerDataDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MerchantActivityDataCustomerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityDataCustomerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is not made the parent of the new tree.
    return ViewDataBinding.<MerchantActivityDataCustomerDetailBinding>inflateInternal(inflater, R.layout.merchant_activity_data_customer_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantActivityDataCustomerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityDataCustomerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller is responsible for attaching the returned root.
    return ViewDataBinding.<MerchantActivityDataCustomerDetailBinding>inflateInternal(inflater, R.layout.merchant_activity_data_customer_detail, null, false, component);
  }

  public static MerchantActivityDataCustomerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantActivityDataCustomerDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view that is this layout's root.
    return (MerchantActivityDataCustomerDetailBinding)bind(component, view, R.layout.merchant_activity_data_customer_detail);
  }
}
