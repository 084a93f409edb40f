/*
 * Defines the binding type for a ticket buyer row that shows a BuyTicketAudience. The static
 * methods inflate layout_item_ticket_person_info, with or without a parent, or bind an existing
 * view from it. The component-free overloads forward DataBindingUtil's default component to the
 * deprecated overloads, which call ViewDataBinding's inflateInternal or bind. The subclass
 * implements setEntity and keeps the row's checkbox and the audience's checked state in sync both
 * ways.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.bean.buyTicket.BuyTicketAudience;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class LayoutItemTicketPersonInfoBinding extends ViewDataBinding {
  /**
   * Bindable field read by getEntity. The subclass also reads it when the checkbox changes, so
   * whichever audience is held at that moment receives the new state.
   */
  @Bindable
  protected BuyTicketAudience mEntity;

  protected LayoutItemTicketPersonInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value, flags bit 0x1 and schedules a rebind. Null leaves the checkbox
   * unchecked.
   */
  public abstract void setEntity(@Nullable BuyTicketAudience entity);

  @Nullable
  public BuyTicketAudience getEntity() {
    return mEntity;
  }

  @NonNull
  public static LayoutItemTicketPersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemTicketPersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout params.
    return ViewDataBinding.<LayoutItemTicketPersonInfoBinding>inflateInternal(inflater, R.layout.layout_item_ticket_person_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemTicketPersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemTicketPersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and no attaching.
    return ViewDataBinding.<LayoutItemTicketPersonInfoBinding>inflateInternal(inflater, R.layout.layout_item_ticket_person_info, null, false, component);
  }

  public static LayoutItemTicketPersonInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemTicketPersonInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of layout_item_ticket_person_info.
    return (LayoutItemTicketPersonInfoBinding)bind(component, view, R.layout.layout_item_ticket_person_info);
  }
}
