/*
 * Typed holder for the merchant_activity_goods_choice layout. It exposes four layout containers, a
 * DrawableTextView, four EditTexts, a tip TextView, a plain View and a bindable
 * GoodsChoiceViewModel slot. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.merchant_activity_goods_choice. The
 * runtime then builds the concrete subclass, which hands the located views to the protected
 * constructor. Nothing here copies EditText contents into the view model; reading them is up to
 * the holder of the binding.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.base.view.DrawableTextView;
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.goods.GoodsChoiceViewModel;

public abstract class MerchantActivityGoodsChoiceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final DrawableTextView dtvRight;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etSale;

  @NonNull
  public final EditText etScale;

  @NonNull
  public final TextView etTip;

  @NonNull
  public final LinearLayout goodsNoLl;

  @NonNull
  public final LinearLayout goodsSaleLl;

  @NonNull
  public final RelativeLayout goodsWeightRl;

  @NonNull
  public final EditText inputSale;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View weightView;

  @Bindable
  protected GoodsChoiceViewModel mGoodsChoiceVm;

  /**
   * Views are stored as given; _localFieldCount goes to the base class, which sizes its
   * observed-field tracking from it.
   */
  protected MerchantActivityGoodsChoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomLl, DrawableTextView dtvRight, EditText etContent,
      EditText etSale, EditText etScale, TextView etTip, LinearLayout goodsNoLl,
      LinearLayout goodsSaleLl, RelativeLayout goodsWeightRl, EditText inputSale, View weightView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLl = bottomLl;
    this.dtvRight = dtvRight;
    this.etContent = etContent;
    this.etSale = etSale;
    this.etScale = etScale;
    this.etTip = etTip;
    this.goodsNoLl = goodsNoLl;
    this.goodsSaleLl = goodsSaleLl;
    this.goodsWeightRl = goodsWeightRl;
    this.inputSale = inputSale;
    this.weightView = weightView;
  }

  /**
   * Accepts null; getGoodsChoiceVm returns whatever an implementation assigns to mGoodsChoiceVm.
   */
  public abstract void setGoodsChoiceVm(@Nullable GoodsChoiceViewModel goodsChoiceVm);

  @Nullable
  public GoodsChoiceViewModel getGoodsChoiceVm() {
    return mGoodsChoiceVm;
  }

  @NonNull
  public static MerchantActivityGoodsChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityGoodsChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantActivityGoodsChoiceBinding>inflateInternal(inflater, R.layout.merchant_activity_goods_choice, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantActivityGoodsChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the tree stays detached until the caller adds getRoot() to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityGoodsChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MerchantActivityGoodsChoiceBinding>inflateInternal(inflater, R.layout.merchant_activity_goods_choice, null, false, component);
  }

  /**
   * Returns the binding already attached to view if there is one, otherwise creates it.
   */
  public static MerchantActivityGoodsChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantActivityGoodsChoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id makes the generated mapper build this binding's class, which the cast relies
    // on.
    return (MerchantActivityGoodsChoiceBinding)bind(component, view, R.layout.merchant_activity_goods_choice);
  }
}
