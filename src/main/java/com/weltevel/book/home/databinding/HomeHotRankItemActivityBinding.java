/*
 * Holds the bindable state for one row of the activity rank list, whose layout is
 * home_hot_rank_item_activity. That state is a HotActivityRankListItemEntity and an item click
 * listener typed to that entity. Static inflate and bind overloads create or look up the binding
 * for this layout, and the short forms fill in the default component from DataBindingUtil before
 * calling the deprecated forms. A concrete subclass implements both setters, each of which stores
 * its value, announces the property change and schedules a rebind.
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
import com.weltevel.book.home.data.bean.homehot.HotActivityRankListItemEntity;
import com.weltevel.book.home.ui.viewmodel.homehot.HotActivityRankListViewModel.ItemClickListener;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class HomeHotRankItemActivityBinding extends ViewDataBinding {
  /**
   * Row data; it stays null until setEntity is called.
   */
  @Bindable
  protected HotActivityRankListItemEntity mEntity;

  /**
   * Listener type from HotActivityRankListViewModel, parameterised with the same entity class as
   * mEntity, so a click can refer to this row's own item.
   */
  @Bindable
  protected ItemClickListener<com.weltevel.book.home.data.bean.homehot.HotActivityRankListItemEntity> mOnItemClick;

  protected HomeHotRankItemActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEntity(@Nullable HotActivityRankListItemEntity entity);

  @Nullable
  public HotActivityRankListItemEntity getEntity() {
    // Returns the last value given to setEntity, or null.
    return mEntity;
  }

  public abstract void setOnItemClick(@Nullable ItemClickListener<com.weltevel.book.home.data.bean.homehot.HotActivityRankListItemEntity> onItemClick);

  @Nullable
  public ItemClickListener<com.weltevel.book.home.data.bean.homehot.HotActivityRankListItemEntity> getOnItemClick() {
    // Returns the last listener given to setOnItemClick, or null.
    return mOnItemClick;
  }

  @NonNull
  public static HomeHotRankItemActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHotRankItemActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates home_hot_rank_item_activity; with attachToRoot false, root only supplies layout
    // parameters.
    return ViewDataBinding.<HomeHotRankItemActivityBinding>inflateInternal(inflater, R.layout.home_hot_rank_item_activity, root, attachToRoot, component);
  }

  @NonNull
  public static HomeHotRankItemActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHotRankItemActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the row view comes back unattached and without parent layout
    // parameters.
    return ViewDataBinding.<HomeHotRankItemActivityBinding>inflateInternal(inflater, R.layout.home_hot_rank_item_activity, null, false, component);
  }

  public static HomeHotRankItemActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeHotRankItemActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout id on the view and narrows it to the row
    // type.
    return (HomeHotRankItemActivityBinding)bind(component, view, R.layout.home_hot_rank_item_activity);
  }
}
