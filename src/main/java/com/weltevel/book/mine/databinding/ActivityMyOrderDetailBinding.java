/*
 * Base binding for the activity_my_order_detail layout. It exposes twelve views as public
 * references: two ImageViews, one LabelsView and nine TextViews. It also holds the viewModel
 * variable. Static inflate and bind methods create a binding from the layout or attach one to an
 * existing view, and the setter is left for a subclass to supply.
 */
package com.weltevel.book.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.mine.R;
import com.weltevel.book.mine.ui.viewmodel.MyOrderDetailViewModel;
import com.donkingliang.labels.LabelsView;

/**
 * Instances are obtained through inflate or bind, because the constructor is protected.
 */
public abstract class ActivityMyOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivOrder;

  @NonNull
  public final ImageView ivTop;

  /**
   * A LabelsView from a third-party labels library, unlike the other fields, which are platform
   * widgets.
   */
  @NonNull
  public final LabelsView labelsView;

  @NonNull
  public final TextView tvOrderName;

  @NonNull
  public final TextView tvOrderPrice;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvRowcolNo;

  @NonNull
  public final TextView tvSceneName;

  @NonNull
  public final TextView tvSeatAreaName;

  @NonNull
  public final TextView tvShowData;

  @NonNull
  public final TextView tvShowtime;

  @NonNull
  public final TextView tvTotalPay;

  /**
   * Only a subclass setter writes this field; the getter returns the same reference.
   */
  @Bindable
  protected MyOrderDetailViewModel mViewModel;

  /**
   * Parameters are positional and nine share the TextView type, so a caller passing views in a
   * different order compiles but assigns them to the wrong fields.
   */
  protected ActivityMyOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivOrder, ImageView ivTop, LabelsView labelsView,
      TextView tvOrderName, TextView tvOrderPrice, TextView tvOrderTime, TextView tvRowcolNo,
      TextView tvSceneName, TextView tvSeatAreaName, TextView tvShowData, TextView tvShowtime,
      TextView tvTotalPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOrder = ivOrder;
    this.ivTop = ivTop;
    this.labelsView = labelsView;
    this.tvOrderName = tvOrderName;
    this.tvOrderPrice = tvOrderPrice;
    this.tvOrderTime = tvOrderTime;
    this.tvRowcolNo = tvRowcolNo;
    this.tvSceneName = tvSceneName;
    this.tvSeatAreaName = tvSeatAreaName;
    this.tvShowData = tvShowData;
    this.tvShowtime = tvShowtime;
    this.tvTotalPay = tvTotalPay;
  }

  /**
   * Subclasses store the model and schedule the view update.
   */
  public abstract void setViewModel(@Nullable MyOrderDetailViewModel viewModel);

  @Nullable
  public MyOrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_my_order_detail; attachToRoot decides whether the result is added to root.
    return ViewDataBinding.<ActivityMyOrderDetailBinding>inflateInternal(inflater, R.layout.activity_my_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach the returned root.
    return ViewDataBinding.<ActivityMyOrderDetailBinding>inflateInternal(inflater, R.layout.activity_my_order_detail, null, false, component);
  }

  public static ActivityMyOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_my_order_detail.
    return (ActivityMyOrderDetailBinding)bind(component, view, R.layout.activity_my_order_detail);
  }
}
