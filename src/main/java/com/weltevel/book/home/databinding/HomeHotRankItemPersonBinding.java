/*
 * Holds the bindable state for one row of the person rank list, whose layout is
 * home_hot_rank_item_person. That state is a HotPersonItemEntity and a click listener from
 * HotPersonRankListViewModel typed to that entity. The inflate overloads create the row view and
 * binding, and the bind overloads attach to an existing one; overloads without a component take
 * DataBindingUtil's default. A concrete subclass implements setEntity and setOnItemClick.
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
import com.weltevel.book.home.data.bean.homehot.HotPersonItemEntity;
import com.weltevel.book.home.ui.viewmodel.homehot.HotPersonRankListViewModel.ItemClickListener;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class HomeHotRankItemPersonBinding extends ViewDataBinding {
  /**
   * The person shown by this row, null until set.
   */
  @Bindable
  protected HotPersonItemEntity mEntity;

  /**
   * Listener typed to the person entity, so a click can refer to the row's item.
   */
  @Bindable
  protected ItemClickListener<com.weltevel.book.home.data.bean.homehot.HotPersonItemEntity> mOnItemClick;

  protected HomeHotRankItemPersonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEntity(@Nullable HotPersonItemEntity entity);

  @Nullable
  public HotPersonItemEntity getEntity() {
    // Last value passed to setEntity, or null.
    return mEntity;
  }

  public abstract void setOnItemClick(@Nullable ItemClickListener<com.weltevel.book.home.data.bean.homehot.HotPersonItemEntity> onItemClick);

  @Nullable
  public ItemClickListener<com.weltevel.book.home.data.bean.homehot.HotPersonItemEntity> getOnItemClick() {
    // Last value passed to setOnItemClick, or null.
    return mOnItemClick;
  }

  @NonNull
  public static HomeHotRankItemPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHotRankItemPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the person row; root gives layout parameters and is attached to only if
    // attachToRoot is true.
    return ViewDataBinding.<HomeHotRankItemPersonBinding>inflateInternal(inflater, R.layout.home_hot_rank_item_person, root, attachToRoot, component);
  }

  @NonNull
  public static HomeHotRankItemPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHotRankItemPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent leaves the row unattached.
    return ViewDataBinding.<HomeHotRankItemPersonBinding>inflateInternal(inflater, R.layout.home_hot_rank_item_person, null, false, component);
  }

  public static HomeHotRankItemPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeHotRankItemPersonBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for home_hot_rank_item_person on the view, narrowed to this type.
    return (HomeHotRankItemPersonBinding)bind(component, view, R.layout.home_hot_rank_item_person);
  }
}
