/*
 * Gives typed access to the merchant_item_order row: four action TextViews (delete, delivery,
 * evaluate, logistics), the LinearLayout root and an order-number TextView. It also holds two
 * bindable variables, an ItemOrderEntity and an OrderFragmentViewModel. The inflate overloads
 * create a new tree and the bind overloads wrap an existing one, all through ViewDataBinding with
 * the same layout id. The subclass fills the fields, implements both setters and pushes entity
 * data into views that have no field here.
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
import com.weltevel.merchant.data.bean.workbench.ItemOrderEntity;
import com.weltevel.merchant.ui.viewmodel.workbench.orderMng.OrderFragmentViewModel;

public abstract class MerchantItemOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView deleteBtn;

  @NonNull
  public final TextView deliveryBtn;

  @NonNull
  public final TextView evaluateBtn;

  @NonNull
  public final TextView logisticsBtn;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvOrdernoSpan;

  /**
   * The subclass's setEntity marks this dirty and requests a rebind, and the bind pass reads its
   * goods adapter and status text.
   */
  @Bindable
  protected ItemOrderEntity mEntity;

  /**
   * Kept as an OrderFragmentViewModel; the subclass stores it without a rebind and no bind pass
   * reads it.
   */
  @Bindable
  protected OrderFragmentViewModel mOnItemClick;

  protected MerchantItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView deleteBtn, TextView deliveryBtn, TextView evaluateBtn, TextView logisticsBtn,
      LinearLayout rootView, TextView tvOrdernoSpan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteBtn = deleteBtn;
    this.deliveryBtn = deliveryBtn;
    this.evaluateBtn = evaluateBtn;
    this.logisticsBtn = logisticsBtn;
    this.rootView = rootView;
    this.tvOrdernoSpan = tvOrdernoSpan;
  }

  /**
   * Implemented by the subclass; setVariable with BR.entity calls it too.
   */
  public abstract void setEntity(@Nullable ItemOrderEntity entity);

  @Nullable
  public ItemOrderEntity getEntity() {
    return mEntity;
  }

  /**
   * Implemented by the subclass; setVariable with BR.onItemClick calls it too.
   */
  public abstract void setOnItemClick(@Nullable OrderFragmentViewModel onItemClick);

  @Nullable
  public OrderFragmentViewModel getOnItemClick() {
    return mOnItemClick;
  }

  @NonNull
  public static MerchantItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument supplies binding adapters; the shorter overloads pass the default
    // one.
    return ViewDataBinding.<MerchantItemOrderBinding>inflateInternal(inflater, R.layout.merchant_item_order, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated without a parent and is never attached.
    return ViewDataBinding.<MerchantItemOrderBinding>inflateInternal(inflater, R.layout.merchant_item_order, null, false, component);
  }

  public static MerchantItemOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's tree was inflated from merchant_item_order.
    return (MerchantItemOrderBinding)bind(component, view, R.layout.merchant_item_order);
  }
}
