/*
 * Gives typed access to the eleven views of the home_activity_watch_video_detail layout and to the
 * WatchVideoDetailViewModel bound to it. Among those views are an AliyunVodPlayerView, a
 * LabelsView, a MultiStateView and a CustomRecyclerView. The static inflate and bind methods
 * create or attach the binding for that layout. The overloads without a component pass
 * DataBindingUtil's default component to the ones that take it, and setting the view model is left
 * to a subclass.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aliyun.player.alivcplayerexpand.widget.AliyunVodPlayerView;
import com.weltevel.base.view.BackTextView;
import com.weltevel.base.view.CustomRecyclerView;
import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.watchvideo.WatchVideoDetailViewModel;
import com.donkingliang.labels.LabelsView;

public abstract class HomeActivityWatchVideoDetailBinding extends ViewDataBinding {
  @NonNull
  public final AliyunVodPlayerView cslPlayer;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LabelsView labelsView;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final CustomRecyclerView rclList;

  @NonNull
  public final TextView tvChangeVideo;

  @NonNull
  public final TextView tvLiveContent;

  @NonNull
  public final TextView tvOrgName;

  /**
   * Typed as BackTextView rather than plain TextView, so its own methods are reachable without a
   * cast.
   */
  @NonNull
  public final BackTextView tvOtherVideo;

  @NonNull
  public final TextView tvVideoMemo;

  /**
   * Returned by getViewModel; being protected, it is written only by subclasses through
   * setViewModel.
   */
  @Bindable
  protected WatchVideoDetailViewModel mViewModel;

  /**
   * Each view argument is stored in the final field of the same name, and the caller resolves them
   * from the inflated layout before construction.
   */
  protected HomeActivityWatchVideoDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AliyunVodPlayerView cslPlayer, ImageView ivCollect, ImageView ivShare,
      LabelsView labelsView, MultiStateView multiStateView, CustomRecyclerView rclList,
      TextView tvChangeVideo, TextView tvLiveContent, TextView tvOrgName, BackTextView tvOtherVideo,
      TextView tvVideoMemo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cslPlayer = cslPlayer;
    this.ivCollect = ivCollect;
    this.ivShare = ivShare;
    this.labelsView = labelsView;
    this.multiStateView = multiStateView;
    this.rclList = rclList;
    this.tvChangeVideo = tvChangeVideo;
    this.tvLiveContent = tvLiveContent;
    this.tvOrgName = tvOrgName;
    this.tvOtherVideo = tvOtherVideo;
    this.tvVideoMemo = tvVideoMemo;
  }

  public abstract void setViewModel(@Nullable WatchVideoDetailViewModel viewModel);

  @Nullable
  public WatchVideoDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeActivityWatchVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityWatchVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeActivityWatchVideoDetailBinding>inflateInternal(inflater, R.layout.home_activity_watch_video_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivityWatchVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityWatchVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller must add getRoot() to a view tree.
    return ViewDataBinding.<HomeActivityWatchVideoDetailBinding>inflateInternal(inflater, R.layout.home_activity_watch_video_detail, null, false, component);
  }

  public static HomeActivityWatchVideoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityWatchVideoDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the detail layout for the cast to this binding type to hold.
    return (HomeActivityWatchVideoDetailBinding)bind(component, view, R.layout.home_activity_watch_video_detail);
  }
}
