/*
 * Gives typed access to the two views of the home_activity_watch_video_child layout, a
 * MultiStateView and a CustomRecyclerView, and to the WatchVideoChildViewModel bound to it. The
 * static inflate and bind methods create or attach a binding for that layout. Each overload
 * without a component argument fetches DataBindingUtil's default component and forwards to the
 * overload that takes one, which hands the layout id to the base class. Setting the view model is
 * left to a subclass.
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

import com.weltevel.base.view.CustomRecyclerView;
import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.watchvideo.WatchVideoChildViewModel;

public abstract class HomeActivityWatchVideoChildBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final CustomRecyclerView rclList;

  @Bindable
  protected WatchVideoChildViewModel mViewModel;

  /**
   * Receives views already located in the inflated layout; _localFieldCount tells the base class
   * how many observable slots it must track.
   */
  protected HomeActivityWatchVideoChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MultiStateView multiStateView, CustomRecyclerView rclList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiStateView = multiStateView;
    this.rclList = rclList;
  }

  public abstract void setViewModel(@Nullable WatchVideoChildViewModel viewModel);

  @Nullable
  public WatchVideoChildViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeActivityWatchVideoChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityWatchVideoChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeActivityWatchVideoChildBinding>inflateInternal(inflater, R.layout.home_activity_watch_video_child, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivityWatchVideoChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityWatchVideoChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() in a view
    // tree itself.
    return ViewDataBinding.<HomeActivityWatchVideoChildBinding>inflateInternal(inflater, R.layout.home_activity_watch_video_child, null, false, component);
  }

  public static HomeActivityWatchVideoChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityWatchVideoChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, since the result is cast to this binding type.
    return (HomeActivityWatchVideoChildBinding)bind(component, view, R.layout.home_activity_watch_video_child);
  }
}
