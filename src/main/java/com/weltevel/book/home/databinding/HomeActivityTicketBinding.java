/*
 * Binds the home_activity_ticket layout to a TicketViewModel. It exposes the layout_2 row and the
 * bindable ticketVm, and leaves setTicketVm and the binding work to the concrete subclass. Every
 * inflate and bind overload resolves through ViewDataBinding with the home_activity_ticket layout
 * id; the shorter overloads add DataBindingUtil's default component.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.TicketViewModel;

public abstract class HomeActivityTicketBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout_2;

  /**
   * Set only by the subclass's setTicketVm, so getTicketVm returns null until then.
   */
  @Bindable
  protected TicketViewModel mTicketVm;

  /**
   * Stores the single exposed view, which the subclass supplies from slot 1 of its binding array.
   */
  protected HomeActivityTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout_2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout_2 = layout_2;
  }

  public abstract void setTicketVm(@Nullable TicketViewModel ticketVm);

  @Nullable
  public TicketViewModel getTicketVm() {
    return mTicketVm;
  }

  @NonNull
  public static HomeActivityTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and left unattached, so the caller has to add the returned root to
    // a container.
    return ViewDataBinding.<HomeActivityTicketBinding>inflateInternal(inflater, R.layout.home_activity_ticket, null, false, component);
  }

  @NonNull
  public static HomeActivityTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeActivityTicketBinding>inflateInternal(inflater, R.layout.home_activity_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivityTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the base bind resolves for this layout id on the view.
    return (HomeActivityTicketBinding)bind(component, view, R.layout.home_activity_ticket);
  }
}
