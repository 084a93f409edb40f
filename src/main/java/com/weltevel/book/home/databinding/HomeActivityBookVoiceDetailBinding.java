/*
 * Exposes fourteen view handles and the bindable BookVoiceDetailViewModel for the
 * home_activity_book_voice_detail layout. Static factories either inflate that layout or attach to
 * an existing view. All factories end in ViewDataBinding.inflateInternal or bind with this layout
 * id, and the overloads without a component pass DataBindingUtil's default component. setViewModel
 * is left to the subclass.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.base.view.BackTextView;
import com.weltevel.base.view.CustomRecyclerView;
import com.weltevel.base.view.ExpandTextView;
import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.home.ui.viewmodel.BookVoiceDetailViewModel;

public abstract class HomeActivityBookVoiceDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivImgBg;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llLiveLabels;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final CustomRecyclerView rclList;

  @NonNull
  public final TextView tvChangeVideo;

  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final TextView tvLabel3;

  @NonNull
  public final TextView tvLiveContent;

  @NonNull
  public final TextView tvOrgName;

  @NonNull
  public final BackTextView tvOtherVideo;

  @NonNull
  public final ExpandTextView tvVoiceMemo;

  /**
   * Set only through setViewModel; getViewModel returns it, and it is null before the first call.
   */
  @Bindable
  protected BookVoiceDetailViewModel mViewModel;

  /**
   * Views arrive in a fixed parameter order that the subclass constructor must match, because
   * several share a type (three ImageViews, six TextViews) and a swap would still compile.
   */
  protected HomeActivityBookVoiceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCollect, ImageView ivImgBg, ImageView ivShare,
      LinearLayout llLiveLabels, MultiStateView multiStateView, CustomRecyclerView rclList,
      TextView tvChangeVideo, TextView tvLabel1, TextView tvLabel2, TextView tvLabel3,
      TextView tvLiveContent, TextView tvOrgName, BackTextView tvOtherVideo,
      ExpandTextView tvVoiceMemo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCollect = ivCollect;
    this.ivImgBg = ivImgBg;
    this.ivShare = ivShare;
    this.llLiveLabels = llLiveLabels;
    this.multiStateView = multiStateView;
    this.rclList = rclList;
    this.tvChangeVideo = tvChangeVideo;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvLabel3 = tvLabel3;
    this.tvLiveContent = tvLiveContent;
    this.tvOrgName = tvOrgName;
    this.tvOtherVideo = tvOtherVideo;
    this.tvVoiceMemo = tvVoiceMemo;
  }

  public abstract void setViewModel(@Nullable BookVoiceDetailViewModel viewModel);

  @Nullable
  public BookVoiceDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeActivityBookVoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root serves as the parent for layout params, and attachToRoot decides whether the new view
    // is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityBookVoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeActivityBookVoiceDetailBinding>inflateInternal(inflater, com.weltevel.book.home.R.layout.home_activity_book_voice_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivityBookVoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityBookVoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached; the caller adds getRoot() where needed.
    return ViewDataBinding.<HomeActivityBookVoiceDetailBinding>inflateInternal(inflater, com.weltevel.book.home.R.layout.home_activity_book_voice_detail, null, false, component);
  }

  public static HomeActivityBookVoiceDetailBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, returns its binding using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityBookVoiceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base lookup result to this type; the layout id selects which binding applies.
    return (HomeActivityBookVoiceDetailBinding)bind(component, view, com.weltevel.book.home.R.layout.home_activity_book_voice_detail);
  }
}
