/*
 * Gives the ticket-order management fragment typed access to merchant_fragment_ticket_order_mng
 * and its TicketOrderFragmentViewModel. The static methods either inflate the layout or bind an
 * existing view from it. The versions without a component fill in
 * DataBindingUtil.getDefaultComponent() and call the deprecated versions, which reach
 * inflateInternal or bind with the layout id. MerchantFragmentTicketOrderMngBindingImpl maps the
 * views and implements setViewModel.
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
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.workbench.orderMng.TicketOrderFragmentViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class MerchantFragmentTicketOrderMngBinding extends ViewDataBinding {
  /**
   * Bindable under BR.viewModel; the implementing setter is the only writer and triggers the
   * notification.
   */
  @Bindable
  protected TicketOrderFragmentViewModel mViewModel;

  protected MerchantFragmentTicketOrderMngBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation records a dirty bit and requests a rebind along with storing the model; a
   * direct field write would leave the views stale.
   */
  public abstract void setViewModel(@Nullable TicketOrderFragmentViewModel viewModel);

  @Nullable
  public TicketOrderFragmentViewModel getViewModel() {
    // Null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static MerchantFragmentTicketOrderMngBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and otherwise behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantFragmentTicketOrderMngBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantFragmentTicketOrderMngBinding>inflateInternal(inflater, R.layout.merchant_fragment_ticket_order_mng, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantFragmentTicketOrderMngBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantFragmentTicketOrderMngBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is inflated without a parent and returned unattached; the caller adds it to its
    // container.
    return ViewDataBinding.<MerchantFragmentTicketOrderMngBinding>inflateInternal(inflater, R.layout.merchant_fragment_ticket_order_mng, null, false, component);
  }

  public static MerchantFragmentTicketOrderMngBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantFragmentTicketOrderMngBinding bind(@NonNull View view, @Nullable Object component) {
    // Lookup by this layout's id is what makes the cast valid.
    return (MerchantFragmentTicketOrderMngBinding)bind(component, view, R.layout.merchant_fragment_ticket_order_mng);
  }
}
