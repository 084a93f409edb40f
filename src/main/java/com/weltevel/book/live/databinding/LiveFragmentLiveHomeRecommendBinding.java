/*
 * Declares the typed binding for the live_fragment_live_home_recommend layout. It exposes the
 * banner, state view and custom list as final fields and holds the LiveHomeViewModel variable that
 * the subclass applies to them. inflate builds a new view tree from the layout, and bind wraps one
 * that exists. The overloads without a component use DataBindingUtil's default component.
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
import com.weltevel.book.live.ui.viewmodel.LiveHomeViewModel;
import com.youth.banner.Banner;

public abstract class LiveFragmentLiveHomeRecommendBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerRecommendTop;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final CustomRecyclerView rclList;

  /**
   * Set only through the subclass's setViewModel; bindable so that setter can notify BR.viewModel
   * listeners.
   */
  @Bindable
  protected LiveHomeViewModel mViewModel;

  /**
   * The three views arrive already found by the subclass; _localFieldCount sets how many
   * observable slots the base class tracks.
   */
  protected LiveFragmentLiveHomeRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner bannerRecommendTop, MultiStateView multiStateView,
      CustomRecyclerView rclList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerRecommendTop = bannerRecommendTop;
    this.multiStateView = multiStateView;
    this.rclList = rclList;
  }

  public abstract void setViewModel(@Nullable LiveHomeViewModel viewModel);

  @Nullable
  public LiveHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LiveFragmentLiveHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveFragmentLiveHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed here, so every overload yields a binding for the same layout.
    return ViewDataBinding.<LiveFragmentLiveHomeRecommendBinding>inflateInternal(inflater, R.layout.live_fragment_live_home_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static LiveFragmentLiveHomeRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveFragmentLiveHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no container layout parameters yet.
    return ViewDataBinding.<LiveFragmentLiveHomeRecommendBinding>inflateInternal(inflater, R.layout.live_fragment_live_home_recommend, null, false, component);
  }

  public static LiveFragmentLiveHomeRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveFragmentLiveHomeRecommendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from live_fragment_live_home_recommend.
    return (LiveFragmentLiveHomeRecommendBinding)bind(component, view, R.layout.live_fragment_live_home_recommend);
  }
}
