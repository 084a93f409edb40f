/*
 * Typed holder for the views of the merchant_activity_good_add layout, built on the AndroidX data
 * binding ViewDataBinding base. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.merchant_activity_good_add. The runtime
 * then creates the concrete subclass, which fills the final view fields through the protected
 * constructor. Each final field is fixed at construction and refers to a view inside that one
 * inflated tree. The bindable view model is held apart from the views and can be replaced later
 * through the abstract setter.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.base.view.DrawableTextView;
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.goods.GoodsAddViewModel;

/**
 * Abstract so callers depend only on the view fields and the view model accessors, while a
 * subclass supplies the setter and the rebinding logic.
 */
public abstract class MerchantActivityGoodAddBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final LinearLayout btnAddLl;

  @NonNull
  public final TextView commissionTv;

  @NonNull
  public final TextView detailTv;

  @NonNull
  public final DrawableTextView goodsNoDtv;

  @NonNull
  public final TextView goodsNoTv;

  @NonNull
  public final TextView goodsRecommendTv;

  @NonNull
  public final TextView goodsSaleTv;

  @NonNull
  public final TextView goodsServicesTv;

  @NonNull
  public final TextView goodsStockTv;

  @NonNull
  public final DrawableTextView goodsWeightDtv;

  @NonNull
  public final TextView goodsWeightTv;

  @NonNull
  public final TextView lookAll;

  @NonNull
  public final TextView mustCommissionTv;

  @NonNull
  public final TextView mustDetailTv;

  @NonNull
  public final TextView mustGoodsNoTv;

  @NonNull
  public final TextView mustGoodsSalesTv;

  @NonNull
  public final TextView mustGoodsStockTv;

  @NonNull
  public final TextView mustPhotoTv;

  @NonNull
  public final TextView mustSortTv;

  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final DrawableTextView sortDtv;

  @NonNull
  public final TextView sortTv;

  @Bindable
  protected GoodsAddViewModel mGoodsAddVm;

  /**
   * Receives views the runtime has already located and stores them as given; _localFieldCount is
   * passed straight to the base class, which uses it to size its observed-field tracking.
   */
  protected MerchantActivityGoodAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAdd, LinearLayout btnAddLl, TextView commissionTv, TextView detailTv,
      DrawableTextView goodsNoDtv, TextView goodsNoTv, TextView goodsRecommendTv,
      TextView goodsSaleTv, TextView goodsServicesTv, TextView goodsStockTv,
      DrawableTextView goodsWeightDtv, TextView goodsWeightTv, TextView lookAll,
      TextView mustCommissionTv, TextView mustDetailTv, TextView mustGoodsNoTv,
      TextView mustGoodsSalesTv, TextView mustGoodsStockTv, TextView mustPhotoTv,
      TextView mustSortTv, RecyclerView recycleview, DrawableTextView sortDtv, TextView sortTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnAddLl = btnAddLl;
    this.commissionTv = commissionTv;
    this.detailTv = detailTv;
    this.goodsNoDtv = goodsNoDtv;
    this.goodsNoTv = goodsNoTv;
    this.goodsRecommendTv = goodsRecommendTv;
    this.goodsSaleTv = goodsSaleTv;
    this.goodsServicesTv = goodsServicesTv;
    this.goodsStockTv = goodsStockTv;
    this.goodsWeightDtv = goodsWeightDtv;
    this.goodsWeightTv = goodsWeightTv;
    this.lookAll = lookAll;
    this.mustCommissionTv = mustCommissionTv;
    this.mustDetailTv = mustDetailTv;
    this.mustGoodsNoTv = mustGoodsNoTv;
    this.mustGoodsSalesTv = mustGoodsSalesTv;
    this.mustGoodsStockTv = mustGoodsStockTv;
    this.mustPhotoTv = mustPhotoTv;
    this.mustSortTv = mustSortTv;
    this.recycleview = recycleview;
    this.sortDtv = sortDtv;
    this.sortTv = sortTv;
  }

  /**
   * Accepts null; getGoodsAddVm returns whatever an implementation assigns to mGoodsAddVm.
   */
  public abstract void setGoodsAddVm(@Nullable GoodsAddViewModel goodsAddVm);

  @Nullable
  public GoodsAddViewModel getGoodsAddVm() {
    return mGoodsAddVm;
  }

  /**
   * Uses the process-wide default binding component, which may be null; with attachToRoot false,
   * root only supplies layout parameters and the tree is not added to it.
   */
  @NonNull
  public static MerchantActivityGoodAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binding adapters from component are used for this instance instead of the default component.
   */
  @NonNull
  @Deprecated
  public static MerchantActivityGoodAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantActivityGoodAddBinding>inflateInternal(inflater, R.layout.merchant_activity_good_add, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters until the caller adds
   * getRoot() to a container.
   */
  @NonNull
  public static MerchantActivityGoodAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityGoodAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the new tree detached.
    return ViewDataBinding.<MerchantActivityGoodAddBinding>inflateInternal(inflater, R.layout.merchant_activity_good_add, null, false, component);
  }

  /**
   * Returns the binding already attached to view if there is one, otherwise creates one for a view
   * inflated from merchant_activity_good_add.
   */
  public static MerchantActivityGoodAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantActivityGoodAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the generated mapper build this binding's class, which is what the cast
    // relies on.
    return (MerchantActivityGoodAddBinding)bind(component, view, R.layout.merchant_activity_good_add);
  }
}
