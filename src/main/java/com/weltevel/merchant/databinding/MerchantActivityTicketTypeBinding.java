/*
 * Declares the typed view holder for the merchant_activity_ticket_type layout: final references to
 * its RecyclerView and top RelativeLayout, plus a bindable TicketTypeViewModel slot. Callers get
 * an instance either from the inflate overloads, which inflate the layout and build its binding,
 * or from bind, which attaches to a view already inflated from that layout.
 * MerchantActivityTicketTypeBindingImpl supplies setTicketTypeVm and the binding pass.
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
import com.weltevel.merchant.ui.viewmodel.ticket.TicketTypeViewModel;

public abstract class MerchantActivityTicketTypeBinding extends ViewDataBinding {
  /**
   * List view whose adapter and linear layout manager are applied by the implementation's binding
   * pass.
   */
  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final RelativeLayout topRl;

  /**
   * Last model passed to setTicketTypeVm, returned by getTicketTypeVm and read again at each
   * binding pass.
   */
  @Bindable
  protected TicketTypeViewModel mTicketTypeVm;

  protected MerchantActivityTicketTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleview, RelativeLayout topRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleview = recycleview;
    this.topRl = topRl;
  }

  /**
   * The implementation stores the model, sets its dirty bit and schedules a rebind.
   */
  public abstract void setTicketTypeVm(@Nullable TicketTypeViewModel ticketTypeVm);

  @Nullable
  public TicketTypeViewModel getTicketTypeVm() {
    return mTicketTypeVm;
  }

  @NonNull
  public static MerchantActivityTicketTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default binding component and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityTicketTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true, and returns the
    // binding built for it.
    return ViewDataBinding.<MerchantActivityTicketTypeBinding>inflateInternal(inflater, R.layout.merchant_activity_ticket_type, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantActivityTicketTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityTicketTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no layout params from a parent and stays
    // detached.
    return ViewDataBinding.<MerchantActivityTicketTypeBinding>inflateInternal(inflater, R.layout.merchant_activity_ticket_type, null, false, component);
  }

  public static MerchantActivityTicketTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantActivityTicketTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from merchant_activity_ticket_type.
    return (MerchantActivityTicketTypeBinding)bind(component, view, R.layout.merchant_activity_ticket_type);
  }
}
