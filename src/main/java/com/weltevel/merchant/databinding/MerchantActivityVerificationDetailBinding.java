/*
 * Declares the typed view holder for the merchant_activity_verification_detail layout. It holds
 * final references to a Banner with its RectangleIndicator, a cover ImageView, a LinearLayout, a
 * ConstraintLayout named rootView and sixteen TextViews, plus a bindable
 * VerificationDetailViewModel slot. The constructor copies the twenty-one views a subclass passes
 * in, and that subclass implements setViewModel. Callers obtain instances from the inflate
 * overloads, which inflate the layout and pair it with a binding, or from bind on a view already
 * inflated from this layout.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.verification.VerificationDetailViewModel;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;

public abstract class MerchantActivityVerificationDetailBinding extends ViewDataBinding {
  /**
   * Indicator view exposed alongside bannerRecommendTop. Neither is given data or settings in this
   * class, so any setup has to come from the code that holds the binding.
   */
  @NonNull
  public final RectangleIndicator bannerIndicator;

  @NonNull
  public final Banner bannerRecommendTop;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * A field of its own: the base class root comes from _root, and nothing in this class ties the
   * two to the same view.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This class writes no text into any of the sixteen TextViews; it only exposes them.
   */
  @NonNull
  public final TextView tvActivityName;

  @NonNull
  public final TextView tvActivityTitle;

  @NonNull
  public final TextView tvActualPay;

  @NonNull
  public final TextView tvBuyMoney;

  @NonNull
  public final TextView tvBuyNum;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvPersonInfo;

  @NonNull
  public final TextView tvPhoneNo;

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
  public final TextView tvTicketCode;

  @NonNull
  public final TextView tvVerifyStatus;

  /**
   * Returned by getViewModel and written by the implementation of setViewModel.
   */
  @Bindable
  protected VerificationDetailViewModel mViewModel;

  /**
   * The twenty-one views arrive in this parameter order. Many share the TextView type, so a
   * swapped pair would compile and leave each field pointing at the other view.
   */
  protected MerchantActivityVerificationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RectangleIndicator bannerIndicator, Banner bannerRecommendTop,
      ImageView ivCover, LinearLayout llBottom, ConstraintLayout rootView,
      TextView tvActivityName, TextView tvActivityTitle, TextView tvActualPay,
      TextView tvBuyMoney, TextView tvBuyNum, TextView tvCreateTime, TextView tvOrderNo,
      TextView tvPersonInfo, TextView tvPhoneNo, TextView tvRowcolNo, TextView tvSceneName,
      TextView tvSeatAreaName, TextView tvShowData, TextView tvShowtime, TextView tvTicketCode,
      TextView tvVerifyStatus) {
    // _localFieldCount sets how many observable fields the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerIndicator = bannerIndicator;
    this.bannerRecommendTop = bannerRecommendTop;
    this.ivCover = ivCover;
    this.llBottom = llBottom;
    this.rootView = rootView;
    this.tvActivityName = tvActivityName;
    this.tvActivityTitle = tvActivityTitle;
    this.tvActualPay = tvActualPay;
    this.tvBuyMoney = tvBuyMoney;
    this.tvBuyNum = tvBuyNum;
    this.tvCreateTime = tvCreateTime;
    this.tvOrderNo = tvOrderNo;
    this.tvPersonInfo = tvPersonInfo;
    this.tvPhoneNo = tvPhoneNo;
    this.tvRowcolNo = tvRowcolNo;
    this.tvSceneName = tvSceneName;
    this.tvSeatAreaName = tvSeatAreaName;
    this.tvShowData = tvShowData;
    this.tvShowtime = tvShowtime;
    this.tvTicketCode = tvTicketCode;
    this.tvVerifyStatus = tvVerifyStatus;
  }

  /**
   * Abstract here; the concrete subclass defines what setting the model does to the views.
   */
  public abstract void setViewModel(@Nullable VerificationDetailViewModel viewModel);

  @Nullable
  public VerificationDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MerchantActivityVerificationDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default binding component and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityVerificationDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true, and returns the
    // binding built for it.
    return ViewDataBinding.<MerchantActivityVerificationDetailBinding>inflateInternal(inflater, R.layout.merchant_activity_verification_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantActivityVerificationDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Fills in the default component and delegates to the detached two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityVerificationDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give a detached tree whose root gets no layout params from a parent.
    return ViewDataBinding.<MerchantActivityVerificationDetailBinding>inflateInternal(inflater, R.layout.merchant_activity_verification_detail, null, false, component);
  }

  public static MerchantActivityVerificationDetailBinding bind(@NonNull View view) {
    // Binds an existing view using the process-wide default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantActivityVerificationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from merchant_activity_verification_detail.
    return (MerchantActivityVerificationDetailBinding)bind(component, view, R.layout.merchant_activity_verification_detail);
  }
}
