/*
 * Holds typed references to the views of the activity_collection_activities_form layout, plus the
 * CollectionActivitiesFormViewModel bound to it. Callers get an instance from one of the inflate
 * overloads, or wrap an already inflated view with bind. Every path ends in ViewDataBinding, which
 * picks the concrete subclass for this layout id and fills the final view fields through the
 * protected constructor. The view model lives in mViewModel, and only a subclass can replace it,
 * because setViewModel is abstract.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.CollectionActivitiesFormViewModel;

public abstract class ActivityCollectionActivitiesFormBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCommit;

  @NonNull
  public final FrameLayout flAudioCover;

  @NonNull
  public final ImageView ivAudioCoverimg;

  @NonNull
  public final ImageView ivAudioCoverimgBg;

  @NonNull
  public final ImageView ivDeleteAudio;

  @NonNull
  public final ImageView ivDeleteAudioCoverimg;

  @NonNull
  public final ImageView ivDeleteVideo;

  @NonNull
  public final ImageView ivDeleteVideoCoverimg;

  @NonNull
  public final ImageView ivVideoBg;

  @NonNull
  public final ImageView ivVideoCoverimg;

  @NonNull
  public final ImageView ivVideoCoverimgBg;

  @NonNull
  public final ImageView ivVideoImg;

  @NonNull
  public final RecyclerView rvForm;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final TextView tvAudioName;

  @Bindable
  protected CollectionActivitiesFormViewModel mViewModel;

  /**
   * Receives views already found in the inflated hierarchy. _localFieldCount goes to
   * ViewDataBinding, which keeps that many slots for observed fields.
   */
  protected ActivityCollectionActivitiesFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCommit, FrameLayout flAudioCover, ImageView ivAudioCoverimg,
      ImageView ivAudioCoverimgBg, ImageView ivDeleteAudio, ImageView ivDeleteAudioCoverimg,
      ImageView ivDeleteVideo, ImageView ivDeleteVideoCoverimg, ImageView ivVideoBg,
      ImageView ivVideoCoverimg, ImageView ivVideoCoverimgBg, ImageView ivVideoImg,
      RecyclerView rvForm, RecyclerView rvImg, TextView tvAudioName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.flAudioCover = flAudioCover;
    this.ivAudioCoverimg = ivAudioCoverimg;
    this.ivAudioCoverimgBg = ivAudioCoverimgBg;
    this.ivDeleteAudio = ivDeleteAudio;
    this.ivDeleteAudioCoverimg = ivDeleteAudioCoverimg;
    this.ivDeleteVideo = ivDeleteVideo;
    this.ivDeleteVideoCoverimg = ivDeleteVideoCoverimg;
    this.ivVideoBg = ivVideoBg;
    this.ivVideoCoverimg = ivVideoCoverimg;
    this.ivVideoCoverimgBg = ivVideoCoverimgBg;
    this.ivVideoImg = ivVideoImg;
    this.rvForm = rvForm;
    this.rvImg = rvImg;
    this.tvAudioName = tvAudioName;
  }

  /**
   * Left to the subclass for this layout; this class only exposes the stored value through
   * getViewModel.
   */
  public abstract void setViewModel(@Nullable CollectionActivitiesFormViewModel viewModel);

  /**
   * Returns whatever was last stored, or null before any model is set.
   */
  @Nullable
  public CollectionActivitiesFormViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil. root supplies layout parameters and, when
   * attachToRoot is true, also receives the inflated view as a child.
   */
  @NonNull
  public static ActivityCollectionActivitiesFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionActivitiesFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the form layout and returns the binding created for its root view,
    // cast to this type.
    return ViewDataBinding.<ActivityCollectionActivitiesFormBinding>inflateInternal(inflater, R.layout.activity_collection_activities_form, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static ActivityCollectionActivitiesFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionActivitiesFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCollectionActivitiesFormBinding>inflateInternal(inflater, R.layout.activity_collection_activities_form, null, false, component);
  }

  /**
   * Wraps a view inflated elsewhere; the view must be the root of the form layout, because bind
   * looks the binding up by that layout id.
   */
  public static ActivityCollectionActivitiesFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollectionActivitiesFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCollectionActivitiesFormBinding)bind(component, view, R.layout.activity_collection_activities_form);
  }
}
