/*
 * Gives typed access to the merchant_item_not_verified_detail layout: a call-phone image, an
 * order-number row, the RelativeLayout root and TextViews for the phone, the order number and the
 * status. No bindable variable is declared, so callers set these views directly. The inflate
 * overloads create a new tree and the bind overloads wrap an existing one, all through
 * ViewDataBinding with the same layout id.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.R;

public abstract class MerchantItemNotVerifiedDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCallPhone;

  @NonNull
  public final LinearLayout llOrderNo;

  /**
   * The subclass passes slot 0, so this is the layout's root itself.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView tvLinkPhone;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderStatus;

  protected MerchantItemNotVerifiedDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCallPhone, LinearLayout llOrderNo,
      RelativeLayout rootView, TextView tvLinkPhone, TextView tvOrderNo, TextView tvOrderStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCallPhone = ivCallPhone;
    this.llOrderNo = llOrderNo;
    this.rootView = rootView;
    this.tvLinkPhone = tvLinkPhone;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderStatus = tvOrderStatus;
  }

  /**
   * When attachToRoot is true the new tree is added to root; otherwise root only shapes the layout
   * parameters.
   */
  @NonNull
  public static MerchantItemNotVerifiedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantItemNotVerifiedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantItemNotVerifiedDetailBinding>inflateInternal(inflater, R.layout.merchant_item_not_verified_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller adds getRoot() where it is needed.
   */
  @NonNull
  public static MerchantItemNotVerifiedDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantItemNotVerifiedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MerchantItemNotVerifiedDetailBinding>inflateInternal(inflater, R.layout.merchant_item_not_verified_detail, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from merchant_item_not_verified_detail for the
   * cast below to hold.
   */
  public static MerchantItemNotVerifiedDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantItemNotVerifiedDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MerchantItemNotVerifiedDetailBinding)bind(component, view, R.layout.merchant_item_not_verified_detail);
  }
}
