/*
 * Holds typed references to the order screen's pager, divider and tab layout, plus a bindable
 * order view model. The static inflate and bind methods create or attach an instance for the
 * mine_activity_order layout, and each overload without a component fills in the default component
 * before delegating.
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
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.ui.viewmodel.MineOrderViewModel;

public abstract class MineActivityOrderBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 mineOrderViewpager;

  @NonNull
  public final View orderDivider;

  @NonNull
  public final DslTabLayout orderTabLayout;

  /**
   * Set only through setOrderVm and read back by getOrderVm.
   */
  @Bindable
  protected MineOrderViewModel mOrderVm;

  /**
   * The views are passed in by a concrete subclass after it has looked them up. _localFieldCount
   * is how many observable fields that subclass tracks.
   */
  protected MineActivityOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 mineOrderViewpager, View orderDivider, DslTabLayout orderTabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineOrderViewpager = mineOrderViewpager;
    this.orderDivider = orderDivider;
    this.orderTabLayout = orderTabLayout;
  }

  /**
   * Left abstract so the concrete binding can decide whether setting the model triggers a rebind.
   */
  public abstract void setOrderVm(@Nullable MineOrderViewModel orderVm);

  @Nullable
  public MineOrderViewModel getOrderVm() {
    return mOrderVm;
  }

  @NonNull
  public static MineActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is needed when the layout uses static adapters that
    // depend on a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows the usual LayoutInflater rules: when it is true, the inflated view is
    // added to root.
    return ViewDataBinding.<MineActivityOrderBinding>inflateInternal(inflater, R.layout.mine_activity_order, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout parameters of the root view are not resolved against
    // a container.
    return ViewDataBinding.<MineActivityOrderBinding>inflateInternal(inflater, R.layout.mine_activity_order, null, false, component);
  }

  @NonNull
  public static MineActivityOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails at run time if the view was not inflated from mine_activity_order.
    return (MineActivityOrderBinding)bind(component, view, R.layout.mine_activity_order);
  }
}
