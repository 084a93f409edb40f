/*
 * Holds typed references to the concern screen's RecyclerView and MultiStateView and to its
 * ConcernViewModel variable. It offers static factories that inflate the mine_activity_concern
 * layout or bind a view that already exists. Overloads lacking a component use DataBindingUtil's
 * default component, and every factory ends at inflateInternal or the base bind with the same
 * layout id. setViewModel is abstract; a subclass stores mViewModel and triggers the rebind.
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
import com.weltevel.book.mine.ui.viewmodel.ConcernViewModel;

public abstract class MineActivityConcernBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView concernRecycler;

  @NonNull
  public final MultiStateView multiStateView;

  /**
   * Null until setViewModel is called; getViewModel returns it without copying or checking it.
   */
  @Bindable
  protected ConcernViewModel mViewModel;

  /**
   * The two views arrive already located by the subclass. The count tells the base class how many
   * observable fields may be registered.
   */
  protected MineActivityConcernBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView concernRecycler, MultiStateView multiStateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.concernRecycler = concernRecycler;
    this.multiStateView = multiStateView;
  }

  public abstract void setViewModel(@Nullable ConcernViewModel viewModel);

  @Nullable
  public ConcernViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineActivityConcernBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityConcernBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is not added to root, which may still supply layout params.
    return ViewDataBinding.<MineActivityConcernBinding>inflateInternal(inflater, R.layout.mine_activity_concern, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityConcernBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityConcernBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent returns a detached root without parent layout params.
    return ViewDataBinding.<MineActivityConcernBinding>inflateInternal(inflater, R.layout.mine_activity_concern, null, false, component);
  }

  public static MineActivityConcernBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityConcernBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding the base bind builds, so the cast matches it.
    return (MineActivityConcernBinding)bind(component, view, R.layout.mine_activity_concern);
  }
}
