/*
 * Public base for the order ticket detail screen. It holds twenty view references and a bindable
 * view model, and offers static inflate and bind factories that all resolve
 * R.layout.mine_activity_my_order_ticket_detail through ViewDataBinding. A concrete subclass
 * supplies setViewModel and the logic that moves data into the views. Callers inflate or bind
 * first, then set the view model.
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

import android.widget.ImageView;
import android.widget.TextView;
import com.weltevel.book.mine.ui.viewmodel.MineOrderTicketDetailViewModel;
import com.weltevel.book.mine.R;

public abstract class MineActivityMyOrderTicketDetailBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once by the constructor and is final, so it refers to the same
   * view for the binding's whole life.
   */
  @NonNull
  public final ImageView ivTicketQrcode;

  @NonNull
  public final TextView tvActivityAddress;

  @NonNull
  public final TextView tvActivityName;

  @NonNull
  public final TextView tvActivityTime;

  @NonNull
  public final TextView tvCustomName;

  @NonNull
  public final TextView tvCustomPhone;

  @NonNull
  public final TextView tvMoneyPay;

  @NonNull
  public final TextView tvMoneyPayA;

  @NonNull
  public final TextView tvMoneyTicket;

  @NonNull
  public final TextView tvOrderIdNum;

  @NonNull
  public final TextView tvRowcolNo;

  @NonNull
  public final TextView tvSceneName;

  @NonNull
  public final TextView tvSeatAreaName;

  @NonNull
  public final TextView tvShowData;

  @NonNull
  public final TextView tvShowtime;

  @NonNull
  public final TextView tvTicketNo;

  @NonNull
  public final TextView tvTicketNumA;

  @NonNull
  public final TextView tvTicketStatus;

  @NonNull
  public final TextView tvTicketType;

  @NonNull
  public final TextView tvTicketTypeA;

  /**
   * Written only by the subclass's setViewModel; it stays null until that is called.
   */
  @Bindable
  protected MineOrderTicketDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed data slots the subclass uses. The views must arrive
   * in this parameter order, because each one is stored by position.
   */
  protected MineActivityMyOrderTicketDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTicketQrcode,
      TextView tvActivityAddress,
      TextView tvActivityName,
      TextView tvActivityTime,
      TextView tvCustomName,
      TextView tvCustomPhone,
      TextView tvMoneyPay,
      TextView tvMoneyPayA,
      TextView tvMoneyTicket,
      TextView tvOrderIdNum,
      TextView tvRowcolNo,
      TextView tvSceneName,
      TextView tvSeatAreaName,
      TextView tvShowData,
      TextView tvShowtime,
      TextView tvTicketNo,
      TextView tvTicketNumA,
      TextView tvTicketStatus,
      TextView tvTicketType,
      TextView tvTicketTypeA) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTicketQrcode = ivTicketQrcode;
    this.tvActivityAddress = tvActivityAddress;
    this.tvActivityName = tvActivityName;
    this.tvActivityTime = tvActivityTime;
    this.tvCustomName = tvCustomName;
    this.tvCustomPhone = tvCustomPhone;
    this.tvMoneyPay = tvMoneyPay;
    this.tvMoneyPayA = tvMoneyPayA;
    this.tvMoneyTicket = tvMoneyTicket;
    this.tvOrderIdNum = tvOrderIdNum;
    this.tvRowcolNo = tvRowcolNo;
    this.tvSceneName = tvSceneName;
    this.tvSeatAreaName = tvSeatAreaName;
    this.tvShowData = tvShowData;
    this.tvShowtime = tvShowtime;
    this.tvTicketNo = tvTicketNo;
    this.tvTicketNumA = tvTicketNumA;
    this.tvTicketStatus = tvTicketStatus;
    this.tvTicketType = tvTicketType;
    this.tvTicketTypeA = tvTicketTypeA;
  }

  /**
   * Implementations store the value, mark the binding dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable MineOrderTicketDetailViewModel viewModel);

  @Nullable
  public MineOrderTicketDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the root only supplies layout
   * parameters.
   */
  @NonNull
  public static MineActivityMyOrderTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end here, or in the two-argument form, with this screen's layout id.
   */
  @Deprecated
  @NonNull
  public static MineActivityMyOrderTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityMyOrderTicketDetailBinding>inflateInternal(inflater, R.layout.mine_activity_my_order_ticket_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so no parent layout parameters are applied to the root.
   */
  @NonNull
  public static MineActivityMyOrderTicketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityMyOrderTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, which is the same as the three-argument form without
    // a parent.
    return ViewDataBinding.<MineActivityMyOrderTicketDetailBinding>inflateInternal(inflater, R.layout.mine_activity_my_order_ticket_detail, null, false, component);
  }

  /**
   * Wraps an already inflated view with the default component.
   */
  @NonNull
  public static MineActivityMyOrderTicketDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityMyOrderTicketDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this screen's layout, because the result is cast to this binding
    // type.
    return (MineActivityMyOrderTicketDetailBinding)bind(component, view, R.layout.mine_activity_my_order_ticket_detail);
  }
}
