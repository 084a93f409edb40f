/*
 * Declares the typed binding for the watch-video layout, exposing five id-bearing views as final
 * fields and holding the bound WatchVideoViewModel. The constructor receives those views from a
 * subclass and stores them, so code holding the binding reads each view from a field instead of
 * looking it up. Static inflate and bind factories create the binding. Overloads without a
 * component fetch DataBindingUtil's default one and delegate to the ones that take it.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.base.view.CustomRecyclerView;
import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.watchvideo.WatchVideoViewModel;
import com.youth.banner.Banner;

public abstract class HomeFragmentWatchVideoBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerRecommendTop;

  @NonNull
  public final RecyclerView hrvChildTypes;

  @NonNull
  public final LinearLayout llHeadView;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final CustomRecyclerView rclList;

  /**
   * Null until setViewModel, which is abstract here and left to the subclass.
   */
  @Bindable
  protected WatchVideoViewModel mViewModel;

  protected HomeFragmentWatchVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner bannerRecommendTop, RecyclerView hrvChildTypes,
      LinearLayout llHeadView, MultiStateView multiStateView, CustomRecyclerView rclList) {
    // Each view argument is stored as given; the fields are final, so the binding refers to the
    // same views for its whole life.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerRecommendTop = bannerRecommendTop;
    this.hrvChildTypes = hrvChildTypes;
    this.llHeadView = llHeadView;
    this.multiStateView = multiStateView;
    this.rclList = rclList;
  }

  public abstract void setViewModel(@Nullable WatchVideoViewModel viewModel);

  @Nullable
  public WatchVideoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentWatchVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentWatchVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters; the view joins it only when attachToRoot is true.
    return ViewDataBinding.<HomeFragmentWatchVideoBinding>inflateInternal(inflater, R.layout.home_fragment_watch_video, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentWatchVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentWatchVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached.
    return ViewDataBinding.<HomeFragmentWatchVideoBinding>inflateInternal(inflater, R.layout.home_fragment_watch_video, null, false, component);
  }

  @NonNull
  public static HomeFragmentWatchVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentWatchVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from the watch-video layout.
    return (HomeFragmentWatchVideoBinding)bind(component, view, R.layout.home_fragment_watch_video);
  }
}
