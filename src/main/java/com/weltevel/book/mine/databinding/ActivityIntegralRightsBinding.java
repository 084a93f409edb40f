/*
 * Base binding for the activity_integral_rights layout. Thirteen views, among them a button, a
 * toolbar, several containers and four RecyclerViews, are final public fields filled once by the
 * constructor, next to a bindable IntegralRightsModel slot. All inflate overloads go through
 * ViewDataBinding.inflateInternal with R.layout.activity_integral_rights, and bind casts the
 * result of ViewDataBinding.bind. DataBindingUtil.getDefaultComponent() is used where no component
 * is given. The concrete subclass supplies the views and implements setIntegralRightsModel, and
 * getIntegralRightsModel returns what that setter last stored.
 */
package com.weltevel.book.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.book.mine.R;
import com.weltevel.book.mine.ui.viewmodel.IntegralRightsModel;

public abstract class ActivityIntegralRightsBinding extends ViewDataBinding {
  /**
   * Found by id only; no binding expression in the concrete binding writes to it.
   */
  @NonNull
  public final Button btnEarnIntegral;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout ivIntegralImg;

  @NonNull
  public final LinearLayout layoutDraw;

  @NonNull
  public final LinearLayout layoutExchange;

  @NonNull
  public final LinearLayout layoutIntegral;

  /**
   * A Toolbar found by id only, like layoutTop, ivBack and the other containers.
   */
  @NonNull
  public final Toolbar layoutTitle;

  @NonNull
  public final RelativeLayout layoutTop;

  @NonNull
  public final LinearLayout layoutWhite;

  /**
   * Receives the model's drawAdapter and a two-column grid layout manager from the concrete
   * binding.
   */
  @NonNull
  public final RecyclerView recyclerDraw;

  /**
   * Receives the model's exchangeAdapter and a two-column grid layout manager.
   */
  @NonNull
  public final RecyclerView recyclerExchange;

  /**
   * Receives the model's rangeAdapter and a linear layout manager built with orientation 0 and no
   * reversal.
   */
  @NonNull
  public final RecyclerView recyclerExchangeRange;

  /**
   * Receives the model's vipAdapter and the same linear layout manager settings as
   * recyclerExchangeRange.
   */
  @NonNull
  public final RecyclerView recyclerVip;

  @Bindable
  protected IntegralRightsModel mIntegralRightsModel;

  /**
   * Parameters follow the field order. The concrete binding passes each view from its own slot
   * number, so the parameter positions do not match the slot indices.
   */
  protected ActivityIntegralRightsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnEarnIntegral, ImageView ivBack,
      LinearLayout ivIntegralImg, LinearLayout layoutDraw, LinearLayout layoutExchange,
      LinearLayout layoutIntegral, Toolbar layoutTitle, RelativeLayout layoutTop,
      LinearLayout layoutWhite, RecyclerView recyclerDraw, RecyclerView recyclerExchange,
      RecyclerView recyclerExchangeRange, RecyclerView recyclerVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEarnIntegral = btnEarnIntegral;
    this.ivBack = ivBack;
    this.ivIntegralImg = ivIntegralImg;
    this.layoutDraw = layoutDraw;
    this.layoutExchange = layoutExchange;
    this.layoutIntegral = layoutIntegral;
    this.layoutTitle = layoutTitle;
    this.layoutTop = layoutTop;
    this.layoutWhite = layoutWhite;
    this.recyclerDraw = recyclerDraw;
    this.recyclerExchange = recyclerExchange;
    this.recyclerExchangeRange = recyclerExchangeRange;
    this.recyclerVip = recyclerVip;
  }

  /**
   * Implemented by the concrete binding, which marks the model bit dirty and requests a rebind.
   */
  public abstract void setIntegralRightsModel(@Nullable IntegralRightsModel integralRightsModel);

  @Nullable
  public IntegralRightsModel getIntegralRightsModel() {
    return mIntegralRightsModel;
  }

  @NonNull
  public static ActivityIntegralRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityIntegralRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root; root may be null.
    return ViewDataBinding.<ActivityIntegralRightsBinding>inflateInternal(inflater, R.layout.activity_integral_rights, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntegralRightsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityIntegralRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller adds the returned root view.
    return ViewDataBinding.<ActivityIntegralRightsBinding>inflateInternal(inflater, R.layout.activity_integral_rights, null, false, component);
  }

  public static ActivityIntegralRightsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityIntegralRightsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for the activity_integral_rights layout
    // id.
    return (ActivityIntegralRightsBinding)bind(component, view, R.layout.activity_integral_rights);
  }
}
