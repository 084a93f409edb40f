/*
 * Declares typed handles for the option item layout (the check icon and the root LinearLayout) and
 * a bindable CollectionActivityFormOption slot. Static inflate overloads create the layout, and
 * bind overloads wrap a view that is already inflated. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated variants, which call
 * ViewDataBinding. A subclass passes in the views and implements setEntity, and getEntity returns
 * the stored entity.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.R;
import com.weltevel.book.home.data.bean.CollectionActivityFormOption;

public abstract class HomeItemCollectionActivityFormOptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChecked;

  @NonNull
  public final LinearLayout rootView;

  /**
   * Set by the subclass's setEntity and read back by getEntity; null until an entity is bound.
   */
  @Bindable
  protected CollectionActivityFormOption mEntity;

  /**
   * rootView is the layout's root LinearLayout, exposed alongside ivChecked; both are assigned
   * once to final fields.
   */
  protected HomeItemCollectionActivityFormOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivChecked, LinearLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChecked = ivChecked;
    this.rootView = rootView;
  }

  public abstract void setEntity(CollectionActivityFormOption entity);

  public CollectionActivityFormOption getEntity() {
    return mEntity;
  }

  @NonNull
  public static HomeItemCollectionActivityFormOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemCollectionActivityFormOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding.inflateInternal with
    // R.layout.home_item_collection_activity_form_option, using LayoutInflater.inflate semantics
    // for root and attachToRoot.
    return ViewDataBinding.<HomeItemCollectionActivityFormOptionBinding>inflateInternal(inflater, R.layout.home_item_collection_activity_form_option, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemCollectionActivityFormOptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemCollectionActivityFormOptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches, leaving placement of the returned root view to
    // the caller.
    return ViewDataBinding.<HomeItemCollectionActivityFormOptionBinding>inflateInternal(inflater, R.layout.home_item_collection_activity_form_option, null, false, component);
  }

  public static HomeItemCollectionActivityFormOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemCollectionActivityFormOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only if view is the root of this option item layout.
    return (HomeItemCollectionActivityFormOptionBinding)bind(component, view, R.layout.home_item_collection_activity_form_option);
  }
}
