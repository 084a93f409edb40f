/*
 * Gives typed access to the views of an order-detail ticket item and holds the ticket bean bound
 * to them. Those views are a QR code image, a guideline, and the ticket's text fields with their
 * span labels. Instances come from inflating the ticket layout or binding a view already inflated
 * from it, and every overload goes through the data binding library with the same layout resource.
 * setEntity is left to the concrete subclass, which records the bean and schedules the rebind that
 * fills the views.
 */
package com.weltevel.book.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.mine.R;
import com.weltevel.book.mine.data.bean.MyOrderDetailTicketBean;

public abstract class MineItemMyOrderDetailTicketBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final Guideline mineGuideline4;

  @NonNull
  public final TextView tvBuyTime;

  @NonNull
  public final TextView tvBuyTimeSpan;

  @NonNull
  public final TextView tvTicketDetail;

  @NonNull
  public final TextView tvTicketNum;

  @NonNull
  public final TextView tvTicketNumSpan;

  @NonNull
  public final TextView tvTicketPrice;

  @NonNull
  public final TextView tvTicketPriceSpan;

  @NonNull
  public final TextView tvTicketTitle;

  /**
   * Holds the ticket bean last given to setEntity; it is null until one is set.
   */
  @Bindable
  protected MyOrderDetailTicketBean mEntity;

  /**
   * Each view is stored once here and stays fixed for the binding's life, because the fields are
   * final.
   */
  protected MineItemMyOrderDetailTicketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivQrcode, Guideline mineGuideline4, TextView tvBuyTime,
      TextView tvBuyTimeSpan, TextView tvTicketDetail, TextView tvTicketNum,
      TextView tvTicketNumSpan, TextView tvTicketPrice, TextView tvTicketPriceSpan,
      TextView tvTicketTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQrcode = ivQrcode;
    this.mineGuideline4 = mineGuideline4;
    this.tvBuyTime = tvBuyTime;
    this.tvBuyTimeSpan = tvBuyTimeSpan;
    this.tvTicketDetail = tvTicketDetail;
    this.tvTicketNum = tvTicketNum;
    this.tvTicketNumSpan = tvTicketNumSpan;
    this.tvTicketPrice = tvTicketPrice;
    this.tvTicketPriceSpan = tvTicketPriceSpan;
    this.tvTicketTitle = tvTicketTitle;
  }

  public abstract void setEntity(@Nullable MyOrderDetailTicketBean entity);

  @Nullable
  public MyOrderDetailTicketBean getEntity() {
    return mEntity;
  }

  @NonNull
  public static MineItemMyOrderDetailTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemMyOrderDetailTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root now; with false, root only
    // supplies layout params.
    return ViewDataBinding.<MineItemMyOrderDetailTicketBinding>inflateInternal(inflater, R.layout.mine_item_my_order_detail_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemMyOrderDetailTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemMyOrderDetailTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller must add the returned root to a container.
    return ViewDataBinding.<MineItemMyOrderDetailTicketBinding>inflateInternal(inflater, R.layout.mine_item_my_order_detail_ticket, null, false, component);
  }

  public static MineItemMyOrderDetailTicketBinding bind(@NonNull View view) {
    // Delegates with the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemMyOrderDetailTicketBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the ticket layout, otherwise the cast of the library's result
    // fails.
    return (MineItemMyOrderDetailTicketBinding)bind(component, view, R.layout.mine_item_my_order_detail_ticket);
  }
}
