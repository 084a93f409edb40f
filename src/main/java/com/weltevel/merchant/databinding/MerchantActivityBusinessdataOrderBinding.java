/*
 * Connects the business-data order screen layout to an OrderDataViewModel. The constructor
 * receives the bar, line and pie charts, the scroll view, the data container and two text views,
 * and keeps each in a public final field. The view model lives in mViewModel, but only a concrete
 * subclass assigns it, through setViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding with the layout merchant_activity_businessdata_order, so callers get an instance
 * from these factories rather than from the constructor.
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
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.businessData.OrderDataViewModel;
import com.weltevel.merchant.ui.widget.CustBarChart;
import com.weltevel.merchant.ui.widget.MyScrollView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class MerchantActivityBusinessdataOrderBinding extends ViewDataBinding {
  @NonNull
  public final CustBarChart barChart;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final MyScrollView scrollView;

  @NonNull
  public final TextView tvOrderMoney;

  @NonNull
  public final TextView tvScanNum;

  /**
   * Stays null until setViewModel assigns it, which is why getViewModel is marked nullable.
   */
  @Bindable
  protected OrderDataViewModel mViewModel;

  /**
   * _localFieldCount goes straight to the superclass. The view arguments are stored unchecked, so
   * the caller must pass the views that belong to this layout.
   */
  protected MerchantActivityBusinessdataOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, CustBarChart barChart, LineChart lineChart, LinearLayout llData, PieChart pieChart, MyScrollView scrollView, TextView tvOrderMoney, TextView tvScanNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
    this.lineChart = lineChart;
    this.llData = llData;
    this.pieChart = pieChart;
    this.scrollView = scrollView;
    this.tvOrderMoney = tvOrderMoney;
    this.tvScanNum = tvScanNum;
  }

  /**
   * Abstract: the concrete binding decides how a new model reaches the views.
   */
  public abstract void setViewModel(@Nullable OrderDataViewModel viewModel);

  @Nullable
  public OrderDataViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MerchantActivityBusinessdataOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component from DataBindingUtil, so this is the usual way to
    // inflate into a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityBusinessdataOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters, and the caller must add the view later.
    return ViewDataBinding.<MerchantActivityBusinessdataOrderBinding>inflateInternal(inflater, R.layout.merchant_activity_businessdata_order, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantActivityBusinessdataOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityBusinessdataOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and has no parent
    // layout parameters.
    return ViewDataBinding.<MerchantActivityBusinessdataOrderBinding>inflateInternal(inflater, R.layout.merchant_activity_businessdata_order, null, false, component);
  }

  public static MerchantActivityBusinessdataOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantActivityBusinessdataOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from this same layout.
    return (MerchantActivityBusinessdataOrderBinding)bind(component, view, R.layout.merchant_activity_businessdata_order);
  }
}
