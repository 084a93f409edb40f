/*
 * Declares typed handles for the video item layout (delete, play-icon, background and thumbnail
 * images) and a bindable CollectionActivityFormVideo slot. Static inflate overloads build the
 * layout, and bind overloads wrap a view that is already inflated. The overloads that take no
 * component fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated variants,
 * which call ViewDataBinding. A subclass supplies all four views through the constructor and
 * implements setEntity, and getEntity returns the stored entity.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.R;
import com.weltevel.book.home.data.bean.CollectionActivityFormVideo;

public abstract class HomeItemCollectionActivityFormVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDeleteVideo;

  @NonNull
  public final ImageView ivIconPlay;

  @NonNull
  public final ImageView ivVideoBg;

  @NonNull
  public final ImageView ivVideoImg;

  /**
   * Written by the subclass's setEntity and returned by getEntity; null until an entity is set.
   */
  @Bindable
  protected CollectionActivityFormVideo mEntity;

  /**
   * The four image views arrive already located and are assigned once to final fields;
   * _localFieldCount passes straight to ViewDataBinding.
   */
  protected HomeItemCollectionActivityFormVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDeleteVideo, ImageView ivIconPlay, ImageView ivVideoBg,
      ImageView ivVideoImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDeleteVideo = ivDeleteVideo;
    this.ivIconPlay = ivIconPlay;
    this.ivVideoBg = ivVideoBg;
    this.ivVideoImg = ivVideoImg;
  }

  public abstract void setEntity(CollectionActivityFormVideo entity);

  public CollectionActivityFormVideo getEntity() {
    return mEntity;
  }

  @NonNull
  public static HomeItemCollectionActivityFormVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemCollectionActivityFormVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding.inflateInternal with
    // R.layout.home_item_collection_activity_form_video, so root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<HomeItemCollectionActivityFormVideoBinding>inflateInternal(inflater, R.layout.home_item_collection_activity_form_video, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemCollectionActivityFormVideoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemCollectionActivityFormVideoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches; the caller must add the returned root view.
    return ViewDataBinding.<HomeItemCollectionActivityFormVideoBinding>inflateInternal(inflater, R.layout.home_item_collection_activity_form_video, null, false, component);
  }

  public static HomeItemCollectionActivityFormVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemCollectionActivityFormVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only if view is the root of this video item layout.
    return (HomeItemCollectionActivityFormVideoBinding)bind(component, view, R.layout.home_item_collection_activity_form_video);
  }
}
