/*
 * Gives typed access to the views of the merchant_item_order_evaluate layout and holds the
 * ItemEvaluateEntity shown in it. The static inflate and bind methods pass the layout id to
 * ViewDataBinding. ViewDataBinding creates the concrete subclass, which hands the already-resolved
 * views to the protected constructor. The view fields are final, so they stay fixed for the life
 * of the binding. The subclass's setEntity stores the entity in mEntity and pushes its values into
 * the views, and getEntity reads it back.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.weltevel.merchant.data.bean.workbench.ItemEvaluateEntity;

public abstract class MerchantItemOrderEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivUserImg;

  @NonNull
  public final LinearLayout llEvaluateAgain;

  @NonNull
  public final LinearLayout llReply;

  @NonNull
  public final RelativeLayout rlGoodsInfo;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final TextView tvEvaluateAgain;

  @NonNull
  public final TextView tvEvaluateAgainSpan;

  @NonNull
  public final TextView tvEvaluateContent;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsSpan;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  /**
   * Marked Bindable so property-change listeners on this binding can be told when the entity is
   * replaced. It stays null until setEntity runs, because the constructor never assigns it.
   */
  @Bindable
  protected ItemEvaluateEntity mEntity;

  /**
   * Each view argument must already be looked up from the inflated root. _localFieldCount is the
   * number of observable fields the subclass tracks and goes unchanged to ViewDataBinding.
   */
  protected MerchantItemOrderEvaluateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivUserImg, LinearLayout llEvaluateAgain, LinearLayout llReply,
      RelativeLayout rlGoodsInfo, ConstraintLayout rootView, RecyclerView rvImg,
      TextView tvEvaluateAgain, TextView tvEvaluateAgainSpan, TextView tvEvaluateContent,
      TextView tvGoodsName, TextView tvGoodsSpan, TextView tvReply, TextView tvTime,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserImg = ivUserImg;
    this.llEvaluateAgain = llEvaluateAgain;
    this.llReply = llReply;
    this.rlGoodsInfo = rlGoodsInfo;
    this.rootView = rootView;
    this.rvImg = rvImg;
    this.tvEvaluateAgain = tvEvaluateAgain;
    this.tvEvaluateAgainSpan = tvEvaluateAgainSpan;
    this.tvEvaluateContent = tvEvaluateContent;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsSpan = tvGoodsSpan;
    this.tvReply = tvReply;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  /**
   * The subclass's implementation marks the binding dirty and requests a rebind, so the new entity
   * reaches the views on the next binding pass instead of at once.
   */
  public abstract void setEntity(@Nullable ItemEvaluateEntity entity);

  @Nullable
  public ItemEvaluateEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static MerchantItemOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever DataBindingComponent was registered as the default through DataBindingUtil,
    // which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantItemOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, true adds the inflated view to root, while false lets root only
    // supply layout parameters.
    return ViewDataBinding.<MerchantItemOrderEvaluateBinding>inflateInternal(inflater, R.layout.merchant_item_order_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantItemOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantItemOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view gets no layout parameters from a container and is not attached
    // anywhere.
    return ViewDataBinding.<MerchantItemOrderEvaluateBinding>inflateInternal(inflater, R.layout.merchant_item_order_evaluate, null, false, component);
  }

  @NonNull
  public static MerchantItemOrderEvaluateBinding bind(@NonNull View view) {
    // Use this for a view that is already inflated from merchant_item_order_evaluate, such as a
    // recycled list item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantItemOrderEvaluateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id selects the concrete binding class for this layout.
    return (MerchantItemOrderEvaluateBinding)bind(component, view, R.layout.merchant_item_order_evaluate);
  }
}
