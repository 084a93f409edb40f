/*
 * Declares typed handles for the image item layout (a delete icon, the content image and a
 * background image) and a bindable CollectionActivityFormImg slot. Static inflate overloads create
 * the layout, and bind overloads wrap a view that is already inflated. The overloads that take no
 * component fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated variants,
 * which call ViewDataBinding. A subclass supplies the views through the constructor and implements
 * setEntity, and getEntity returns what it stored.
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
import com.weltevel.book.home.data.bean.CollectionActivityFormImg;

public abstract class HomeItemCollectionActivityFormImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivImgBg;

  /**
   * Written by the subclass in setEntity and read by getEntity and by the subclass's binding pass;
   * null until an entity is set.
   */
  @Bindable
  protected CollectionActivityFormImg mEntity;

  /**
   * The three image views arrive already located; they are assigned once to final fields, and
   * _localFieldCount is passed unchanged to ViewDataBinding.
   */
  protected HomeItemCollectionActivityFormImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDelete, ImageView ivImg, ImageView ivImgBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivImg = ivImg;
    this.ivImgBg = ivImgBg;
  }

  public abstract void setEntity(CollectionActivityFormImg entity);

  public CollectionActivityFormImg getEntity() {
    return mEntity;
  }

  @NonNull
  public static HomeItemCollectionActivityFormImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemCollectionActivityFormImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding.inflateInternal with
    // R.layout.home_item_collection_activity_form_img, so root and attachToRoot follow
    // LayoutInflater.inflate semantics.
    return ViewDataBinding.<HomeItemCollectionActivityFormImgBinding>inflateInternal(inflater, R.layout.home_item_collection_activity_form_img, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemCollectionActivityFormImgBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemCollectionActivityFormImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches; the caller must place the returned root view.
    return ViewDataBinding.<HomeItemCollectionActivityFormImgBinding>inflateInternal(inflater, R.layout.home_item_collection_activity_form_img, null, false, component);
  }

  public static HomeItemCollectionActivityFormImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemCollectionActivityFormImgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only if view is the root of this item layout, so that the binding found
    // for it is of this type.
    return (HomeItemCollectionActivityFormImgBinding)bind(component, view, R.layout.home_item_collection_activity_form_img);
  }
}
