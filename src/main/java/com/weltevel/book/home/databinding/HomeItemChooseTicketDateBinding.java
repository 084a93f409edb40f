/*
 * Binding for one date cell in the ticket date chooser, whose layout is
 * home_item_choose_ticket_date. It exposes the layout's root LinearLayout and the date and weekday
 * text views as public final fields, so callers can reach them directly, and it keeps a
 * BuyTicketDateBean in mEntity for the layout's expressions. Static inflate and bind overloads
 * create or look up the binding, with the short forms supplying DataBindingUtil's default
 * component. A concrete subclass implements setEntity.
 */
package com.weltevel.book.home.databinding;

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
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.bean.buyTicket.BuyTicketDateBean;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class HomeItemChooseTicketDateBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and non-null per its annotation; it is the cell's outer
   * container.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Text view for the date, exposed for direct access from callers.
   */
  @NonNull
  public final TextView tvDate;

  /**
   * Text view for the day of the week.
   */
  @NonNull
  public final TextView tvWeekDay;

  /**
   * Bindable date bean for the cell; null until setEntity is called.
   */
  @Bindable
  protected BuyTicketDateBean mEntity;

  /**
   * The base constructor runs first, then the three view references passed by the subclass are
   * stored unchanged.
   */
  protected HomeItemChooseTicketDateBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout rootView, TextView tvDate, TextView tvWeekDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvWeekDay = tvWeekDay;
  }

  public abstract void setEntity(@Nullable BuyTicketDateBean entity);

  @Nullable
  public BuyTicketDateBean getEntity() {
    // Returns the last bean given to setEntity, or null.
    return mEntity;
  }

  @NonNull
  public static HomeItemChooseTicketDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemChooseTicketDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the date cell layout; with attachToRoot false, root only provides layout
    // parameters.
    return ViewDataBinding.<HomeItemChooseTicketDateBinding>inflateInternal(inflater, R.layout.home_item_choose_ticket_date, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemChooseTicketDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemChooseTicketDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give an unattached cell view.
    return ViewDataBinding.<HomeItemChooseTicketDateBinding>inflateInternal(inflater, R.layout.home_item_choose_ticket_date, null, false, component);
  }

  public static HomeItemChooseTicketDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemChooseTicketDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for this layout id on the view, cast to the date-cell type.
    return (HomeItemChooseTicketDateBinding)bind(component, view, R.layout.home_item_choose_ticket_date);
  }
}
