/*
 * Gives typed access to the views of the home_item_seat_level layout (its root LinearLayout
 * llRoot, ivSeat and tvSeatPrice) and holds one bindable SeatLevel entity. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with that layout id, and bind wraps a view already
 * inflated from it. Both return a concrete subclass, which implements setEntity and schedules the
 * rebind.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.bean.SeatLevel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class HomeItemSeatLevelBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final ImageView ivSeat;

  @NonNull
  public final TextView tvSeatPrice;

  /**
   * Holds the last value passed to setEntity, and getEntity returns it unchanged. It stays null
   * until the first set.
   */
  @Bindable
  protected SeatLevel mEntity;

  /**
   * The subclass looks up the views before calling this constructor, so these final fields are
   * filled once and never change. _localFieldCount is the number of observable fields the subclass
   * watches.
   */
  protected HomeItemSeatLevelBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llRoot, ImageView ivSeat, TextView tvSeatPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.ivSeat = ivSeat;
    this.tvSeatPrice = tvSeatPrice;
  }

  public abstract void setEntity(@Nullable SeatLevel entity);

  @Nullable
  public SeatLevel getEntity() {
    return mEntity;
  }

  /**
   * Uses the default binding component. root supplies layout params, and attachToRoot decides
   * whether the inflated view is also added to it.
   */
  @NonNull
  public static HomeItemSeatLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemSeatLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemSeatLevelBinding>inflateInternal(inflater, R.layout.home_item_seat_level, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root is not attached and gets no parent layout params.
   */
  @NonNull
  public static HomeItemSeatLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemSeatLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeItemSeatLevelBinding>inflateInternal(inflater, R.layout.home_item_seat_level, null, false, component);
  }

  /**
   * The view must be the root of a view inflated from home_item_seat_level, because the lookup is
   * keyed by that layout id.
   */
  public static HomeItemSeatLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemSeatLevelBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeItemSeatLevelBinding)bind(component, view, R.layout.home_item_seat_level);
  }
}
