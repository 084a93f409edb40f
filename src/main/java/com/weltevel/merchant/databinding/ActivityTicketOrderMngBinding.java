/*
 * Declares typed handles for the ticket order management layout: llType, shadowView, a
 * DslTabLayout and a ViewPager2. It also provides a bindable TicketOrderViewModel slot. The static
 * factories inflate R.layout.activity_ticket_order_mng or bind a view already inflated from it. A
 * concrete subclass supplies the views through the constructor and implements setViewModel.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.workbench.orderMng.TicketOrderViewModel;

public abstract class ActivityTicketOrderMngBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final View shadowView;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected TicketOrderViewModel mViewModel;

  /**
   * The views are found by the subclass's mapBindings call and stored here unchanged.
   */
  protected ActivityTicketOrderMngBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llType, View shadowView, DslTabLayout tabLayout,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llType = llType;
    this.shadowView = shadowView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable TicketOrderViewModel viewModel);

  @Nullable
  public TicketOrderViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static ActivityTicketOrderMngBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTicketOrderMngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTicketOrderMngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTicketOrderMngBinding>inflateInternal(inflater, R.layout.activity_ticket_order_mng, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTicketOrderMngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityTicketOrderMngBinding>inflateInternal(inflater, R.layout.activity_ticket_order_mng, null, false, component);
  }

  public static ActivityTicketOrderMngBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTicketOrderMngBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from activity_ticket_order_mng.
    return (ActivityTicketOrderMngBinding)bind(component, view, R.layout.activity_ticket_order_mng);
  }
}
