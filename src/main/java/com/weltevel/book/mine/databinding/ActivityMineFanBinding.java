/*
 * Base binding for the activity_mine_fan layout. It exposes the recycler and MultiStateView as
 * public view references and holds the fanVm variable read by the update logic. Its static inflate
 * and bind methods create or attach a binding, and ActivityMineFanBindingImpl supplies the setter
 * and the view updates.
 */
package com.weltevel.book.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.ui.viewmodel.MineFanViewModel;

/**
 * Callers get instances only through inflate or bind, because the constructor is protected and the
 * setter is abstract.
 */
public abstract class ActivityMineFanBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView concernRecycler;

  @NonNull
  public final MultiStateView multiStateView;

  /**
   * Only the subclass setter assigns this field, and the getter returns the same reference.
   */
  @Bindable
  protected MineFanViewModel mFanVm;

  /**
   * _localFieldCount is the number of observable slots the binding tracks; the subclass passes 2,
   * one for viewState and one for refreshing.
   */
  protected ActivityMineFanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView concernRecycler, MultiStateView multiStateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.concernRecycler = concernRecycler;
    this.multiStateView = multiStateView;
  }

  /**
   * The implementation stores the view model, marks it dirty and requests a rebind, so views
   * update on the next binding pass rather than immediately.
   */
  public abstract void setFanVm(@Nullable MineFanViewModel fanVm);

  @Nullable
  public MineFanViewModel getFanVm() {
    return mFanVm;
  }

  @NonNull
  public static ActivityMineFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the result to activity_mine_fan; attachToRoot decides whether the
    // inflated view is added to root.
    return ViewDataBinding.<ActivityMineFanBinding>inflateInternal(inflater, R.layout.activity_mine_fan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineFanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view is returned detached and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<ActivityMineFanBinding>inflateInternal(inflater, R.layout.activity_mine_fan, null, false, component);
  }

  public static ActivityMineFanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineFanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_mine_fan.
    return (ActivityMineFanBinding)bind(component, view, R.layout.activity_mine_fan);
  }
}
