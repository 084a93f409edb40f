/*
 * Declares the views of the merchant_item_ticket_order layout, a root linear layout and two text
 * views, plus a bindable ItemTicketOrderEntity slot. Callers fill the slot through setEntity and
 * read it back with getEntity. Instances come from the static inflate and bind overloads: the
 * short ones supply DataBindingUtil's default component and forward to overloads marked
 * deprecated. Those give R.layout.merchant_item_ticket_order to ViewDataBinding, which builds the
 * concrete subclass, and that subclass decides what storing the entity does.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.R;
import com.weltevel.merchant.data.bean.workbench.ItemTicketOrderEntity;

public abstract class MerchantItemTicketOrderBinding extends ViewDataBinding {
  /**
   * Filled from slot 0 of the mapped views, the slot the layout root occupies, so this is the
   * binding's root view.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvOrdernoSpan;

  @NonNull
  public final TextView tvPlaceName;

  @Bindable
  protected ItemTicketOrderEntity mEntity;

  protected MerchantItemTicketOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootView, TextView tvOrdernoSpan, TextView tvPlaceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.tvOrdernoSpan = tvOrdernoSpan;
    this.tvPlaceName = tvPlaceName;
  }

  /**
   * Abstract, so the subclass controls whether storing the entity also triggers a rebind.
   */
  public abstract void setEntity(@Nullable ItemTicketOrderEntity entity);

  @Nullable
  public ItemTicketOrderEntity getEntity() {
    // Returns whatever was last stored, or null before any setEntity call.
    return mEntity;
  }

  @NonNull
  public static MerchantItemTicketOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root, the inflated view takes layout params from it. attachToRoot decides
    // whether the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MerchantItemTicketOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantItemTicketOrderBinding>inflateInternal(inflater, R.layout.merchant_item_ticket_order, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantItemTicketOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MerchantItemTicketOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not turned into layout params.
    return ViewDataBinding.<MerchantItemTicketOrderBinding>inflateInternal(inflater, R.layout.merchant_item_ticket_order, null, false, component);
  }

  public static MerchantItemTicketOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantItemTicketOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from merchant_item_ticket_order.
    return (MerchantItemTicketOrderBinding)bind(component, view, R.layout.merchant_item_ticket_order);
  }
}
