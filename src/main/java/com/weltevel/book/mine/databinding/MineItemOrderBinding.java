/*
 * Exposes the text views and root LinearLayout of the mine_item_order layout, together with an
 * OrderListBean variable. The concrete subclass implements setEntity: it stores the bean in
 * mEntity and schedules a rebind, and getEntity returns that stored reference. Instances come from
 * the static inflate and bind overloads. Each of these ends in a ViewDataBinding helper keyed by
 * R.layout.mine_item_order, and the shorter ones supply the default component.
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

import android.widget.LinearLayout;
import android.widget.TextView;
import com.weltevel.book.mine.data.bean.OrderListBean;
import com.weltevel.book.mine.R;

public abstract class MineItemOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView centerTv;

  @NonNull
  public final TextView goodAllPrice;

  @NonNull
  public final TextView leftTv;

  @NonNull
  public final TextView orderStates;

  @NonNull
  public final TextView rightTv;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvShowTime;

  @Bindable
  protected OrderListBean mEntity;

  /**
   * The subclass passes the views in this parameter order after locating them.
   */
  protected MineItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView centerTv,
      TextView goodAllPrice,
      TextView leftTv,
      TextView orderStates,
      TextView rightTv,
      LinearLayout rootView,
      TextView tvShowTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerTv = centerTv;
    this.goodAllPrice = goodAllPrice;
    this.leftTv = leftTv;
    this.orderStates = orderStates;
    this.rightTv = rightTv;
    this.rootView = rootView;
    this.tvShowTime = tvShowTime;
  }

  /**
   * Implementations must store the bean and request a rebind so that the views pick it up.
   */
  public abstract void setEntity(@Nullable OrderListBean entity);

  @Nullable
  public OrderListBean getEntity() {
    // Returns the stored reference as it is, with no rebind.
    return mEntity;
  }

  @NonNull
  public static MineItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemOrderBinding>inflateInternal(inflater, R.layout.mine_item_order, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is attached nowhere.
    return ViewDataBinding.<MineItemOrderBinding>inflateInternal(inflater, R.layout.mine_item_order, null, false, component);
  }

  @NonNull
  public static MineItemOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from mine_item_order.
    return (MineItemOrderBinding)bind(component, view, R.layout.mine_item_order);
  }
}
