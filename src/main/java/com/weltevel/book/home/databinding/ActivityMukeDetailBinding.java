/*
 * Declares typed handles for the views of the activity_muke_detail layout and a MukeDetailModel
 * variable, with static factories to create or attach the binding. Every inflate overload passes
 * R.layout.activity_muke_detail to ViewDataBinding.inflateInternal; the two-argument forms use the
 * default component, and the deprecated forms take an explicit one. bind wraps a view already
 * inflated from that layout. Subclasses supply setViewModel, and getViewModel returns whatever is
 * held in mViewModel.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.aliyun.player.alivcplayerexpand.widget.AliyunVodPlayerView;
import com.angcyo.tablayout.DslTabLayout;
import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.find.MukeDetailModel;

/**
 * 慕课详情
 */
public abstract class ActivityMukeDetailBinding extends ViewDataBinding {

  @NonNull
  public final Button btnStartStudy;

  @NonNull
  public final ImageView coverIv;

  @NonNull
  public final LinearLayout homeLinearlayout;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final DslTabLayout mukeDetailTabLayout;

  @NonNull
  public final ViewPager mukeDetailViewpager;

  @NonNull
  public final AliyunVodPlayerView videoplayer;

  @NonNull
  public final View view;

  @Bindable
  protected MukeDetailModel mViewModel;

  /**
   * Only stores the view handles passed in; the subclass supplies both them and _localFieldCount,
   * which the superclass receives unchanged.
   */
  protected ActivityMukeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnStartStudy, ImageView coverIv, LinearLayout homeLinearlayout,
      LinearLayout layoutBottom, DslTabLayout mukeDetailTabLayout, ViewPager mukeDetailViewpager,
      AliyunVodPlayerView videoplayer, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStartStudy = btnStartStudy;
    this.coverIv = coverIv;
    this.homeLinearlayout = homeLinearlayout;
    this.layoutBottom = layoutBottom;
    this.mukeDetailTabLayout = mukeDetailTabLayout;
    this.mukeDetailViewpager = mukeDetailViewpager;
    this.videoplayer = videoplayer;
    this.view = view;
  }

  /**
   * Implemented by the subclass, which stores the model in mViewModel and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable MukeDetailModel viewModel);

  @Nullable
  public MukeDetailModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMukeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Parent and attachToRoot are passed through unchanged, so the caller decides whether the
    // inflated root joins the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMukeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMukeDetailBinding>inflateInternal(inflater, R.layout.activity_muke_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMukeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMukeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMukeDetailBinding>inflateInternal(inflater, R.layout.activity_muke_detail, null, false, component);
  }

  public static ActivityMukeDetailBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMukeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the superclass bind, which is looked up for this layout id.
    return (ActivityMukeDetailBinding)bind(component, view, R.layout.activity_muke_detail);
  }
}
