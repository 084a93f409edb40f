/*
 * Abstract binding for the live_fragment_live_my_live layout. It exposes the layout's
 * MultiStateView and CustomRecyclerView as public fields and holds the LiveMyLiveViewModel
 * variable. Static inflate and bind factories produce instances through ViewDataBinding, using
 * either the default or a given component. LiveFragmentLiveMyLiveBindingImpl supplies setViewModel
 * and the update logic.
 */
package com.weltevel.book.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.base.view.CustomRecyclerView;
import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.live.R;
import com.weltevel.book.live.ui.viewmodel.LiveMyLiveViewModel;

/**
 * 我的直播
 */
public abstract class LiveFragmentLiveMyLiveBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the views the layout provides, and never null after
   * that.
   */
  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final CustomRecyclerView rclList;

  /**
   * Current view model, written by the subclass's setViewModel and returned by getViewModel.
   */
  @Bindable
  protected LiveMyLiveViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve.
   */
  protected LiveFragmentLiveMyLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultiStateView multiStateView, CustomRecyclerView rclList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiStateView = multiStateView;
    this.rclList = rclList;
  }

  public abstract void setViewModel(@Nullable LiveMyLiveViewModel viewModel);

  @Nullable
  public LiveMyLiveViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the inflated layout is added to
   * root.
   */
  @NonNull
  public static LiveFragmentLiveMyLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveFragmentLiveMyLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the my-live layout and returns its binding typed as this class.
    return ViewDataBinding.<LiveFragmentLiveMyLiveBinding>inflateInternal(inflater, R.layout.live_fragment_live_my_live, root, attachToRoot, component);
  }

  @NonNull
  public static LiveFragmentLiveMyLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveFragmentLiveMyLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveFragmentLiveMyLiveBinding>inflateInternal(inflater, R.layout.live_fragment_live_my_live, null, false, component);
  }

  /**
   * The view passed in must be the root of an already inflated live_fragment_live_my_live layout.
   */
  public static LiveFragmentLiveMyLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveFragmentLiveMyLiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveFragmentLiveMyLiveBinding)bind(component, view, R.layout.live_fragment_live_my_live);
  }
}
