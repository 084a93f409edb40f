/*
 * Declares the typed handle for the ticket-edit screen layout: thirteen view references and one
 * bindable view-model slot, all fixed once at construction by a subclass that supplies the
 * concrete binding logic. The static inflate overloads build the view tree from
 * R.layout.merchant_activity_ticket_edit, and the bind overloads wrap a tree that already exists.
 * Every overload without a component argument forwards to DataBindingUtil's default component.
 * Callers hand the view model to setTicketEditVm, which the subclass implements, and read it back
 * with getTicketEditVm.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.ticket.TicketEditViewModel;

public abstract class MerchantActivityTicketEditBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final TextView dtvRight;

  @NonNull
  public final TextView frontPriceRight;

  @NonNull
  public final View frontPriceView;

  @NonNull
  public final EditText goodsFrontPriceOne;

  @NonNull
  public final RelativeLayout goodsFrontPriceRl;

  @NonNull
  public final EditText goodsFrontPriceThree;

  @NonNull
  public final EditText goodsFrontPriceTwo;

  @NonNull
  public final RelativeLayout goodsWeightRl;

  @NonNull
  public final TextView salePriceRight;

  @NonNull
  public final RelativeLayout salePriceRl;

  @NonNull
  public final View salePriceView;

  @NonNull
  public final View weightView;

  @Bindable
  protected TicketEditViewModel mTicketEditVm;

  /**
   * Receives each view already located by the subclass, in this fixed parameter order. Several
   * parameters share a type, such as the three EditTexts, so swapping two of them would still
   * compile yet wire the wrong views. _localFieldCount goes straight to ViewDataBinding.
   */
  protected MerchantActivityTicketEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomLl, TextView dtvRight, TextView frontPriceRight,
      View frontPriceView, EditText goodsFrontPriceOne, RelativeLayout goodsFrontPriceRl,
      EditText goodsFrontPriceThree, EditText goodsFrontPriceTwo, RelativeLayout goodsWeightRl,
      TextView salePriceRight, RelativeLayout salePriceRl, View salePriceView, View weightView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLl = bottomLl;
    this.dtvRight = dtvRight;
    this.frontPriceRight = frontPriceRight;
    this.frontPriceView = frontPriceView;
    this.goodsFrontPriceOne = goodsFrontPriceOne;
    this.goodsFrontPriceRl = goodsFrontPriceRl;
    this.goodsFrontPriceThree = goodsFrontPriceThree;
    this.goodsFrontPriceTwo = goodsFrontPriceTwo;
    this.goodsWeightRl = goodsWeightRl;
    this.salePriceRight = salePriceRight;
    this.salePriceRl = salePriceRl;
    this.salePriceView = salePriceView;
    this.weightView = weightView;
  }

  /**
   * Abstract, so the concrete binding decides how a new view model marks bindings dirty and
   * schedules a rebind.
   */
  public abstract void setTicketEditVm(@Nullable TicketEditViewModel ticketEditVm);

  @Nullable
  public TicketEditViewModel getTicketEditVm() {
    // Returns null until a view model has been set.
    return mTicketEditVm;
  }

  /**
   * root supplies layout parameters and becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static MerchantActivityTicketEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityTicketEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and builds the matching binding through the
    // given component.
    return ViewDataBinding.<MerchantActivityTicketEditBinding>inflateInternal(inflater, R.layout.merchant_activity_ticket_edit, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantActivityTicketEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityTicketEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place the tree.
    return ViewDataBinding.<MerchantActivityTicketEditBinding>inflateInternal(inflater, R.layout.merchant_activity_ticket_edit, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from this same layout.
   */
  public static MerchantActivityTicketEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantActivityTicketEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id ties the result to this binding type.
    return (MerchantActivityTicketEditBinding)bind(component, view, R.layout.merchant_activity_ticket_edit);
  }
}
