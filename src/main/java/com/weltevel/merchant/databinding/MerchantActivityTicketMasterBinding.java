/*
 * Declares the typed handle for the ticket-master screen layout, exposing its tab strip, a
 * ViewPager2 page container, two text views and a bindable slot for the master view model. The
 * inflate overloads build the tree from R.layout.merchant_activity_ticket_master, and the bind
 * overloads wrap an existing one. The component-free forms forward to DataBindingUtil's default
 * component. The view fields are handed over once in the constructor, and setTicketMasterVm is
 * implemented by the concrete subclass.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.ticket.TicketMasterViewModel;

public abstract class MerchantActivityTicketMasterBinding extends ViewDataBinding {
  @NonNull
  public final TextView flag;

  /**
   * A DslTabLayout from the com.angcyo.tablayout library. Nothing in this binding links it with
   * viewPager.
   */
  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final TextView ticketAdd;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Null until the subclass setter stores a model.
   */
  @Bindable
  protected TicketMasterViewModel mTicketMasterVm;

  /**
   * Takes the four views in this fixed order. The subclass must match each view to its parameter,
   * since flag and ticketAdd share the TextView type.
   */
  protected MerchantActivityTicketMasterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView flag, DslTabLayout tabLayout, TextView ticketAdd,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flag = flag;
    this.tabLayout = tabLayout;
    this.ticketAdd = ticketAdd;
    this.viewPager = viewPager;
  }

  public abstract void setTicketMasterVm(@Nullable TicketMasterViewModel ticketMasterVm);

  @Nullable
  public TicketMasterViewModel getTicketMasterVm() {
    return mTicketMasterVm;
  }

  /**
   * root supplies layout parameters and becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static MerchantActivityTicketMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityTicketMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantActivityTicketMasterBinding>inflateInternal(inflater, R.layout.merchant_activity_ticket_master, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantActivityTicketMasterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityTicketMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attachment.
    return ViewDataBinding.<MerchantActivityTicketMasterBinding>inflateInternal(inflater, R.layout.merchant_activity_ticket_master, null, false, component);
  }

  public static MerchantActivityTicketMasterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantActivityTicketMasterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id matching this binding type.
    return (MerchantActivityTicketMasterBinding)bind(component, view, R.layout.merchant_activity_ticket_master);
  }
}
