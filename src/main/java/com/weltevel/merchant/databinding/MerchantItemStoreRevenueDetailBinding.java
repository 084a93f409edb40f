/*
 * Declares the typed binding for the store revenue detail item layout. It exposes three TextViews,
 * tvMoney, tvName and tvTime, plus the bindable ItemStoreRevenueDetailEntity. The static inflate
 * and bind factories all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.merchant_item_store_revenue_detail. setEntity is left abstract; the implementing class
 * stores the value in mEntity, which getEntity returns.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.weltevel.merchant.R;
import com.weltevel.merchant.data.bean.workbench.ItemStoreRevenueDetailEntity;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class MerchantItemStoreRevenueDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected ItemStoreRevenueDetailEntity mEntity;

  /**
   * The parameter order money, name, time must match the order the implementing class passes slots
   * 1, 2 and 3. Swapping them would attach the fields to the wrong views.
   */
  protected MerchantItemStoreRevenueDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvMoney, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setEntity(@Nullable ItemStoreRevenueDetailEntity entity);

  @Nullable
  public ItemStoreRevenueDetailEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static MerchantItemStoreRevenueDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent. The inflated view is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantItemStoreRevenueDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the returned binding type. The layout id decides which view tree is
    // inflated.
    return ViewDataBinding.<MerchantItemStoreRevenueDetailBinding>inflateInternal(inflater, R.layout.merchant_item_store_revenue_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantItemStoreRevenueDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantItemStoreRevenueDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The same as the four-argument overload, with a null parent and attachToRoot set to false.
    return ViewDataBinding.<MerchantItemStoreRevenueDetailBinding>inflateInternal(inflater, R.layout.merchant_item_store_revenue_detail, null, false, component);
  }

  public static MerchantItemStoreRevenueDetailBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantItemStoreRevenueDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of merchant_item_store_revenue_detail, because the cast
    // assumes a binding for that layout.
    return (MerchantItemStoreRevenueDetailBinding)bind(component, view, R.layout.merchant_item_store_revenue_detail);
  }
}
