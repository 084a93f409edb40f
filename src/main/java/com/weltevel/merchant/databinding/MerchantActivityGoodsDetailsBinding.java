/*
 * Abstract base binding for the goods-details layout: it holds final references to the layout's
 * views, handed in by a subclass constructor, plus a @Bindable slot for the view model. Static
 * inflate and bind methods create the binding from the layout or attach it to an existing view
 * tree, with the overloads that take no component passing the default DataBindingComponent.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.base.view.DrawableTextView;
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.GoodsDetailViewModel;

public abstract class MerchantActivityGoodsDetailsBinding extends ViewDataBinding {
  protected MerchantActivityGoodsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomLl, ImageView copyFlag, TextView editBtn,
      MerchantItemGoodsDetailBinding goodsDesc, CardView goodsDetail, TextView goodsNo,
      TextView goodsNoTv, CardView goodsPhoto, CardView goodsProperty, TextView goodsStates,
      DrawableTextView groundingTv, RecyclerView recycleview, TextView stockBtn, ImageView topBack) {
    // The local field count is passed straight through; it is the number of observable slots the
    // subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLl = bottomLl;
    this.copyFlag = copyFlag;
    this.editBtn = editBtn;
    this.goodsDesc = goodsDesc;
    this.goodsDetail = goodsDetail;
    this.goodsNo = goodsNo;
    this.goodsNoTv = goodsNoTv;
    this.goodsPhoto = goodsPhoto;
    this.goodsProperty = goodsProperty;
    this.goodsStates = goodsStates;
    this.groundingTv = groundingTv;
    this.recycleview = recycleview;
    this.stockBtn = stockBtn;
    this.topBack = topBack;
  }

  public final LinearLayout bottomLl;

  public final ImageView copyFlag;

  public final TextView editBtn;

  /**
   * Unlike the other fields this is a nested binding for an included layout, not a view, so its
   * own views are reached through it.
   */
  public final MerchantItemGoodsDetailBinding goodsDesc;

  public final CardView goodsDetail;

  public final TextView goodsNo;

  public final TextView goodsNoTv;

  public final CardView goodsPhoto;

  public final CardView goodsProperty;

  public final TextView goodsStates;

  public final DrawableTextView groundingTv;

  public final RecyclerView recycleview;

  public final TextView stockBtn;

  public final ImageView topBack;

  @Bindable
  protected GoodsDetailViewModel mGoodsDetailVm;

  /**
   * The subclass implements this, typically storing the value, marking it dirty and requesting a
   * rebind.
   */
  public abstract void setGoodsDetailVm(GoodsDetailViewModel goodsDetailVm);

  public GoodsDetailViewModel getGoodsDetailVm() {
    return mGoodsDetailVm;
  }

  /**
   * With attachToRoot true the inflated views are added to root; with false root only supplies
   * layout parameters.
   */
  public static MerchantActivityGoodsDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantActivityGoodsDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<MerchantActivityGoodsDetailsBinding>inflateInternal(inflater, R.layout.merchant_activity_goods_details, root, attachToRoot, component);
  }

  public static MerchantActivityGoodsDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantActivityGoodsDetailsBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflating with no parent means the root view's own layout parameters are not applied until
    // it is added to a parent.
    return ViewDataBinding.<MerchantActivityGoodsDetailsBinding>inflateInternal(inflater, R.layout.merchant_activity_goods_details, null, false, component);
  }

  public static MerchantActivityGoodsDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantActivityGoodsDetailsBinding bind(View view, Object component) {
    // The cast assumes the binding found or created for the view was generated for this layout.
    return (MerchantActivityGoodsDetailsBinding)bind(component, view, R.layout.merchant_activity_goods_details);
  }
}
