/*
 * Declares the typed view holder for the merchant_activity_venue_order_detail layout: final
 * references to two LinearLayouts, a MyScrollView and five TextViews, plus a bindable
 * VenueOrderDetailViewModel slot. The constructor only copies the views a subclass hands in, and
 * that subclass also implements setViewModel. Callers get instances from the inflate overloads,
 * which inflate the layout and build its binding, or from bind on a view already inflated from
 * this layout.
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
import com.weltevel.merchant.ui.viewmodel.workbench.orderMng.VenueOrderDetailViewModel;
import com.weltevel.merchant.ui.widget.MyScrollView;

public abstract class MerchantActivityVenueOrderDetailBinding extends ViewDataBinding {
  /**
   * Each view field is public and final, assigned once in the constructor and readable by any
   * holder of the binding.
   */
  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final LinearLayout llOrderStatus;

  @NonNull
  public final MyScrollView scrollView;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvReserveUser;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvVenueName;

  /**
   * Returned by getViewModel and set by the implementation of setViewModel.
   */
  @Bindable
  protected VenueOrderDetailViewModel mViewModel;

  /**
   * Views must arrive in this parameter order. Two TextViews swapped would still compile but leave
   * each field pointing at the other view.
   */
  protected MerchantActivityVenueOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomView, LinearLayout llOrderStatus,
      MyScrollView scrollView, TextView tvCreateTime, TextView tvPosition, TextView tvReserveUser,
      TextView tvStatus, TextView tvVenueName) {
    // _localFieldCount tells the base class how many observable fields it tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.llOrderStatus = llOrderStatus;
    this.scrollView = scrollView;
    this.tvCreateTime = tvCreateTime;
    this.tvPosition = tvPosition;
    this.tvReserveUser = tvReserveUser;
    this.tvStatus = tvStatus;
    this.tvVenueName = tvVenueName;
  }

  public abstract void setViewModel(@Nullable VenueOrderDetailViewModel viewModel);

  @Nullable
  public VenueOrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MerchantActivityVenueOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default binding component and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityVenueOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated tree to root only when attachToRoot is true.
    return ViewDataBinding.<MerchantActivityVenueOrderDetailBinding>inflateInternal(inflater, R.layout.merchant_activity_venue_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantActivityVenueOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityVenueOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree whose root gets no parent layout params.
    return ViewDataBinding.<MerchantActivityVenueOrderDetailBinding>inflateInternal(inflater, R.layout.merchant_activity_venue_order_detail, null, false, component);
  }

  public static MerchantActivityVenueOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantActivityVenueOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from merchant_activity_venue_order_detail.
    return (MerchantActivityVenueOrderDetailBinding)bind(component, view, R.layout.merchant_activity_venue_order_detail);
  }
}
