/*
 * Defines the typed binding for the merchant_fragment_ticket_undercarriage layout, which exposes a
 * single TicketUndercarriageViewModel variable and static factories. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with this layout id. The bind overloads attach to a view that
 * has already been inflated from the layout. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass implements setTicketUnder, which
 * stores into mTicketUnder, the field that getTicketUnder reads.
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
import com.weltevel.merchant.ui.viewmodel.ticket.TicketUndercarriageViewModel;
import java.lang.Deprecated;
import java.lang.Object;

/**
 * The class is abstract so callers can depend on this type while the subclass holds view
 * references and rebinding logic; the constructor takes no child views, so there are no public
 * view fields.
 */
public abstract class MerchantFragmentTicketUndercarriageBinding extends ViewDataBinding {
  /**
   * Holds the view model last passed to setTicketUnder, or null before any call; change
   * notifications address this property as BR.ticketUnder.
   */
  @Bindable
  protected TicketUndercarriageViewModel mTicketUnder;

  protected MerchantFragmentTicketUndercarriageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and schedule a rebind instead of updating views right away;
   * null is accepted and clears the model.
   */
  public abstract void setTicketUnder(@Nullable TicketUndercarriageViewModel ticketUnder);

  @Nullable
  public TicketUndercarriageViewModel getTicketUnder() {
    return mTicketUnder;
  }

  @NonNull
  public static MerchantFragmentTicketUndercarriageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload, with the application-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantFragmentTicketUndercarriageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the returned binding's root
    // view stays detached.
    return ViewDataBinding.<MerchantFragmentTicketUndercarriageBinding>inflateInternal(inflater, R.layout.merchant_fragment_ticket_undercarriage, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantFragmentTicketUndercarriageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantFragmentTicketUndercarriageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated root has no parent and gets no layout params
    // from a container.
    return ViewDataBinding.<MerchantFragmentTicketUndercarriageBinding>inflateInternal(inflater, R.layout.merchant_fragment_ticket_undercarriage, null, false, component);
  }

  public static MerchantFragmentTicketUndercarriageBinding bind(@NonNull View view) {
    // Binds to an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantFragmentTicketUndercarriageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from merchant_fragment_ticket_undercarriage; the
    // layout id tells the binding which class to build.
    return (MerchantFragmentTicketUndercarriageBinding)bind(component, view, R.layout.merchant_fragment_ticket_undercarriage);
  }
}
