/*
 * Exposes typed references to two text views of the merchant_item_ticket layout. It also offers
 * static entry points that either inflate that layout or attach to a view tree that was already
 * inflated. Each overload without a component argument fills in DataBindingUtil's default
 * component and forwards to the overload marked deprecated. That overload hands the layout id to
 * ViewDataBinding, which builds the concrete subclass and fills these view fields.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.R;

public abstract class MerchantItemTicketBinding extends ViewDataBinding {
  @NonNull
  public final TextView managerTv;

  @NonNull
  public final TextView ticketTitle;

  /**
   * Subclasses pass in the views they located. The fields are final, so these references stay
   * fixed for the life of the binding.
   */
  protected MerchantItemTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView managerTv, TextView ticketTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.managerTv = managerTv;
    this.ticketTitle = ticketTitle;
  }

  @NonNull
  public static MerchantItemTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root, the inflated view takes layout params from it even when not attached.
    // With attachToRoot true, it is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MerchantItemTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantItemTicketBinding>inflateInternal(inflater, R.layout.merchant_item_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantItemTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MerchantItemTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ attributes of the inflated root have nothing to build params
    // from, so LayoutInflater drops them.
    return ViewDataBinding.<MerchantItemTicketBinding>inflateInternal(inflater, R.layout.merchant_item_ticket, null, false, component);
  }

  public static MerchantItemTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantItemTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from merchant_item_ticket, because the layout id
    // selects which binding class bind builds.
    return (MerchantItemTicketBinding)bind(component, view, R.layout.merchant_item_ticket);
  }
}
