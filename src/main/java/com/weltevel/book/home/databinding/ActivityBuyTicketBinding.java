/*
 * Gives typed access to the views of the activity_buy_ticket layout: back image, several
 * LinearLayout sections, four RecyclerViews, a ScenicCalendar and five TextViews, plus the
 * BuyTicketModel bound to them. The constructor only stores the views it receives, and the static
 * inflate and bind overloads all reach ViewDataBinding's inflateInternal or bind with this one
 * layout id. The data binding library returns the subclass registered for that layout, which
 * supplies setBuyTicketModel.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.BuyTicketModel;
import com.weltevel.book.home.ui.wight.calendar.ScenicCalendar;

public abstract class ActivityBuyTicketBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivActiveTopBack;

  @NonNull
  public final LinearLayout layoutAddPerson;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutCalendar;

  @NonNull
  public final LinearLayout layoutDate;

  @NonNull
  public final LinearLayout layoutNumTicket;

  @NonNull
  public final LinearLayout layoutReduceTicket;

  @NonNull
  public final RecyclerView recyclerDate;

  @NonNull
  public final RecyclerView recyclerInsurance;

  @NonNull
  public final RecyclerView recyclerPersonInfo;

  @NonNull
  public final RecyclerView recyclerSetMeal;

  @NonNull
  public final ScenicCalendar scenicCalendar;

  @NonNull
  public final TextView tvBuyTicket;

  @NonNull
  public final TextView tvBuyTicketInfo;

  @NonNull
  public final TextView tvTicketDetail;

  @NonNull
  public final TextView tvTicketPrice;

  @NonNull
  public final TextView tvTime;

  /**
   * Null until setBuyTicketModel runs, so getBuyTicketModel may return null right after inflation.
   */
  @Bindable
  protected BuyTicketModel mBuyTicketModel;

  /**
   * Takes the seventeen views in a fixed parameter order that the subclass must follow exactly.
   * Many share a type, such as the five LinearLayouts, four RecyclerViews and five TextViews, so
   * swapping two of the same type would still compile but point the fields at the wrong views.
   */
  protected ActivityBuyTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivActiveTopBack, LinearLayout layoutAddPerson, LinearLayout layoutBottom,
      LinearLayout layoutCalendar, LinearLayout layoutDate, LinearLayout layoutNumTicket,
      LinearLayout layoutReduceTicket, RecyclerView recyclerDate, RecyclerView recyclerInsurance,
      RecyclerView recyclerPersonInfo, RecyclerView recyclerSetMeal, ScenicCalendar scenicCalendar,
      TextView tvBuyTicket, TextView tvBuyTicketInfo, TextView tvTicketDetail,
      TextView tvTicketPrice, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivActiveTopBack = ivActiveTopBack;
    this.layoutAddPerson = layoutAddPerson;
    this.layoutBottom = layoutBottom;
    this.layoutCalendar = layoutCalendar;
    this.layoutDate = layoutDate;
    this.layoutNumTicket = layoutNumTicket;
    this.layoutReduceTicket = layoutReduceTicket;
    this.recyclerDate = recyclerDate;
    this.recyclerInsurance = recyclerInsurance;
    this.recyclerPersonInfo = recyclerPersonInfo;
    this.recyclerSetMeal = recyclerSetMeal;
    this.scenicCalendar = scenicCalendar;
    this.tvBuyTicket = tvBuyTicket;
    this.tvBuyTicketInfo = tvBuyTicketInfo;
    this.tvTicketDetail = tvTicketDetail;
    this.tvTicketPrice = tvTicketPrice;
    this.tvTime = tvTime;
  }

  /**
   * The subclass implementation is expected to store the model in mBuyTicketModel; the getter only
   * reads that field.
   */
  public abstract void setBuyTicketModel(@Nullable BuyTicketModel buyTicketModel);

  @Nullable
  public BuyTicketModel getBuyTicketModel() {
    return mBuyTicketModel;
  }

  @NonNull
  public static ActivityBuyTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, which is null unless the app has set one with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyTicketBinding>inflateInternal(inflater, R.layout.activity_buy_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuyTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view is returned detached and
    // without container layout params.
    return ViewDataBinding.<ActivityBuyTicketBinding>inflateInternal(inflater, R.layout.activity_buy_ticket, null, false, component);
  }

  public static ActivityBuyTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuyTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_buy_ticket; the layout id
    // decides which binding type is built.
    return (ActivityBuyTicketBinding)bind(component, view, R.layout.activity_buy_ticket);
  }
}
