/*
 * Holds typed references to the views of the customer scan history item layout and the entity it
 * shows, and offers static factories that inflate that layout or bind an already inflated view.
 * Every factory ends in the layout resource merchant_item_customer_scan_hostory, so the object
 * returned is the concrete subclass that fills these fields and implements setEntity. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * overloads that take one.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.R;
import com.weltevel.merchant.data.bean.workbench.ItemCustomerScanHistoryEntity;

public abstract class MerchantItemCustomerScanHostoryBinding extends ViewDataBinding {
  /**
   * Bar below the point marker; the subclass sets it to GONE when the entity is the last one.
   */
  @NonNull
  public final View barBottom;

  /**
   * Bar above the point marker; the subclass makes it INVISIBLE for the first entity, so it still
   * takes up its space in the layout.
   */
  @NonNull
  public final View barTop;

  @NonNull
  public final ImageView ivPoint;

  @NonNull
  public final Guideline merchantGuideline;

  @NonNull
  public final TextView tvDayOfWeek;

  @NonNull
  public final TextView tvScanContent;

  /**
   * Current entity, written through setEntity so that the change is flagged and a rebind is
   * requested; null leaves every view at its default state.
   */
  @Bindable
  protected ItemCustomerScanHistoryEntity mEntity;

  protected MerchantItemCustomerScanHostoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View barBottom, View barTop, ImageView ivPoint,
      Guideline merchantGuideline, TextView tvDayOfWeek, TextView tvScanContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barBottom = barBottom;
    this.barTop = barTop;
    this.ivPoint = ivPoint;
    this.merchantGuideline = merchantGuideline;
    this.tvDayOfWeek = tvDayOfWeek;
    this.tvScanContent = tvScanContent;
  }

  /**
   * The subclass stores the entity, marks the binding dirty and notifies listeners of the entity
   * property.
   */
  public abstract void setEntity(@Nullable ItemCustomerScanHistoryEntity entity);

  @Nullable
  public ItemCustomerScanHistoryEntity getEntity() {
    return mEntity;
  }

  /**
   * root is passed to the inflater, which can take layout params from it even when attachToRoot is
   * false.
   */
  @NonNull
  public static MerchantItemCustomerScanHostoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantItemCustomerScanHostoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantItemCustomerScanHostoryBinding>inflateInternal(inflater, R.layout.merchant_item_customer_scan_hostory, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantItemCustomerScanHostoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantItemCustomerScanHostoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the inflated root gets no layout params from a container.
    return ViewDataBinding.<MerchantItemCustomerScanHostoryBinding>inflateInternal(inflater, R.layout.merchant_item_customer_scan_hostory, null, false, component);
  }

  @NonNull
  public static MerchantItemCustomerScanHostoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantItemCustomerScanHostoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of merchant_item_customer_scan_hostory for this cast to hold.
    return (MerchantItemCustomerScanHostoryBinding)bind(component, view, R.layout.merchant_item_customer_scan_hostory);
  }
}
