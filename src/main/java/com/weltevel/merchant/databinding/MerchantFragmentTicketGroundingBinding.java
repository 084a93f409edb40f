/*
 * Gives the ticket-grounding fragment typed access to merchant_fragment_ticket_grounding. It
 * exposes the layout's RecyclerView as the public field recycleview and holds the
 * TicketGroundingViewModel under the variable name ticketgrounddVm. The static factories inflate
 * the layout or attach to an existing view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones.
 * MerchantFragmentTicketGroundingBindingImpl supplies the view from the mapped bindings and
 * implements the setter.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.ticket.TicketGroundingViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class MerchantFragmentTicketGroundingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleview;

  @Bindable
  protected TicketGroundingViewModel mTicketgrounddVm;

  protected MerchantFragmentTicketGroundingBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycleview) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set from the subclass constructor, which passes slot 1 of the mapped view array.
    this.recycleview = recycleview;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind; writing the field
   * directly skips that.
   */
  public abstract void setTicketgrounddVm(@Nullable TicketGroundingViewModel ticketgrounddVm);

  @Nullable
  public TicketGroundingViewModel getTicketgrounddVm() {
    // Null until setTicketgrounddVm is called.
    return mTicketgrounddVm;
  }

  @NonNull
  public static MerchantFragmentTicketGroundingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantFragmentTicketGroundingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantFragmentTicketGroundingBinding>inflateInternal(inflater, R.layout.merchant_fragment_ticket_grounding, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantFragmentTicketGroundingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantFragmentTicketGroundingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: the returned root is detached and has no container layout params.
    return ViewDataBinding.<MerchantFragmentTicketGroundingBinding>inflateInternal(inflater, R.layout.merchant_fragment_ticket_grounding, null, false, component);
  }

  public static MerchantFragmentTicketGroundingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantFragmentTicketGroundingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the lookup is keyed by this layout's id.
    return (MerchantFragmentTicketGroundingBinding)bind(component, view, R.layout.merchant_fragment_ticket_grounding);
  }
}
