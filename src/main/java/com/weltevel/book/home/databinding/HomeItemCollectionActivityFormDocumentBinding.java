/*
 * Declares the typed view handles for the document item layout (a delete icon, a background image
 * and a name label) and a bindable entity slot. It also offers static entry points that create the
 * binding, either by inflating the layout or by attaching to a view that is already inflated. The
 * overloads without a component argument fetch DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated overloads, which pass the layout to ViewDataBinding. A concrete subclass
 * assigns the view fields once in its constructor and implements setEntity, and getEntity returns
 * whatever that subclass stored.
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
import com.weltevel.book.home.data.bean.CollectionActivityFormVideo;

public abstract class HomeItemCollectionActivityFormDocumentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDeleteVideo;

  @NonNull
  public final ImageView ivVideoBg;

  @NonNull
  public final TextView tvDocName;

  /**
   * Holds the item entity that subclasses write in setEntity and getEntity reads back; it stays
   * null until setEntity is called.
   */
  @Bindable
  protected CollectionActivityFormVideo mEntity;

  /**
   * Receives views that the subclass has already located. _localFieldCount goes straight to
   * ViewDataBinding, and the view fields are final, so they cannot change after this constructor
   * returns.
   */
  protected HomeItemCollectionActivityFormDocumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDeleteVideo, ImageView ivVideoBg, TextView tvDocName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDeleteVideo = ivDeleteVideo;
    this.ivVideoBg = ivVideoBg;
    this.tvDocName = tvDocName;
  }

  public abstract void setEntity(CollectionActivityFormVideo entity);

  public CollectionActivityFormVideo getEntity() {
    return mEntity;
  }

  @NonNull
  public static HomeItemCollectionActivityFormDocumentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemCollectionActivityFormDocumentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.inflateInternal with
    // R.layout.home_item_collection_activity_form_document, so root and attachToRoot act as they
    // do for LayoutInflater.inflate.
    return ViewDataBinding.<HomeItemCollectionActivityFormDocumentBinding>inflateInternal(inflater, R.layout.home_item_collection_activity_form_document, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemCollectionActivityFormDocumentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemCollectionActivityFormDocumentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Never attaches the new view, because root is null and attachToRoot is false; the caller must
    // add the returned root view to a parent itself.
    return ViewDataBinding.<HomeItemCollectionActivityFormDocumentBinding>inflateInternal(inflater, R.layout.home_item_collection_activity_form_document, null, false, component);
  }

  public static HomeItemCollectionActivityFormDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemCollectionActivityFormDocumentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only succeeds when the binding found for view under this layout id is of this type,
    // so view must be the root of this item layout.
    return (HomeItemCollectionActivityFormDocumentBinding)bind(component, view, R.layout.home_item_collection_activity_form_document);
  }
}
