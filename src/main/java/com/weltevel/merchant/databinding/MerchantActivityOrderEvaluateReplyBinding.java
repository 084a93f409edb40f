/*
 * Binds the order-evaluation-reply screen layout to typed view references and an
 * OrderEvaluateReplyViewModel. Callers get an instance from inflate, which creates the views from
 * the layout, or from bind, which wraps a view already inflated from it. Every overload without a
 * component argument passes DataBindingUtil's default component on to the deprecated overload that
 * takes one. The constructor stores each view reference once, and the fields are final, so they
 * cannot be reassigned. The view model sits in a bindable field that is set through the abstract
 * setViewModel.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.workbench.orderMng.OrderEvaluateReplyViewModel;

public abstract class MerchantActivityOrderEvaluateReplyBinding extends ViewDataBinding {
  @NonNull
  public final EditText etReply;

  @NonNull
  public final ImageView ivUserImg;

  @NonNull
  public final RelativeLayout rlGoodsInfo;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final TextView tvEvaluateContent;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsSpan;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  /**
   * Stays null until setViewModel is called, and getViewModel returns it as is, so callers must
   * handle null.
   */
  @Bindable
  protected OrderEvaluateReplyViewModel mViewModel;

  protected MerchantActivityOrderEvaluateReplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etReply, ImageView ivUserImg, RelativeLayout rlGoodsInfo,
      ConstraintLayout rootView, RecyclerView rvImg, TextView tvEvaluateContent, TextView tvGoodsName,
      TextView tvGoodsSpan, TextView tvTime, TextView tvUserName) {
    // The base class gets the component, the root view and the local field count before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.etReply = etReply;
    this.ivUserImg = ivUserImg;
    this.rlGoodsInfo = rlGoodsInfo;
    this.rootView = rootView;
    this.rvImg = rvImg;
    this.tvEvaluateContent = tvEvaluateContent;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsSpan = tvGoodsSpan;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  public abstract void setViewModel(@Nullable OrderEvaluateReplyViewModel viewModel);

  @Nullable
  public OrderEvaluateReplyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MerchantActivityOrderEvaluateReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Hands off with the default component, so inflate(inflater, parent, false) gives views that
    // are not yet added to parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityOrderEvaluateReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated views are added under root. When it is false, root
    // only supplies layout parameters.
    return ViewDataBinding.<MerchantActivityOrderEvaluateReplyBinding>inflateInternal(inflater, R.layout.merchant_activity_order_evaluate_reply, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantActivityOrderEvaluateReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityOrderEvaluateReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the views are created detached and without layout parameters from
    // any parent.
    return ViewDataBinding.<MerchantActivityOrderEvaluateReplyBinding>inflateInternal(inflater, R.layout.merchant_activity_order_evaluate_reply, null, false, component);
  }

  public static MerchantActivityOrderEvaluateReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantActivityOrderEvaluateReplyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from merchant_activity_order_evaluate_reply, since
    // the binding is looked up by that layout id.
    return (MerchantActivityOrderEvaluateReplyBinding)bind(component, view, R.layout.merchant_activity_order_evaluate_reply);
  }
}
