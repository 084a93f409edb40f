/*
 * Holds the bindable state for one row of the message rank list, whose layout is
 * home_hot_rank_item_msg. That state is a HotMsgRankListItemEntity and a click listener from
 * HotMsgRankListViewModel typed to that entity. The inflate overloads build the row, and the bind
 * overloads find or create its binding on an existing view; the forms without a component use
 * DataBindingUtil's default. The concrete subclass implements the two setters, which update these
 * fields and trigger a rebind.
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
import com.weltevel.book.home.data.bean.homehot.HotMsgRankListItemEntity;
import com.weltevel.book.home.ui.viewmodel.homehot.HotMsgRankListViewModel.ItemClickListener;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class HomeHotRankItemMsgBinding extends ViewDataBinding {
  /**
   * Row data, null until setEntity runs.
   */
  @Bindable
  protected HotMsgRankListItemEntity mEntity;

  /**
   * Click listener parameterised with the row's entity type.
   */
  @Bindable
  protected ItemClickListener<com.weltevel.book.home.data.bean.homehot.HotMsgRankListItemEntity> mOnItemClick;

  protected HomeHotRankItemMsgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEntity(@Nullable HotMsgRankListItemEntity entity);

  @Nullable
  public HotMsgRankListItemEntity getEntity() {
    // Last entity set, or null.
    return mEntity;
  }

  public abstract void setOnItemClick(@Nullable ItemClickListener<com.weltevel.book.home.data.bean.homehot.HotMsgRankListItemEntity> onItemClick);

  @Nullable
  public ItemClickListener<com.weltevel.book.home.data.bean.homehot.HotMsgRankListItemEntity> getOnItemClick() {
    // Last listener set, or null.
    return mOnItemClick;
  }

  @NonNull
  public static HomeHotRankItemMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHotRankItemMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the message row layout, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<HomeHotRankItemMsgBinding>inflateInternal(inflater, R.layout.home_hot_rank_item_msg, root, attachToRoot, component);
  }

  @NonNull
  public static HomeHotRankItemMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHotRankItemMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is returned unattached.
    return ViewDataBinding.<HomeHotRankItemMsgBinding>inflateInternal(inflater, R.layout.home_hot_rank_item_msg, null, false, component);
  }

  public static HomeHotRankItemMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeHotRankItemMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding for home_hot_rank_item_msg found on or created for the view.
    return (HomeHotRankItemMsgBinding)bind(component, view, R.layout.home_hot_rank_item_msg);
  }
}
