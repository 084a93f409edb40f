/*
 * Declares the typed binding for the monthly store revenue item layout. It exposes a
 * RelativeLayout and four TextViews, for finished count, month, total income and use count, along
 * with the bindable ItemStoreRevenueMonthEntity. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.merchant_item_store_revenue_month.
 * setEntity is left abstract; the implementing class stores the value in mEntity, which getEntity
 * returns.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.weltevel.merchant.R;
import com.weltevel.merchant.data.bean.workbench.ItemStoreRevenueMonthEntity;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class MerchantItemStoreRevenueMonthBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView tvFinishNum;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvTotalIncome;

  @NonNull
  public final TextView tvUseNum;

  @Bindable
  protected ItemStoreRevenueMonthEntity mEntity;

  /**
   * The five views arrive in a fixed order: rootView, tvFinishNum, tvMonth, tvTotalIncome,
   * tvUseNum. A caller that passes its mapped slots in a different order would attach the fields
   * to the wrong views.
   */
  protected MerchantItemStoreRevenueMonthBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rootView, TextView tvFinishNum, TextView tvMonth, TextView tvTotalIncome, TextView tvUseNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.tvFinishNum = tvFinishNum;
    this.tvMonth = tvMonth;
    this.tvTotalIncome = tvTotalIncome;
    this.tvUseNum = tvUseNum;
  }

  public abstract void setEntity(@Nullable ItemStoreRevenueMonthEntity entity);

  @Nullable
  public ItemStoreRevenueMonthEntity getEntity() {
    // Returns the stored entity, which may be null.
    return mEntity;
  }

  @NonNull
  public static MerchantItemStoreRevenueMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent. The inflated view is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantItemStoreRevenueMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the returned binding type. The layout id decides which view tree is
    // inflated.
    return ViewDataBinding.<MerchantItemStoreRevenueMonthBinding>inflateInternal(inflater, R.layout.merchant_item_store_revenue_month, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantItemStoreRevenueMonthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantItemStoreRevenueMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The same as the four-argument overload, with a null parent and attachToRoot set to false.
    return ViewDataBinding.<MerchantItemStoreRevenueMonthBinding>inflateInternal(inflater, R.layout.merchant_item_store_revenue_month, null, false, component);
  }

  public static MerchantItemStoreRevenueMonthBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantItemStoreRevenueMonthBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of merchant_item_store_revenue_month, because the cast
    // assumes a binding for that layout.
    return (MerchantItemStoreRevenueMonthBinding)bind(component, view, R.layout.merchant_item_store_revenue_month);
  }
}
