/*
 * Declares the binding for the video publish layout. It holds final references to the layout's
 * views and a bindable VideoPublishViewModel, and it provides static entry points that inflate or
 * bind that layout. Each inflate overload without a component delegates to its deprecated twin,
 * passing DataBindingUtil's default component. The twins reach ViewDataBinding.inflateInternal
 * with R.layout.home_activity_video_publish, so every instance comes from that one layout. A
 * concrete subclass must implement setViewModel and decides how model changes reach the views.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.VideoPublishViewModel;
import com.donkingliang.labels.LabelsView;

public abstract class HomeActivityVideoPublishBinding extends ViewDataBinding {
  @NonNull
  public final TextView agreement;

  @NonNull
  public final CheckBox cbPublish;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final EditText etVideoDesc;

  @NonNull
  public final LabelsView labelsView;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final RelativeLayout rlAddLabel;

  @NonNull
  public final RecyclerView rvSelectCover;

  @NonNull
  public final RecyclerView rvSelectVideo;

  @NonNull
  public final TextView tvCoverSelectDesc;

  @NonNull
  public final TextView tvCoverSelectTitle;

  @NonNull
  public final TextView tvCoverSelectTitleStar;

  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final TextView tvLabel3;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleStar;

  @NonNull
  public final TextView tvVideoDesc;

  @NonNull
  public final TextView tvVideoDescStar;

  @NonNull
  public final TextView tvVideoLabel;

  @NonNull
  public final TextView tvVideoSelectDesc;

  @NonNull
  public final TextView tvVideoSelectTitle;

  @NonNull
  public final TextView tvVideoSelectTitleStar;

  @NonNull
  public final Button videoPublish;

  /**
   * Written by the subclass's setViewModel. It stays null until a model is set, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected VideoPublishViewModel mViewModel;

  /**
   * The view references are assigned once here and never change. _localFieldCount is the number of
   * observable slots the base class reserves for this binding's tracked fields.
   */
  protected HomeActivityVideoPublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agreement, CheckBox cbPublish, EditText etTitle, EditText etVideoDesc,
      LabelsView labelsView, LinearLayout llLabel, RelativeLayout rlAddLabel,
      RecyclerView rvSelectCover, RecyclerView rvSelectVideo, TextView tvCoverSelectDesc,
      TextView tvCoverSelectTitle, TextView tvCoverSelectTitleStar, TextView tvLabel1,
      TextView tvLabel2, TextView tvLabel3, TextView tvTitle, TextView tvTitleStar,
      TextView tvVideoDesc, TextView tvVideoDescStar, TextView tvVideoLabel,
      TextView tvVideoSelectDesc, TextView tvVideoSelectTitle, TextView tvVideoSelectTitleStar,
      Button videoPublish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreement = agreement;
    this.cbPublish = cbPublish;
    this.etTitle = etTitle;
    this.etVideoDesc = etVideoDesc;
    this.labelsView = labelsView;
    this.llLabel = llLabel;
    this.rlAddLabel = rlAddLabel;
    this.rvSelectCover = rvSelectCover;
    this.rvSelectVideo = rvSelectVideo;
    this.tvCoverSelectDesc = tvCoverSelectDesc;
    this.tvCoverSelectTitle = tvCoverSelectTitle;
    this.tvCoverSelectTitleStar = tvCoverSelectTitleStar;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvLabel3 = tvLabel3;
    this.tvTitle = tvTitle;
    this.tvTitleStar = tvTitleStar;
    this.tvVideoDesc = tvVideoDesc;
    this.tvVideoDescStar = tvVideoDescStar;
    this.tvVideoLabel = tvVideoLabel;
    this.tvVideoSelectDesc = tvVideoSelectDesc;
    this.tvVideoSelectTitle = tvVideoSelectTitle;
    this.tvVideoSelectTitleStar = tvVideoSelectTitleStar;
    this.videoPublish = videoPublish;
  }

  /**
   * The implementation is expected to store the model in mViewModel and schedule a rebind. Null is
   * allowed and clears the model.
   */
  public abstract void setViewModel(@Nullable VideoPublishViewModel viewModel);

  @Nullable
  public VideoPublishViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the new view is added to root,
   * with root also supplying the layout params.
   */
  @NonNull
  public static HomeActivityVideoPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityVideoPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeActivityVideoPublishBinding>inflateInternal(inflater, R.layout.home_activity_video_publish, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached and gets no layout params from a
   * container.
   */
  @NonNull
  public static HomeActivityVideoPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityVideoPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeActivityVideoPublishBinding>inflateInternal(inflater, R.layout.home_activity_video_publish, null, false, component);
  }

  /**
   * For a view already inflated from home_activity_video_publish. It uses the default component
   * and returns the binding for that view.
   */
  public static HomeActivityVideoPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityVideoPublishBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given this layout's id, and the result is cast to this binding type.
    return (HomeActivityVideoPublishBinding)bind(component, view, R.layout.home_activity_video_publish);
  }
}
