/*
 * Declares the typed binding for the activity_wonderful_video_details layout, exposing its banner
 * image, list, two text views and AliyunVodPlayerView as public final fields. The view model is
 * held in a bindable field; its getter lives here and its setter is left to a subclass. Every
 * static inflate and bind overload resolves to that one layout, and the overloads without a
 * component fall back to DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.player.alivcplayerexpand.widget.AliyunVodPlayerView;
import com.weltevel.base.view.BackTextView;
import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.find.WonderfulVideoDetailsViewModel;

public abstract class ActivityWonderfulVideoDetailsBinding extends ViewDataBinding {
  public final ImageView bannerTop;

  public final RecyclerView recyclerVoideDetails;

  public final TextView tvChangeVideo;

  public final BackTextView tvOtherVideo;

  public final AliyunVodPlayerView videoplayer;

  /**
   * This field is written only by the subclass's setViewModel; getViewModel returns it unchanged
   * and may return null.
   */
  @Bindable
  protected WonderfulVideoDetailsViewModel mViewModel;

  /**
   * The base class receives _localFieldCount, and the views located by the subclass are stored
   * here for direct access.
   */
  protected ActivityWonderfulVideoDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bannerTop, RecyclerView recyclerVoideDetails,
      TextView tvChangeVideo, BackTextView tvOtherVideo, AliyunVodPlayerView videoplayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerTop = bannerTop;
    this.recyclerVoideDetails = recyclerVoideDetails;
    this.tvChangeVideo = tvChangeVideo;
    this.tvOtherVideo = tvOtherVideo;
    this.videoplayer = videoplayer;
  }

  public abstract void setViewModel(@Nullable WonderfulVideoDetailsViewModel viewModel);

  @Nullable
  public WonderfulVideoDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWonderfulVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and attach flag through unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWonderfulVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWonderfulVideoDetailsBinding>inflateInternal(inflater, R.layout.activity_wonderful_video_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWonderfulVideoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWonderfulVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root is not yet part of any
    // hierarchy.
    return ViewDataBinding.<ActivityWonderfulVideoDetailsBinding>inflateInternal(inflater, R.layout.activity_wonderful_video_details, null, false, component);
  }

  public static ActivityWonderfulVideoDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWonderfulVideoDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view to this layout id instead of inflating a new one, casting the
    // library's result to this type.
    return (ActivityWonderfulVideoDetailsBinding)bind(component, view, R.layout.activity_wonderful_video_details);
  }
}
