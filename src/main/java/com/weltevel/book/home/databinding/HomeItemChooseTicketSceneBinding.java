/*
 * Declares the typed handle for the ticket-scene row: a TextView, tvContent, and a
 * BuyTicketSceneBean variable called entity. Every inflate and bind entry point resolves to the
 * layout home_item_choose_ticket_scene. The overloads without a component fetch DataBindingUtil's
 * default component and forward to the ones that take it, which delegate to ViewDataBinding. A
 * subclass provides the view and implements setEntity.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.bean.buyTicket.BuyTicketSceneBean;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class HomeItemChooseTicketSceneBinding extends ViewDataBinding {
  /**
   * Comes from slot 1 of the subclass's bindings array. Because it is final, it cannot be swapped
   * after construction.
   */
  @NonNull
  public final TextView tvContent;

  @Bindable
  protected BuyTicketSceneBean mEntity;

  /**
   * The root and the observed-field count go to ViewDataBinding before the view field is set.
   */
  protected HomeItemChooseTicketSceneBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  /**
   * The implementation stores the bean, sets a dirty bit and requests a rebind.
   */
  public abstract void setEntity(@Nullable BuyTicketSceneBean entity);

  /**
   * Returns the last bean given to setEntity, or null if none has been given.
   */
  @Nullable
  public BuyTicketSceneBean getEntity() {
    return mEntity;
  }

  @NonNull
  public static HomeItemChooseTicketSceneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemChooseTicketSceneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates home_item_choose_ticket_scene by id and returns its binding, typed by the type
    // argument.
    return ViewDataBinding.<HomeItemChooseTicketSceneBinding>inflateInternal(inflater, R.layout.home_item_choose_ticket_scene, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemChooseTicketSceneBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemChooseTicketSceneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false yields a detached root without layout params from a
    // container.
    return ViewDataBinding.<HomeItemChooseTicketSceneBinding>inflateInternal(inflater, R.layout.home_item_choose_ticket_scene, null, false, component);
  }

  public static HomeItemChooseTicketSceneBinding bind(@NonNull View view) {
    // Binds an already inflated view rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemChooseTicketSceneBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses this class's own layout id, so the binding returned is of this type and the cast holds.
    return (HomeItemChooseTicketSceneBinding)bind(component, view, R.layout.home_item_choose_ticket_scene);
  }
}
