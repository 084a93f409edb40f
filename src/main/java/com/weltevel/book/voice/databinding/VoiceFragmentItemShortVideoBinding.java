/*
 * Declares the view holder for one short video page. It covers a DyPlayerView player, cover and
 * overlay images, a LabelsView, and the share, comment and open text views, all captured by the
 * constructor as final fields. The page's ItemShortVideoViewModel is held in the @Bindable
 * mViewModel, and a subclass implements setViewModel to store it. The inflate and bind overloads
 * load or wrap R.layout.voice_fragment_item_short_video. Those without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.weltevel.book.voice.databinding;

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

import com.aliyun.player.alivcplayerexpand.widget.DyPlayerView;
import com.donkingliang.labels.LabelsView;
import com.weltevel.book.voice.R;
import com.weltevel.book.voice.viewmodel.ItemShortVideoViewModel;

/**
 * Binding for one short video page: player, cover, texts, labels and the share, comment and open actions.
 */
public abstract class VoiceFragmentItemShortVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAlpha;

  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final LabelsView labelsView;

  @NonNull
  public final TextView shareTv;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final DyPlayerView videoplayer;

  @Bindable
  protected ItemShortVideoViewModel mViewModel;

  protected VoiceFragmentItemShortVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgAlpha, ImageView imgCover, LabelsView labelsView, TextView shareTv, TextView tvComment, TextView tvOpen, DyPlayerView videoplayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAlpha = imgAlpha;
    this.imgCover = imgCover;
    this.labelsView = labelsView;
    this.shareTv = shareTv;
    this.tvComment = tvComment;
    this.tvOpen = tvOpen;
    this.videoplayer = videoplayer;
  }

  /**
   * Abstract: the concrete binding stores the model and decides which of the layout's views depend
   * on it. Null is accepted.
   */
  public abstract void setViewModel(@Nullable ItemShortVideoViewModel viewModel);

  @Nullable
  public ItemShortVideoViewModel getViewModel() {
    // Returns whatever model was last stored, or null before any is set.
    return mViewModel;
  }

  @NonNull
  public static VoiceFragmentItemShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceFragmentItemShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the views from the layout and builds the matching binding for them.
    return ViewDataBinding.<VoiceFragmentItemShortVideoBinding>inflateInternal(inflater, R.layout.voice_fragment_item_short_video, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceFragmentItemShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceFragmentItemShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the root view to a container itself.
    return ViewDataBinding.<VoiceFragmentItemShortVideoBinding>inflateInternal(inflater, R.layout.voice_fragment_item_short_video, null, false, component);
  }

  public static VoiceFragmentItemShortVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceFragmentItemShortVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view from this layout instead of inflating a new one.
    return (VoiceFragmentItemShortVideoBinding)bind(component, view, R.layout.voice_fragment_item_short_video);
  }
}
