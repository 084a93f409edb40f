/*
 * Gives typed access to the hot goods rank item layout, with one bindable ItemBdHotGoodsEntity and
 * no public view fields. Each static factory calls ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.merchant_item_bd_hot_goods_rank, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The concrete subclass implements setEntity
 * and pushes the entity's rank data into its views; getEntity hands back the stored field.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.R;
import com.weltevel.merchant.data.bean.businessData.ItemBdHotGoodsEntity;

public abstract class MerchantItemBdHotGoodsRankBinding extends ViewDataBinding {
  /**
   * Entity for this item, possibly null; written by setEntity and read by getEntity and by the
   * subclass during binding.
   */
  @Bindable
  protected ItemBdHotGoodsEntity mEntity;

  protected MerchantItemBdHotGoodsRankBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEntity(@Nullable ItemBdHotGoodsEntity entity);

  @Nullable
  public ItemBdHotGoodsEntity getEntity() {
    return mEntity;
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MerchantItemBdHotGoodsRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the view is added to root; if false, a non-null root only lends its
    // layout parameters.
    return ViewDataBinding.<MerchantItemBdHotGoodsRankBinding>inflateInternal(inflater, R.layout.merchant_item_bd_hot_goods_rank, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantItemBdHotGoodsRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MerchantItemBdHotGoodsRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root view is standalone and must be placed in a
    // container by the caller.
    return ViewDataBinding.<MerchantItemBdHotGoodsRankBinding>inflateInternal(inflater, R.layout.merchant_item_bd_hot_goods_rank, null, false, component);
  }

  @NonNull
  public static MerchantItemBdHotGoodsRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MerchantItemBdHotGoodsRankBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout and casts the framework's result to this
    // type.
    return (MerchantItemBdHotGoodsRankBinding)bind(component, view, R.layout.merchant_item_bd_hot_goods_rank);
  }

  public static MerchantItemBdHotGoodsRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
