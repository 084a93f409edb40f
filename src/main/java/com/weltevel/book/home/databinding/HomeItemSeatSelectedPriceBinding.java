/*
 * Gives typed access to the home_item_seat_selected_price layout, with the two text views tvName
 * and tvPrice and a bindable SeatSelectedBean entity. The inflate overloads all finish in
 * ViewDataBinding.inflateInternal with that layout id, and bind attaches to a view already
 * inflated from it. In every case a concrete subclass comes back to implement setEntity.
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
import com.weltevel.book.home.data.bean.SeatSelectedBean;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class HomeItemSeatSelectedPriceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Written only through the subclass's setEntity and read back by getEntity. It is null before
   * the first assignment.
   */
  @Bindable
  protected SeatSelectedBean mEntity;

  /**
   * Both text views arrive already located, so tvName and tvPrice are final and fixed for the life
   * of the binding.
   */
  protected HomeItemSeatSelectedPriceBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  public abstract void setEntity(@Nullable SeatSelectedBean entity);

  @Nullable
  public SeatSelectedBean getEntity() {
    return mEntity;
  }

  /**
   * Delegates with DataBindingUtil's default component. root gives the layout params, and
   * attachToRoot says whether the view is added to it.
   */
  @NonNull
  public static HomeItemSeatSelectedPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemSeatSelectedPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemSeatSelectedPriceBinding>inflateInternal(inflater, R.layout.home_item_seat_selected_price, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, so no parent layout params are applied to the root.
   */
  @NonNull
  public static HomeItemSeatSelectedPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemSeatSelectedPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeItemSeatSelectedPriceBinding>inflateInternal(inflater, R.layout.home_item_seat_selected_price, null, false, component);
  }

  /**
   * The view has to be the root produced from home_item_seat_selected_price, since binding is
   * resolved through that layout id.
   */
  public static HomeItemSeatSelectedPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemSeatSelectedPriceBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeItemSeatSelectedPriceBinding)bind(component, view, R.layout.home_item_seat_selected_price);
  }
}
