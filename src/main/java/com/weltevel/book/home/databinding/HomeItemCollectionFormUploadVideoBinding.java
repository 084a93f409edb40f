/*
 * Describes the video upload row of the collection form as a view holder. It exposes seven
 * ImageViews for the video, its cover image, the play icon and the two delete buttons, plus the
 * name and requirement TextViews, and it holds only a CollectionFormCfgItem, with no view model.
 * All inflate and bind overloads resolve through ViewDataBinding with the
 * home_item_collection_form_upload_video layout and cast the result to this type. The abstract
 * setEntity leaves to the subclass what happens when the entity is set, and getEntity stays null
 * until it is.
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

import com.weltevel.book.home.R;
import com.weltevel.book.home.data.bean.CollectionFormCfgItem;

public abstract class HomeItemCollectionFormUploadVideoBinding extends ViewDataBinding {
  /**
   * Delete control for the chosen video.
   */
  @NonNull
  public final ImageView ivDeleteVideo;

  /**
   * Delete control for the chosen cover image.
   */
  @NonNull
  public final ImageView ivDeleteVideoCoverimg;

  @NonNull
  public final ImageView ivIconPlay;

  @NonNull
  public final ImageView ivVideoBg;

  @NonNull
  public final ImageView ivVideoCoverimg;

  @NonNull
  public final ImageView ivVideoCoverimgBg;

  @NonNull
  public final ImageView ivVideoImg;

  @NonNull
  public final TextView tvIsNeed;

  @NonNull
  public final TextView tvName;

  /**
   * The only variable this row declares; it is null until setEntity is called.
   */
  @Bindable
  protected CollectionFormCfgItem mEntity;

  /**
   * Nine views arrive in a fixed order, and the subclass must pass them in exactly this parameter
   * order because all seven ImageView parameters share one type.
   */
  protected HomeItemCollectionFormUploadVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDeleteVideo, ImageView ivDeleteVideoCoverimg,
      ImageView ivIconPlay, ImageView ivVideoBg, ImageView ivVideoCoverimg,
      ImageView ivVideoCoverimgBg, ImageView ivVideoImg, TextView tvIsNeed, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDeleteVideo = ivDeleteVideo;
    this.ivDeleteVideoCoverimg = ivDeleteVideoCoverimg;
    this.ivIconPlay = ivIconPlay;
    this.ivVideoBg = ivVideoBg;
    this.ivVideoCoverimg = ivVideoCoverimg;
    this.ivVideoCoverimgBg = ivVideoCoverimgBg;
    this.ivVideoImg = ivVideoImg;
    this.tvIsNeed = tvIsNeed;
    this.tvName = tvName;
  }

  public abstract void setEntity(@Nullable CollectionFormCfgItem entity);

  @Nullable
  public CollectionFormCfgItem getEntity() {
    return mEntity;
  }

  @NonNull
  public static HomeItemCollectionFormUploadVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemCollectionFormUploadVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only if attachToRoot is true; otherwise root only shapes the
    // LayoutParams.
    return ViewDataBinding.<HomeItemCollectionFormUploadVideoBinding>inflateInternal(inflater, R.layout.home_item_collection_form_upload_video, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemCollectionFormUploadVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemCollectionFormUploadVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller adds the returned root view later.
    return ViewDataBinding.<HomeItemCollectionFormUploadVideoBinding>inflateInternal(inflater, R.layout.home_item_collection_form_upload_video, null, false, component);
  }

  public static HomeItemCollectionFormUploadVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemCollectionFormUploadVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from the video layout.
    return (HomeItemCollectionFormUploadVideoBinding)bind(component, view, R.layout.home_item_collection_form_upload_video);
  }
}
