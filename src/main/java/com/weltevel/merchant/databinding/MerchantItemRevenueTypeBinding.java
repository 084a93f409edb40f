/*
 * Declares the typed binding for the revenue-type item layout. It exposes the TextView tvType and
 * the bindable ItemStoreRevenueTypeEntity. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.merchant_item_revenue_type. setEntity is
 * left abstract; the implementing class stores the value in mEntity, which getEntity returns.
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
import com.weltevel.merchant.data.bean.workbench.ItemStoreRevenueTypeEntity;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class MerchantItemRevenueTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvType;

  @Bindable
  protected ItemStoreRevenueTypeEntity mEntity;

  /**
   * tvType is supplied by the implementing constructor from slot 1 of the mapped views.
   */
  protected MerchantItemRevenueTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvType = tvType;
  }

  public abstract void setEntity(@Nullable ItemStoreRevenueTypeEntity entity);

  @Nullable
  public ItemStoreRevenueTypeEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static MerchantItemRevenueTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent. The inflated view is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantItemRevenueTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the returned binding type. The layout id decides which view tree is
    // inflated.
    return ViewDataBinding.<MerchantItemRevenueTypeBinding>inflateInternal(inflater, R.layout.merchant_item_revenue_type, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantItemRevenueTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantItemRevenueTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The same as the overload above, with a null parent and attachToRoot set to false.
    return ViewDataBinding.<MerchantItemRevenueTypeBinding>inflateInternal(inflater, R.layout.merchant_item_revenue_type, null, false, component);
  }

  public static MerchantItemRevenueTypeBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantItemRevenueTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of merchant_item_revenue_type, because the cast assumes
    // a binding for that layout.
    return (MerchantItemRevenueTypeBinding)bind(component, view, R.layout.merchant_item_revenue_type);
  }
}
