/*
 * Gives typed access to the price, seat and ticket-area text views of
 * mine_item_order_price_detail, plus a MyOrderPriceDetailBean variable held in mEntity. A concrete
 * subclass implements setEntity. The static inflate and bind overloads create or attach instances,
 * and the shorter ones fill in DataBindingUtil's default component before delegating.
 */
package com.weltevel.book.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.TextView;
import com.weltevel.book.mine.data.bean.MyOrderPriceDetailBean;
import com.weltevel.book.mine.R;

public abstract class MineItemOrderPriceDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSeat;

  @NonNull
  public final TextView tvTicketArea;

  @Bindable
  protected MyOrderPriceDetailBean mEntity;

  /**
   * The subclass passes the views in this order after finding them by id.
   */
  protected MineItemOrderPriceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPrice,
      TextView tvSeat,
      TextView tvTicketArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrice = tvPrice;
    this.tvSeat = tvSeat;
    this.tvTicketArea = tvTicketArea;
  }

  /**
   * Implementations store the bean and request a rebind.
   */
  public abstract void setEntity(@Nullable MyOrderPriceDetailBean entity);

  @Nullable
  public MyOrderPriceDetailBean getEntity() {
    // Returns the stored reference without triggering a rebind.
    return mEntity;
  }

  @NonNull
  public static MineItemOrderPriceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemOrderPriceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemOrderPriceDetailBinding>inflateInternal(inflater, R.layout.mine_item_order_price_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemOrderPriceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemOrderPriceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent leaves the inflated root detached.
    return ViewDataBinding.<MineItemOrderPriceDetailBinding>inflateInternal(inflater, R.layout.mine_item_order_price_detail, null, false, component);
  }

  @NonNull
  public static MineItemOrderPriceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemOrderPriceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from mine_item_order_price_detail.
    return (MineItemOrderPriceDetailBinding)bind(component, view, R.layout.mine_item_order_price_detail);
  }
}
