/*
 * Gives typed access to the views of the merchant_item_place_num layout for callers to fill by
 * hand. Unlike the other item bindings, it declares no bindable variable and no setEntity or
 * getEntity, so nothing from a data object reaches these views automatically. The static factories
 * inflate or bind the layout through ViewDataBinding, which creates the concrete subclass and
 * passes each resolved view to the protected constructor. The view fields are final and non-null,
 * so they are fixed for the binding's lifetime.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.R;

public abstract class MerchantItemPlaceNumBinding extends ViewDataBinding {
  @NonNull
  public final TextView editLevel;

  @NonNull
  public final TextView flag1;

  @NonNull
  public final TextView flag2;

  @NonNull
  public final TextView flag3;

  @NonNull
  public final RelativeLayout ll;

  /**
   * Held as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View rlView1;

  @NonNull
  public final LinearLayout satesLl;

  @NonNull
  public final TextView ticketCount;

  @NonNull
  public final TextView ticketLineation;

  @NonNull
  public final TextView ticketPrice;

  @NonNull
  public final TextView ticketStates;

  @NonNull
  public final TextView ticketType;

  @NonNull
  public final TextView undercarriageTvLevel;

  /**
   * The local field count goes unchanged to ViewDataBinding. The thirteen view arguments must
   * already be resolved from the inflated root, and each is stored in the field of the same name.
   */
  protected MerchantItemPlaceNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView editLevel, TextView flag1, TextView flag2, TextView flag3, RelativeLayout ll,
      View rlView1, LinearLayout satesLl, TextView ticketCount, TextView ticketLineation,
      TextView ticketPrice, TextView ticketStates, TextView ticketType,
      TextView undercarriageTvLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editLevel = editLevel;
    this.flag1 = flag1;
    this.flag2 = flag2;
    this.flag3 = flag3;
    this.ll = ll;
    this.rlView1 = rlView1;
    this.satesLl = satesLl;
    this.ticketCount = ticketCount;
    this.ticketLineation = ticketLineation;
    this.ticketPrice = ticketPrice;
    this.ticketStates = ticketStates;
    this.ticketType = ticketType;
    this.undercarriageTvLevel = undercarriageTvLevel;
  }

  @NonNull
  public static MerchantItemPlaceNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantItemPlaceNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root, while false uses root only for layout
    // parameters.
    return ViewDataBinding.<MerchantItemPlaceNumBinding>inflateInternal(inflater, R.layout.merchant_item_place_num, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantItemPlaceNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantItemPlaceNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the view is neither attached nor given layout parameters from a
    // container.
    return ViewDataBinding.<MerchantItemPlaceNumBinding>inflateInternal(inflater, R.layout.merchant_item_place_num, null, false, component);
  }

  @NonNull
  public static MerchantItemPlaceNumBinding bind(@NonNull View view) {
    // Use this for a view already inflated from merchant_item_place_num, such as a recycled list
    // row.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantItemPlaceNumBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this layout's concrete binding class, which is why the cast holds.
    return (MerchantItemPlaceNumBinding)bind(component, view, R.layout.merchant_item_place_num);
  }
}
