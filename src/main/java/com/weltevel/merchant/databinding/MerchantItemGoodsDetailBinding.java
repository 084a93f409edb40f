/*
 * Declares the typed handle for the goods-detail item layout, exposing eight child views as public
 * final fields and no bindable variables. A subclass maps the views and passes them through the
 * constructor. The static inflate overloads create a view tree from the layout resource and the
 * bind overloads wrap an existing one. The short forms fill in the default component.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.weltevel.merchant.R;
import java.lang.Deprecated;
import java.lang.Object;

/**
 * There is no variable setter, so whoever holds the binding sets text and images on these fields
 * directly.
 */
public abstract class MerchantItemGoodsDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView goodsCategory;

  @NonNull
  public final TextView goodsCount;

  @NonNull
  public final TextView goodsFlag;

  @NonNull
  public final TextView goodsIsNew;

  @NonNull
  public final TextView goodsLabel1;

  @NonNull
  public final TextView goodsLabel2;

  @NonNull
  public final ImageView goodsThump;

  @NonNull
  public final TextView title;

  /**
   * The eight views arrive in the subclass's slot order, 1 to 8, and are stored unchanged.
   */
  protected MerchantItemGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView goodsCategory, TextView goodsCount, TextView goodsFlag, TextView goodsIsNew, TextView goodsLabel1, TextView goodsLabel2, ImageView goodsThump, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsCategory = goodsCategory;
    this.goodsCount = goodsCount;
    this.goodsFlag = goodsFlag;
    this.goodsIsNew = goodsIsNew;
    this.goodsLabel1 = goodsLabel1;
    this.goodsLabel2 = goodsLabel2;
    this.goodsThump = goodsThump;
    this.title = title;
  }

  @NonNull
  public static MerchantItemGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantItemGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Adds the new view to root when attachToRoot is true, and returns the binding either way.
    return ViewDataBinding.<MerchantItemGoodsDetailBinding>inflateInternal(inflater, R.layout.merchant_item_goods_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantItemGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantItemGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so layout parameters from a container are not applied and the caller
    // attaches the root itself.
    return ViewDataBinding.<MerchantItemGoodsDetailBinding>inflateInternal(inflater, R.layout.merchant_item_goods_detail, null, false, component);
  }

  public static MerchantItemGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantItemGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic binding returned for this layout resource to this type.
    return (MerchantItemGoodsDetailBinding)bind(component, view, R.layout.merchant_item_goods_detail);
  }
}
