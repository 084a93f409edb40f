/*
 * Exposes typed references to the views of the merchant_item_order_goods layout and holds an
 * ItemOrderGoodsEntity. The views are the goods image and the name, type, refund, price and count
 * text. The static factories inflate or bind the layout through ViewDataBinding, which builds the
 * concrete subclass and passes the resolved views to the constructor. The subclass binds nothing
 * from the entity into the views, so callers must fill them through these public fields; setEntity
 * and getEntity only store and return the entity.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.R;
import com.weltevel.merchant.data.bean.workbench.ItemOrderGoodsEntity;

public abstract class MerchantItemOrderGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoodsImg;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsNum;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsType;

  @NonNull
  public final TextView tvRefund;

  /**
   * Bindable, but the subclass's setEntity sends no change notification when it stores a new
   * value.
   */
  @Bindable
  protected ItemOrderGoodsEntity mEntity;

  /**
   * The local field count is passed straight to ViewDataBinding; the views must already be
   * resolved from the inflated root.
   */
  protected MerchantItemOrderGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGoodsImg, ConstraintLayout rootView, TextView tvGoodsName,
      TextView tvGoodsNum, TextView tvGoodsPrice, TextView tvGoodsType, TextView tvRefund) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsImg = ivGoodsImg;
    this.rootView = rootView;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsNum = tvGoodsNum;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsType = tvGoodsType;
    this.tvRefund = tvRefund;
  }

  /**
   * The implementation only stores the value, so setting an entity changes no view.
   */
  public abstract void setEntity(@Nullable ItemOrderGoodsEntity entity);

  @Nullable
  public ItemOrderGoodsEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static MerchantItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<MerchantItemOrderGoodsBinding>inflateInternal(inflater, R.layout.merchant_item_order_goods, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given a container's layout
    // parameters.
    return ViewDataBinding.<MerchantItemOrderGoodsBinding>inflateInternal(inflater, R.layout.merchant_item_order_goods, null, false, component);
  }

  @NonNull
  public static MerchantItemOrderGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantItemOrderGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because this layout id maps to the goods binding class.
    return (MerchantItemOrderGoodsBinding)bind(component, view, R.layout.merchant_item_order_goods);
  }
}
