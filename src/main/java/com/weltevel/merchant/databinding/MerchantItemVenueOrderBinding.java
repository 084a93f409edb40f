/*
 * Declares the eight views of merchant_item_venue_order and a bindable ItemVenueOrderEntity slot
 * that setEntity sets and getEntity reads. The views are a root linear layout, four text fields
 * and three text views named as buttons. The static inflate and bind overloads are the ways to
 * obtain an instance. Overloads without a component pass DataBindingUtil's default component to
 * the ones marked deprecated, which give the layout id to ViewDataBinding. It builds the matching
 * concrete subclass, which calls the protected constructor with the views it found.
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
import com.weltevel.merchant.data.bean.workbench.ItemVenueOrderEntity;

public abstract class MerchantItemVenueOrderBinding extends ViewDataBinding {
  /**
   * These three are plain TextViews. Any click handling has to be attached through these fields,
   * since the binding registers none.
   */
  @NonNull
  public final TextView closeBtn;

  @NonNull
  public final TextView deleteBtn;

  @NonNull
  public final TextView detailBtn;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvOrdernoSpan;

  @NonNull
  public final TextView tvReserveTime;

  @NonNull
  public final TextView tvVenueName;

  @Bindable
  protected ItemVenueOrderEntity mEntity;

  /**
   * Parameters follow alphabetical field order, not the order of views in the layout. The subclass
   * maps each one to its located view.
   */
  protected MerchantItemVenueOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView closeBtn, TextView deleteBtn, TextView detailBtn,
      LinearLayout rootView, TextView tvCreateTime, TextView tvOrdernoSpan, TextView tvReserveTime,
      TextView tvVenueName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.deleteBtn = deleteBtn;
    this.detailBtn = detailBtn;
    this.rootView = rootView;
    this.tvCreateTime = tvCreateTime;
    this.tvOrdernoSpan = tvOrdernoSpan;
    this.tvReserveTime = tvReserveTime;
    this.tvVenueName = tvVenueName;
  }

  public abstract void setEntity(@Nullable ItemVenueOrderEntity entity);

  @Nullable
  public ItemVenueOrderEntity getEntity() {
    // Null until setEntity stores a value.
    return mEntity;
  }

  @NonNull
  public static MerchantItemVenueOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root, the root view gets layout params from it. attachToRoot decides whether
    // it is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MerchantItemVenueOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantItemVenueOrderBinding>inflateInternal(inflater, R.layout.merchant_item_venue_order, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantItemVenueOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MerchantItemVenueOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root's layout_ attributes have nothing to build params from.
    return ViewDataBinding.<MerchantItemVenueOrderBinding>inflateInternal(inflater, R.layout.merchant_item_venue_order, null, false, component);
  }

  public static MerchantItemVenueOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantItemVenueOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding class registered for merchant_item_venue_order over the given tree.
    return (MerchantItemVenueOrderBinding)bind(component, view, R.layout.merchant_item_venue_order);
  }
}
