/*
 * Declares the binding type for activity_order_ticket_detail. It exposes a close ImageView, a
 * RecyclerView and two TextViews, and holds one OrderTicketDetailModel variable named
 * orderTicketDetailViewModel. A subclass constructor passes the views in. Static inflate overloads
 * inflate the layout with the default or a given binding component, and bind overloads attach to a
 * view already inflated from that layout.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.OrderTicketDetailModel;

public abstract class ActivityOrderTicketDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icDetailClose;

  @NonNull
  public final RecyclerView recyclerDetail;

  @NonNull
  public final TextView tvDetailPrice;

  @NonNull
  public final TextView tvDetailTitle;

  @Bindable
  protected OrderTicketDetailModel mOrderTicketDetailViewModel;

  /**
   * The views are stored exactly as the subclass passes them, after the base constructor receives
   * the observed-field count.
   */
  protected ActivityOrderTicketDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icDetailClose, RecyclerView recyclerDetail,
      TextView tvDetailPrice, TextView tvDetailTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icDetailClose = icDetailClose;
    this.recyclerDetail = recyclerDetail;
    this.tvDetailPrice = tvDetailPrice;
    this.tvDetailTitle = tvDetailTitle;
  }

  public abstract void setOrderTicketDetailViewModel(@Nullable OrderTicketDetailModel viewModel);

  @Nullable
  public OrderTicketDetailModel getOrderTicketDetailViewModel() {
    return mOrderTicketDetailViewModel;
  }

  @NonNull
  public static ActivityOrderTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only shapes the layout parameters and does not receive the
    // view.
    return ViewDataBinding.<ActivityOrderTicketDetailBinding>inflateInternal(inflater, R.layout.activity_order_ticket_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderTicketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ActivityOrderTicketDetailBinding>inflateInternal(inflater, R.layout.activity_order_ticket_detail, null, false, component);
  }

  public static ActivityOrderTicketDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderTicketDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_order_ticket_detail.
    return (ActivityOrderTicketDetailBinding)bind(component, view, R.layout.activity_order_ticket_detail);
  }
}
