/*
 * Declares the typed handle for the ticket-level screen layout, exposing its RecyclerView, its top
 * RelativeLayout and a bindable slot for the level view model. The static inflate overloads build
 * the tree from R.layout.merchant_activity_ticket_level, and the bind overloads wrap an existing
 * tree. The overloads without a component argument forward to DataBindingUtil's default component.
 * setTicketLevelVm is left to the concrete subclass, which also decides how a new model reaches
 * the list.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.ticket.TicketLevelViewModel;

public abstract class MerchantActivityTicketLevelBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final RelativeLayout topRl;

  /**
   * Written by the subclass setter and read when bindings run; null until a model is set.
   */
  @Bindable
  protected TicketLevelViewModel mTicketLevelVm;

  /**
   * Both views arrive already located, passed by the subclass in this parameter order.
   */
  protected MerchantActivityTicketLevelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleview, RelativeLayout topRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleview = recycleview;
    this.topRl = topRl;
  }

  public abstract void setTicketLevelVm(@Nullable TicketLevelViewModel ticketLevelVm);

  @Nullable
  public TicketLevelViewModel getTicketLevelVm() {
    return mTicketLevelVm;
  }

  /**
   * root supplies layout parameters and becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static MerchantActivityTicketLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityTicketLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantActivityTicketLevelBinding>inflateInternal(inflater, R.layout.merchant_activity_ticket_level, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantActivityTicketLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityTicketLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to attach the tree.
    return ViewDataBinding.<MerchantActivityTicketLevelBinding>inflateInternal(inflater, R.layout.merchant_activity_ticket_level, null, false, component);
  }

  public static MerchantActivityTicketLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantActivityTicketLevelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id matching this binding type.
    return (MerchantActivityTicketLevelBinding)bind(component, view, R.layout.merchant_activity_ticket_level);
  }
}
