/*
 * Gives typed access to the twelve views of the goods list item layout, merchant_item_goods: a
 * LinearLayout, an ImageView, three DrawableTextView instances and several TextViews. It declares
 * no bindable variable and no setter, so these views are filled through the public final fields
 * and not through binding expressions. Static factories inflate the layout or bind an existing
 * root, and those without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.base.view.DrawableTextView;
import com.weltevel.merchant.R;

public abstract class MerchantItemGoodsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final TextView categoryTv;

  @NonNull
  public final TextView count;

  /**
   * DrawableTextView, from the base view package, is used for descCategory1, descCategory2 and
   * goodsFlag instead of a plain TextView.
   */
  @NonNull
  public final DrawableTextView descCategory1;

  @NonNull
  public final DrawableTextView descCategory2;

  @NonNull
  public final DrawableTextView goodsFlag;

  @NonNull
  public final TextView goodsIsNew;

  @NonNull
  public final ImageView goodsThump;

  @NonNull
  public final TextView managerTv;

  @NonNull
  public final TextView moneyFlag;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView title;

  /**
   * The subclass must pass views in exactly this parameter order; since most of them are TextView,
   * swapping two would still compile but wire the wrong views to the fields.
   */
  protected MerchantItemGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLl, TextView categoryTv, TextView count, DrawableTextView descCategory1,
      DrawableTextView descCategory2, DrawableTextView goodsFlag, TextView goodsIsNew,
      ImageView goodsThump, TextView managerTv, TextView moneyFlag, TextView price, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLl = bottomLl;
    this.categoryTv = categoryTv;
    this.count = count;
    this.descCategory1 = descCategory1;
    this.descCategory2 = descCategory2;
    this.goodsFlag = goodsFlag;
    this.goodsIsNew = goodsIsNew;
    this.goodsThump = goodsThump;
    this.managerTv = managerTv;
    this.moneyFlag = moneyFlag;
    this.price = price;
    this.title = title;
  }

  /**
   * root is passed to the inflater, which can take layout params from it even when attachToRoot is
   * false.
   */
  @NonNull
  public static MerchantItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout and returns the binding created for it, cast to
    // this type.
    return ViewDataBinding.<MerchantItemGoodsBinding>inflateInternal(inflater, R.layout.merchant_item_goods, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantItemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<MerchantItemGoodsBinding>inflateInternal(inflater, R.layout.merchant_item_goods, null, false, component);
  }

  @NonNull
  public static MerchantItemGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantItemGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of merchant_item_goods for this cast to hold.
    return (MerchantItemGoodsBinding)bind(component, view, R.layout.merchant_item_goods);
  }
}
