/*
 * Declares the typed handle for the ticket order detail layout. It exposes the bottom and
 * order-status LinearLayouts, a MyScrollView, two TextViews for place name and status, and a
 * bindable view-model slot named viewModel. The inflate overloads build the tree from
 * R.layout.merchant_activity_ticket_order_detail, and the bind overloads wrap an existing one. The
 * forms without a component forward to DataBindingUtil's default component. Each view field is set
 * once in the constructor, and setViewModel is left to a concrete subclass.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.workbench.orderMng.TicketOrderDetailViewModel;
import com.weltevel.merchant.ui.widget.MyScrollView;

public abstract class MerchantActivityTicketOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final LinearLayout llOrderStatus;

  /**
   * Typed as the app's MyScrollView, so code reaching it through this field gets that class's own
   * methods without a cast.
   */
  @NonNull
  public final MyScrollView scrollView;

  @NonNull
  public final TextView tvPlaceName;

  @NonNull
  public final TextView tvStatus;

  /**
   * The variable is named viewModel rather than a screen-specific name, so callers use
   * setViewModel and getViewModel. It is null until set.
   */
  @Bindable
  protected TicketOrderDetailViewModel mViewModel;

  /**
   * The subclass passes the views in this order. bottomView and llOrderStatus share a type, so
   * swapping them would still compile.
   */
  protected MerchantActivityTicketOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomView, LinearLayout llOrderStatus,
      MyScrollView scrollView, TextView tvPlaceName, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.llOrderStatus = llOrderStatus;
    this.scrollView = scrollView;
    this.tvPlaceName = tvPlaceName;
    this.tvStatus = tvStatus;
  }

  public abstract void setViewModel(@Nullable TicketOrderDetailViewModel viewModel);

  @Nullable
  public TicketOrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters and becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static MerchantActivityTicketOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityTicketOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantActivityTicketOrderDetailBinding>inflateInternal(inflater, R.layout.merchant_activity_ticket_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantActivityTicketOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityTicketOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place the tree.
    return ViewDataBinding.<MerchantActivityTicketOrderDetailBinding>inflateInternal(inflater, R.layout.merchant_activity_ticket_order_detail, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from this layout; this form uses the default
   * component.
   */
  public static MerchantActivityTicketOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantActivityTicketOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id matching this binding type.
    return (MerchantActivityTicketOrderDetailBinding)bind(component, view, R.layout.merchant_activity_ticket_order_detail);
  }
}
