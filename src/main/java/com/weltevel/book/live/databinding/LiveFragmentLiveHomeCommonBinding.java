/*
 * Declares the typed binding for the live_fragment_live_home_common layout. It exposes the
 * layout's state view and list as final fields and holds the LiveHomeViewCommonViewModel variable,
 * which the concrete subclass pushes into those views. The static inflate overloads build a new
 * view tree with its binding, while bind wraps a view tree that already exists. The overloads that
 * take no component pass DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.live.R;
import com.weltevel.book.live.ui.viewmodel.LiveHomeViewCommonViewModel;

public abstract class LiveFragmentLiveHomeCommonBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView rclList;

  /**
   * Written only through the subclass's setViewModel; marked bindable so that setter can notify
   * listeners of BR.viewModel.
   */
  @Bindable
  protected LiveHomeViewCommonViewModel mViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount tells the base class how
   * many observable slots to track.
   */
  protected LiveFragmentLiveHomeCommonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MultiStateView multiStateView, RecyclerView rclList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiStateView = multiStateView;
    this.rclList = rclList;
  }

  public abstract void setViewModel(@Nullable LiveHomeViewCommonViewModel viewModel);

  @Nullable
  public LiveHomeViewCommonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LiveFragmentLiveHomeCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveFragmentLiveHomeCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns its binding cast to this
    // type, so the layout id here, not the caller, decides which layout is built.
    return ViewDataBinding.<LiveFragmentLiveHomeCommonBinding>inflateInternal(inflater, R.layout.live_fragment_live_home_common, root, attachToRoot, component);
  }

  @NonNull
  public static LiveFragmentLiveHomeCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveFragmentLiveHomeCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<LiveFragmentLiveHomeCommonBinding>inflateInternal(inflater, R.layout.live_fragment_live_home_common, null, false, component);
  }

  public static LiveFragmentLiveHomeCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveFragmentLiveHomeCommonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view that is already inflated; the cast holds only if
    // the view came from live_fragment_live_home_common.
    return (LiveFragmentLiveHomeCommonBinding)bind(component, view, R.layout.live_fragment_live_home_common);
  }
}
