/*
 * Typed handle for the merchant_write_off_order_item layout. Seven public final fields give direct
 * access to the row's text views and its RelativeLayout container, and the constructor sets each
 * of them once. The static inflate and bind overloads create a binding or attach one to an
 * existing view. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and pass this layout's id to inflateInternal or bind.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.weltevel.merchant.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class MerchantWriteOffOrderItemBinding extends ViewDataBinding {
  /**
   * These fields are non-null and final, so they refer to the same views for the binding's whole
   * lifetime and callers set their content directly.
   */
  @NonNull
  public final TextView changeTime;

  @NonNull
  public final TextView orderNum;

  @NonNull
  public final TextView orderPhone;

  @NonNull
  public final TextView prizeName;

  /**
   * This is the only container field; every other field is a TextView.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView ruleName;

  @NonNull
  public final TextView titleName;

  /**
   * Arguments come in alphabetical order of field name, which matches the slot order in the
   * implementation's id table.
   */
  protected MerchantWriteOffOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView changeTime, TextView orderNum, TextView orderPhone, TextView prizeName, RelativeLayout rootView, TextView ruleName, TextView titleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeTime = changeTime;
    this.orderNum = orderNum;
    this.orderPhone = orderPhone;
    this.prizeName = prizeName;
    this.rootView = rootView;
    this.ruleName = ruleName;
    this.titleName = titleName;
  }

  @NonNull
  public static MerchantWriteOffOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated row to root; false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantWriteOffOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantWriteOffOrderItemBinding>inflateInternal(inflater, R.layout.merchant_write_off_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantWriteOffOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantWriteOffOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row is returned detached and without parent-derived layout
    // params.
    return ViewDataBinding.<MerchantWriteOffOrderItemBinding>inflateInternal(inflater, R.layout.merchant_write_off_order_item, null, false, component);
  }

  public static MerchantWriteOffOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantWriteOffOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from merchant_write_off_order_item.
    return (MerchantWriteOffOrderItemBinding)bind(component, view, R.layout.merchant_write_off_order_item);
  }
}
