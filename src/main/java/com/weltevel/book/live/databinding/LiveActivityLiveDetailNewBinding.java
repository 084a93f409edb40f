/*
 * Holds the views of the live_activity_live_detail_new layout and the LiveDetailNewViewModel bound
 * to them. It exposes eight views as final fields: two players, the cover image, the tab and pager
 * pair, the player container, the multi-state view, and llWait, the binding of an included layout.
 * Each static inflate or bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). setViewModel is abstract, so a subclass such as
 * LiveActivityLiveDetailNewBindingImpl stores the model and schedules the view updates.
 */
package com.weltevel.book.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.aliyun.player.alivcplayerexpand.widget.AliyunVodPlayerView;
import com.aliyun.ui.view.AliyunLiveShiftPlayerView;
import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.live.R;
import com.weltevel.book.live.ui.viewmodel.LiveDetailNewViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class LiveActivityLiveDetailNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cslPlayer;

  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final AliyunLiveShiftPlayerView liveShiftView;

  /**
   * This is a binding, not a View. Reach the wait layout's views through it, and its root through
   * getRoot().
   */
  @NonNull
  public final LiveViewWaitBinding llWait;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AliyunVodPlayerView videoplayer;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Only a subclass's setViewModel writes this field, so getViewModel returns null until a model
   * is set.
   */
  @Bindable
  protected LiveDetailNewViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. Every view reference
   * is fixed here once and never reassigned.
   */
  protected LiveActivityLiveDetailNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cslPlayer, ImageView imgCover, AliyunLiveShiftPlayerView liveShiftView,
      LiveViewWaitBinding llWait, MultiStateView multiStateView, TabLayout tabLayout,
      AliyunVodPlayerView videoplayer, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cslPlayer = cslPlayer;
    this.imgCover = imgCover;
    this.liveShiftView = liveShiftView;
    this.llWait = llWait;
    this.multiStateView = multiStateView;
    this.tabLayout = tabLayout;
    this.videoplayer = videoplayer;
    this.viewpager = viewpager;
  }

  public abstract void setViewModel(@Nullable LiveDetailNewViewModel viewModel);

  @Nullable
  public LiveDetailNewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root and attachToRoot behave as in LayoutInflater.inflate: root gives layout params, and
   * attachToRoot also adds the inflated tree to it.
   */
  @NonNull
  public static LiveActivityLiveDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LiveActivityLiveDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveActivityLiveDetailNewBinding>inflateInternal(inflater, R.layout.live_activity_live_detail_new, root, attachToRoot, component);
  }

  /**
   * With no parent, the tree is inflated detached, with root null and attachToRoot false.
   */
  @NonNull
  public static LiveActivityLiveDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LiveActivityLiveDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveActivityLiveDetailNewBinding>inflateInternal(inflater, R.layout.live_activity_live_detail_new, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from live_activity_live_detail_new, because the
   * cast in the overload below assumes that layout.
   */
  public static LiveActivityLiveDetailNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LiveActivityLiveDetailNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LiveActivityLiveDetailNewBinding)bind(component, view, R.layout.live_activity_live_detail_new);
  }
}
