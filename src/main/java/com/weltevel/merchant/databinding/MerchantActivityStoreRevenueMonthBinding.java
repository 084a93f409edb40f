/*
 * Declares the binding type for the monthly store revenue layout. It holds the llSelectedYear and
 * tvSelectedYear views found by id and the bindable StoreRevenueMonthViewModel. Its static
 * factories inflate R.layout.merchant_activity_store_revenue_month, attached to a parent or
 * standalone, or bind an existing view of that layout. The concrete subclass supplies setViewModel
 * and the refresh logic.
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
import com.weltevel.merchant.ui.viewmodel.workbench.StoreRevenueMonthViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class MerchantActivityStoreRevenueMonthBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSelectedYear;

  @NonNull
  public final TextView tvSelectedYear;

  /**
   * Assigned by the subclass's setViewModel. getViewModel returns it unchanged, which is null
   * before any view model is set.
   */
  @Bindable
  protected StoreRevenueMonthViewModel mViewModel;

  /**
   * Receives the views the subclass took from slots 1 and 2 of its bindings array.
   */
  protected MerchantActivityStoreRevenueMonthBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llSelectedYear, TextView tvSelectedYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSelectedYear = llSelectedYear;
    this.tvSelectedYear = tvSelectedYear;
  }

  public abstract void setViewModel(@Nullable StoreRevenueMonthViewModel viewModel);

  @Nullable
  public StoreRevenueMonthViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static MerchantActivityStoreRevenueMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityStoreRevenueMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantActivityStoreRevenueMonthBinding>inflateInternal(inflater, R.layout.merchant_activity_store_revenue_month, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantActivityStoreRevenueMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityStoreRevenueMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached layout without a parent's layout
    // parameters.
    return ViewDataBinding.<MerchantActivityStoreRevenueMonthBinding>inflateInternal(inflater, R.layout.merchant_activity_store_revenue_month, null, false, component);
  }

  public static MerchantActivityStoreRevenueMonthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantActivityStoreRevenueMonthBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for view using this layout's id and casts it to this type.
    return (MerchantActivityStoreRevenueMonthBinding)bind(component, view, R.layout.merchant_activity_store_revenue_month);
  }
}
