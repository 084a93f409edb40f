/*
 * Gives typed access to the goods detail item layout: its root LinearLayout and one bindable
 * ItemBdGoodsDetailEntity. Every static factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id R.layout.merchant_item_bd_goods_detail, so a caller
 * either inflates the layout fresh or wraps a view already inflated from it. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The concrete subclass supplies
 * setEntity, while getEntity just returns the stored field.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.R;
import com.weltevel.merchant.data.bean.businessData.ItemBdGoodsDetailEntity;

public abstract class MerchantItemBdGoodsDetailBinding extends ViewDataBinding {
  /**
   * Root of the inflated layout, handed in by the subclass constructor from its mapped views;
   * final, so it cannot be swapped after construction.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Entity for this item, possibly null; written only through the subclass's setEntity and read
   * back by getEntity.
   */
  @Bindable
  protected ItemBdGoodsDetailEntity mEntity;

  protected MerchantItemBdGoodsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
  }

  public abstract void setEntity(@Nullable ItemBdGoodsDetailEntity entity);

  @Nullable
  public ItemBdGoodsDetailEntity getEntity() {
    return mEntity;
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MerchantItemBdGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, a non-null root only
    // supplies layout parameters.
    return ViewDataBinding.<MerchantItemBdGoodsDetailBinding>inflateInternal(inflater, R.layout.merchant_item_bd_goods_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantItemBdGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MerchantItemBdGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned view is detached and the caller must add it to a
    // container itself.
    return ViewDataBinding.<MerchantItemBdGoodsDetailBinding>inflateInternal(inflater, R.layout.merchant_item_bd_goods_detail, null, false, component);
  }

  @NonNull
  public static MerchantItemBdGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MerchantItemBdGoodsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MerchantItemBdGoodsDetailBinding)bind(component, view, R.layout.merchant_item_bd_goods_detail);
  }

  public static MerchantItemBdGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
