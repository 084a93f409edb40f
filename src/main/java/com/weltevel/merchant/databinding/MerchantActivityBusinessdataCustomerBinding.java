/*
 * Wraps the merchant_activity_businessdata_customer layout, exposing its bar chart, bubble
 * container, line chart and scroll view as final fields. mViewModel holds the
 * CustomerDataViewModel the layout reads. All static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with this layout id, and the shorter forms supply
 * DataBindingUtil's default component. A concrete subclass passes the views to the protected
 * constructor and implements setViewModel.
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
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.businessData.CustomerDataViewModel;
import com.weltevel.merchant.ui.widget.BubbleContainer;
import com.weltevel.merchant.ui.widget.MyScrollView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class MerchantActivityBusinessdataCustomerBinding extends ViewDataBinding {
  @NonNull
  public final BarChart barChart;

  @NonNull
  public final BubbleContainer bubbleContainer;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final MyScrollView scrollView;

  @Bindable
  protected CustomerDataViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the views are stored exactly as the subclass maps them.
   */
  protected MerchantActivityBusinessdataCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount, BarChart barChart, BubbleContainer bubbleContainer, LineChart lineChart, MyScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
    this.bubbleContainer = bubbleContainer;
    this.lineChart = lineChart;
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable CustomerDataViewModel viewModel);

  @Nullable
  public CustomerDataViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MerchantActivityBusinessdataCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityBusinessdataCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, but the return value is the
    // binding, not root.
    return ViewDataBinding.<MerchantActivityBusinessdataCustomerBinding>inflateInternal(inflater, R.layout.merchant_activity_businessdata_customer, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantActivityBusinessdataCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityBusinessdataCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with no parent, so the caller has to add the returned root view to a
    // container.
    return ViewDataBinding.<MerchantActivityBusinessdataCustomerBinding>inflateInternal(inflater, R.layout.merchant_activity_businessdata_customer, null, false, component);
  }

  public static MerchantActivityBusinessdataCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantActivityBusinessdataCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast assumes it came from
    // merchant_activity_businessdata_customer.
    return (MerchantActivityBusinessdataCustomerBinding)bind(component, view, R.layout.merchant_activity_businessdata_customer);
  }
}
