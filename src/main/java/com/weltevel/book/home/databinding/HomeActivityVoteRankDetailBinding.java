/*
 * Gives typed access to the views of the home_activity_vote_rank_detail layout and to the
 * VoteActivityRankDetailViewModel that feeds them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, while bind wraps a view that is already
 * inflated. The concrete subclass finds the views, passes them to the constructor, and implements
 * setViewModel to store the model and schedule a rebind. The view fields are final and set once,
 * so a binding instance always points at the same view tree.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.aliyun.player.alivcplayerexpand.widget.AliyunVodPlayerView;
import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.VoteActivityRankDetailViewModel;
import com.youth.banner.Banner;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class HomeActivityVoteRankDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvActivityName;

  @NonNull
  public final TextView tvVoteTicketCount;

  @NonNull
  public final Banner bannerGraphic;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final AliyunVodPlayerView jzVideoPlayer;

  @NonNull
  public final LinearLayout llAudio;

  @NonNull
  public final ImageView ivAudioCoverimg;

  @NonNull
  public final ImageView ivAudioPause;

  @NonNull
  public final SeekBar audioSeekBar;

  @NonNull
  public final TextView tvPlayedTime;

  @NonNull
  public final TextView tvTotalTime;

  /**
   * Last view model passed to setViewModel, or null until one is set; getViewModel returns this
   * field as it is.
   */
  @Bindable
  protected VoteActivityRankDetailViewModel mViewModel;

  /**
   * The views arrive already found in the layout by the subclass. _localFieldCount tells the base
   * class how many observable slots it must track for this layout.
   */
  protected HomeActivityVoteRankDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvActivityName, TextView tvVoteTicketCount, Banner bannerGraphic, ViewPager pager, AliyunVodPlayerView jzVideoPlayer, LinearLayout llAudio, ImageView ivAudioCoverimg, ImageView ivAudioPause, SeekBar audioSeekBar, TextView tvPlayedTime, TextView tvTotalTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvActivityName = tvActivityName;
    this.tvVoteTicketCount = tvVoteTicketCount;
    this.bannerGraphic = bannerGraphic;
    this.pager = pager;
    this.jzVideoPlayer = jzVideoPlayer;
    this.llAudio = llAudio;
    this.ivAudioCoverimg = ivAudioCoverimg;
    this.ivAudioPause = ivAudioPause;
    this.audioSeekBar = audioSeekBar;
    this.tvPlayedTime = tvPlayedTime;
    this.tvTotalTime = tvTotalTime;
  }

  public abstract void setViewModel(@Nullable VoteActivityRankDetailViewModel viewModel);

  @Nullable
  public VoteActivityRankDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated root is added to root,
   * and with false root only supplies layout parameters.
   */
  @NonNull
  public static HomeActivityVoteRankDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityVoteRankDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeActivityVoteRankDetailBinding>inflateInternal(inflater, R.layout.home_activity_vote_rank_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, which is the same as passing a null root and attachToRoot false, so
   * the caller must add the returned root view itself.
   */
  @NonNull
  public static HomeActivityVoteRankDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityVoteRankDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeActivityVoteRankDetailBinding>inflateInternal(inflater, R.layout.home_activity_vote_rank_detail, null, false, component);
  }

  /**
   * The view must be the root of a home_activity_vote_rank_detail layout, because the lookup is
   * keyed by that layout id.
   */
  public static HomeActivityVoteRankDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityVoteRankDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the cast relies on the layout id above
    // resolving to this binding type.
    return (HomeActivityVoteRankDetailBinding)bind(component, view, R.layout.home_activity_vote_rank_detail);
  }
}
