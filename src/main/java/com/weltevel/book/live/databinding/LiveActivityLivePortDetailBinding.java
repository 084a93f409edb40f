/*
 * Holds typed references for the portrait live detail layout: two player views, a cover, the
 * header and info texts, tabs with a pager, a MultiStateView, and two nested bindings for included
 * sub-layouts, plus a bindable LiveDetailPorTraitViewModel. The inflate and bind overloads mirror
 * each other. Those without a component pass DataBindingUtil's default, and the rest call
 * ViewDataBinding.inflateInternal or bind with R.layout.live_activity_live_port_detail.
 * setViewModel is abstract, so the way the model feeds these views lives in the subclass.
 */
package com.weltevel.book.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.weltevel.book.live.ui.viewmodel.LiveDetailPorTraitViewModel;
import com.donkingliang.labels.LabelsView;
import com.google.android.material.tabs.TabLayout;

public abstract class LiveActivityLivePortDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConcern;

  @NonNull
  public final ConstraintLayout cslPlayer;

  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final ImageView imgHead;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivLiveStatus;

  @NonNull
  public final ImageView ivSendEmoji;

  @NonNull
  public final TextView jubaoTv;

  @NonNull
  public final LabelsView labelsView;

  /**
   * This player view and videoplayer are held as separate fields, and both are present in the
   * layout whichever one is in use.
   */
  @NonNull
  public final AliyunLiveShiftPlayerView liveShiftView;

  /**
   * This field is a binding object, not a view; its own fields give access to the included
   * layout's views.
   */
  @NonNull
  public final LiveDamuDetailBinding llDanmu;

  @NonNull
  public final LinearLayout llLiveInfo;

  /**
   * Like llDanmu, this field is a binding for an included layout; reach its views through its
   * fields.
   */
  @NonNull
  public final LiveViewUnstartBinding llWait;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final ImageView screenProjection;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvLiveContent;

  @NonNull
  public final TextView tvMsgCount;

  @NonNull
  public final TextView tvOrgDesc;

  @NonNull
  public final TextView tvShowCommentDialog;

  @NonNull
  public final AliyunVodPlayerView videoplayer;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected LiveDetailPorTraitViewModel mViewModel;

  /**
   * Arguments are matched by position. Many neighbouring parameters share a type (ImageView,
   * TextView), so swapping two of them still compiles but wires the wrong views to the fields.
   */
  protected LiveActivityLivePortDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConcern, ConstraintLayout cslPlayer, ImageView imgCover,
      ImageView imgHead, ImageView ivBack, ImageView ivCollect, ImageView ivLike,
      ImageView ivLiveStatus, ImageView ivSendEmoji, TextView jubaoTv, LabelsView labelsView,
      AliyunLiveShiftPlayerView liveShiftView, LiveDamuDetailBinding llDanmu,
      LinearLayout llLiveInfo, LiveViewUnstartBinding llWait, MultiStateView multiStateView,
      ImageView screenProjection, TabLayout tabLayout, TextView tvAuthor, TextView tvCreateTime,
      TextView tvLiveContent, TextView tvMsgCount, TextView tvOrgDesc, TextView tvShowCommentDialog,
      AliyunVodPlayerView videoplayer, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConcern = btnConcern;
    this.cslPlayer = cslPlayer;
    this.imgCover = imgCover;
    this.imgHead = imgHead;
    this.ivBack = ivBack;
    this.ivCollect = ivCollect;
    this.ivLike = ivLike;
    this.ivLiveStatus = ivLiveStatus;
    this.ivSendEmoji = ivSendEmoji;
    this.jubaoTv = jubaoTv;
    this.labelsView = labelsView;
    this.liveShiftView = liveShiftView;
    this.llDanmu = llDanmu;
    this.llLiveInfo = llLiveInfo;
    this.llWait = llWait;
    this.multiStateView = multiStateView;
    this.screenProjection = screenProjection;
    this.tabLayout = tabLayout;
    this.tvAuthor = tvAuthor;
    this.tvCreateTime = tvCreateTime;
    this.tvLiveContent = tvLiveContent;
    this.tvMsgCount = tvMsgCount;
    this.tvOrgDesc = tvOrgDesc;
    this.tvShowCommentDialog = tvShowCommentDialog;
    this.videoplayer = videoplayer;
    this.viewpager = viewpager;
  }

  /**
   * The subclass must record the model in mViewModel for getViewModel to return it; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable LiveDetailPorTraitViewModel viewModel);

  @Nullable
  public LiveDetailPorTraitViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LiveActivityLivePortDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as false uses root only for layout parameters and leaves the inflated
    // view detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveActivityLivePortDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast through the type argument, and the object returned is whatever binding
    // the library has registered for this layout id.
    return ViewDataBinding.<LiveActivityLivePortDetailBinding>inflateInternal(inflater, R.layout.live_activity_live_port_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LiveActivityLivePortDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveActivityLivePortDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated view has no parent and no parent layout parameters until the caller adds it to
    // a container.
    return ViewDataBinding.<LiveActivityLivePortDetailBinding>inflateInternal(inflater, R.layout.live_activity_live_port_detail, null, false, component);
  }

  public static LiveActivityLivePortDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveActivityLivePortDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only for a view inflated from live_activity_live_port_detail. The cast assumes the
    // binding found for that layout is of this type.
    return (LiveActivityLivePortDetailBinding)bind(component, view, R.layout.live_activity_live_port_detail);
  }
}
