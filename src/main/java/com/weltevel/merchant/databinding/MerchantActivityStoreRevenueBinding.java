/*
 * Gives typed access to the store revenue screen's bar chart, the year-month selector row and its
 * label, and two other text views, plus a slot for a StoreRevenueViewModel. Instances come from
 * the static inflate or bind methods, which pass R.layout.merchant_activity_store_revenue to
 * ViewDataBinding. A concrete subclass supplies setViewModel.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.workbench.StoreRevenueViewModel;
import com.weltevel.merchant.ui.widget.CustBarChart;

public abstract class MerchantActivityStoreRevenueBinding extends ViewDataBinding {
  @NonNull
  public final CustBarChart barChart;

  @NonNull
  public final LinearLayout llSelectedYearMonth;

  @NonNull
  public final TextView tvAssetSpan;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvSelectedYearMonth;

  /**
   * Set through the subclass's setViewModel and read by getViewModel; it is null until a model is
   * assigned.
   */
  @Bindable
  protected StoreRevenueViewModel mViewModel;

  /**
   * The views arrive already located by the subclass, and each is stored once in a final field.
   * _localFieldCount tells ViewDataBinding how many observable fields it tracks.
   */
  protected MerchantActivityStoreRevenueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustBarChart barChart, LinearLayout llSelectedYearMonth,
      TextView tvAssetSpan, TextView tvData, TextView tvSelectedYearMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
    this.llSelectedYearMonth = llSelectedYearMonth;
    this.tvAssetSpan = tvAssetSpan;
    this.tvData = tvData;
    this.tvSelectedYearMonth = tvSelectedYearMonth;
  }

  public abstract void setViewModel(@Nullable StoreRevenueViewModel viewModel);

  @Nullable
  public StoreRevenueViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MerchantActivityStoreRevenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true, the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityStoreRevenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantActivityStoreRevenueBinding>inflateInternal(inflater, R.layout.merchant_activity_store_revenue, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantActivityStoreRevenueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityStoreRevenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, with attachToRoot fixed to false.
    return ViewDataBinding.<MerchantActivityStoreRevenueBinding>inflateInternal(inflater, R.layout.merchant_activity_store_revenue, null, false, component);
  }

  public static MerchantActivityStoreRevenueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantActivityStoreRevenueBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view; the cast assumes the view was inflated from this layout.
    return (MerchantActivityStoreRevenueBinding)bind(component, view, R.layout.merchant_activity_store_revenue);
  }
}
