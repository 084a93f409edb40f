/*
 * Declares typed references to eleven views of the merchant_item_ticket_level layout: eight text
 * views and three linear layouts. It provides static inflate and bind entry points to get an
 * instance. The short overloads supply DataBindingUtil's default component and forward to
 * overloads marked deprecated, which pass R.layout.merchant_item_ticket_level to ViewDataBinding.
 * The concrete subclass that results hands the located views to the protected constructor. No
 * bindable variable is declared, so any view content must be set through these fields by the code
 * holding the binding.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.R;

public abstract class MerchantItemTicketLevelBinding extends ViewDataBinding {
  @NonNull
  public final TextView editLevel;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceFlag;

  @NonNull
  public final LinearLayout priceLl;

  @NonNull
  public final TextView sale;

  @NonNull
  public final TextView saleFlag;

  @NonNull
  public final LinearLayout satesLl;

  @NonNull
  public final TextView ticketStates;

  @NonNull
  public final TextView ticketType;

  @NonNull
  public final TextView undercarriageTvLevel;

  /**
   * Parameters arrive in alphabetical field order. The subclass must pair each one with the right
   * located view, and each must be non-null per the field annotations.
   */
  protected MerchantItemTicketLevelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView editLevel, LinearLayout ll, TextView price,
      TextView priceFlag, LinearLayout priceLl, TextView sale, TextView saleFlag,
      LinearLayout satesLl, TextView ticketStates, TextView ticketType,
      TextView undercarriageTvLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editLevel = editLevel;
    this.ll = ll;
    this.price = price;
    this.priceFlag = priceFlag;
    this.priceLl = priceLl;
    this.sale = sale;
    this.saleFlag = saleFlag;
    this.satesLl = satesLl;
    this.ticketStates = ticketStates;
    this.ticketType = ticketType;
    this.undercarriageTvLevel = undercarriageTvLevel;
  }

  @NonNull
  public static MerchantItemTicketLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root, the card takes layout params from it. When attachToRoot is false, the
    // caller must add the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MerchantItemTicketLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantItemTicketLevelBinding>inflateInternal(inflater, R.layout.merchant_item_ticket_level, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantItemTicketLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MerchantItemTicketLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root's layout_ attributes have nothing to build params from and
    // are dropped by LayoutInflater.
    return ViewDataBinding.<MerchantItemTicketLevelBinding>inflateInternal(inflater, R.layout.merchant_item_ticket_level, null, false, component);
  }

  public static MerchantItemTicketLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantItemTicketLevelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree. The layout id tells ViewDataBinding which binding class to
    // instantiate for it.
    return (MerchantItemTicketLevelBinding)bind(component, view, R.layout.merchant_item_ticket_level);
  }
}
