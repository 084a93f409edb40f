/*
 * Gives typed access to the home_item_seat_selected layout, exposing tvSeatName and ivDelete and
 * one bindable SeatData entity. All inflate overloads end in ViewDataBinding.inflateInternal with
 * that layout id, and bind wraps an existing view from it. Each returns a concrete subclass that
 * implements setEntity. The root view has no public field here.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kokozu.widget.seatview.SeatData;
import com.weltevel.book.home.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class HomeItemSeatSelectedBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSeatName;

  @NonNull
  public final ImageView ivDelete;

  /**
   * Last value given to setEntity, which getEntity hands back as is. It stays null until a
   * SeatData is set.
   */
  @Bindable
  protected SeatData mEntity;

  /**
   * Takes the two views already found by the subclass, so the final fields are set once, before
   * any rebind can run.
   */
  protected HomeItemSeatSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvSeatName, ImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSeatName = tvSeatName;
    this.ivDelete = ivDelete;
  }

  public abstract void setEntity(@Nullable SeatData entity);

  @Nullable
  public SeatData getEntity() {
    return mEntity;
  }

  /**
   * Passes the default binding component. With attachToRoot true the new view is added to root;
   * with false it only borrows root's layout params.
   */
  @NonNull
  public static HomeItemSeatSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemSeatSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemSeatSelectedBinding>inflateInternal(inflater, R.layout.home_item_seat_selected, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated root stays detached and keeps only its own layout params.
   */
  @NonNull
  public static HomeItemSeatSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemSeatSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeItemSeatSelectedBinding>inflateInternal(inflater, R.layout.home_item_seat_selected, null, false, component);
  }

  /**
   * Works only on the root view of a home_item_seat_selected inflation, because the lookup is
   * keyed by that layout id.
   */
  public static HomeItemSeatSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemSeatSelectedBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeItemSeatSelectedBinding)bind(component, view, R.layout.home_item_seat_selected);
  }
}
