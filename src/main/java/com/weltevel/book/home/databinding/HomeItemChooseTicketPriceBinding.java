/*
 * Declares the typed handle for the ticket-price row: one TextView, tvContent, and a
 * BuyTicketAreaBean variable called entity. The static inflate and bind entry points all resolve
 * to the layout home_item_choose_ticket_price. The overloads without a component fill in
 * DataBindingUtil's default component and forward to the component-taking ones, which call into
 * ViewDataBinding. A subclass supplies the view and implements setEntity.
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
import com.weltevel.book.home.data.bean.buyTicket.BuyTicketAreaBean;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class HomeItemChooseTicketPriceBinding extends ViewDataBinding {
  /**
   * Handed in by the subclass constructor from slot 1 of its bindings array. Because it is final,
   * it names the same view for the binding's whole life.
   */
  @NonNull
  public final TextView tvContent;

  @Bindable
  protected BuyTicketAreaBean mEntity;

  /**
   * The parent receives the component, the root and the number of observed fields before the view
   * field is assigned.
   */
  protected HomeItemChooseTicketPriceBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  /**
   * The implementation stores the bean, flags it dirty and requests a rebind.
   */
  public abstract void setEntity(@Nullable BuyTicketAreaBean entity);

  /**
   * Returns what setEntity last stored, or null before the first call.
   */
  @Nullable
  public BuyTicketAreaBean getEntity() {
    return mEntity;
  }

  @NonNull
  public static HomeItemChooseTicketPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemChooseTicketPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns its binding, typed by the type
    // argument.
    return ViewDataBinding.<HomeItemChooseTicketPriceBinding>inflateInternal(inflater, R.layout.home_item_choose_ticket_price, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemChooseTicketPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the row is neither attached to a parent nor given layout params from
    // one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemChooseTicketPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<HomeItemChooseTicketPriceBinding>inflateInternal(inflater, R.layout.home_item_choose_ticket_price, null, false, component);
  }

  public static HomeItemChooseTicketPriceBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemChooseTicketPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this class's own layout id and binds it to view, which is why the
    // cast holds.
    return (HomeItemChooseTicketPriceBinding)bind(component, view, R.layout.home_item_choose_ticket_price);
  }
}
