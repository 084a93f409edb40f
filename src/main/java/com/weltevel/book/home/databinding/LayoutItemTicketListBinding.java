/*
 * Defines the binding type for one ticket list item. It holds a TicketInfo entity and offers
 * static ways to inflate layout_item_ticket_list or to wrap a view already inflated from it. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones,
 * which call ViewDataBinding's inflateInternal or bind with this layout's id. The concrete
 * subclass implements setEntity.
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
import com.weltevel.book.home.data.bean.TicketInfo;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class LayoutItemTicketListBinding extends ViewDataBinding {
  /**
   * Bindable, so that replacing it through setEntity notifies BR.entity listeners. getEntity
   * returns whatever was last set, or null.
   */
  @Bindable
  protected TicketInfo mEntity;

  protected LayoutItemTicketListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the ticket, marks it dirty and schedules a rebind. Null is allowed.
   */
  public abstract void setEntity(@Nullable TicketInfo entity);

  @Nullable
  public TicketInfo getEntity() {
    return mEntity;
  }

  @NonNull
  public static LayoutItemTicketListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemTicketListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout params, and the caller adds the view
    // later.
    return ViewDataBinding.<LayoutItemTicketListBinding>inflateInternal(inflater, R.layout.layout_item_ticket_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemTicketListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemTicketListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without any parent, so no container layout params apply.
    return ViewDataBinding.<LayoutItemTicketListBinding>inflateInternal(inflater, R.layout.layout_item_ticket_list, null, false, component);
  }

  public static LayoutItemTicketListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemTicketListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from layout_item_ticket_list, or the cast fails.
    return (LayoutItemTicketListBinding)bind(component, view, R.layout.layout_item_ticket_list);
  }
}
