/*
 * Describes the picture upload row of the collection form as a view holder, with a RecyclerView
 * for images and two TextViews as final fields. It holds a CollectionActivitiesFormViewModel and a
 * CollectionFormCfgItem, which stay null until the abstract setters, implemented in a subclass,
 * store them. Each static inflate or bind overload either fills in the default component or passes
 * a given one to ViewDataBinding, together with the home_item_collection_form_upload_pic layout
 * id, and casts the result to this type.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.book.home.R;
import com.weltevel.book.home.data.bean.CollectionFormCfgItem;
import com.weltevel.book.home.ui.viewmodel.CollectionActivitiesFormViewModel;

public abstract class HomeItemCollectionFormUploadPicBinding extends ViewDataBinding {
  /**
   * Image list; the implementing class gives it a three-column grid on its first binding pass.
   */
  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final TextView tvIsNeed;

  @NonNull
  public final TextView tvName;

  /**
   * Only readable after setViewModel; until then getViewModel yields null.
   */
  @Bindable
  protected CollectionActivitiesFormViewModel mViewModel;

  @Bindable
  protected CollectionFormCfgItem mEntity;

  /**
   * Receives the views already located by the subclass; _localFieldCount is the number of observed
   * fields handed on to ViewDataBinding.
   */
  protected HomeItemCollectionFormUploadPicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvImg, TextView tvIsNeed, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvImg = rvImg;
    this.tvIsNeed = tvIsNeed;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable CollectionActivitiesFormViewModel viewModel);

  @Nullable
  public CollectionActivitiesFormViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEntity(@Nullable CollectionFormCfgItem entity);

  @Nullable
  public CollectionFormCfgItem getEntity() {
    return mEntity;
  }

  @NonNull
  public static HomeItemCollectionFormUploadPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() is null unless the app registered a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemCollectionFormUploadPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used for LayoutParams, and the view is attached to it only when attachToRoot is
    // true.
    return ViewDataBinding.<HomeItemCollectionFormUploadPicBinding>inflateInternal(inflater, R.layout.home_item_collection_form_upload_pic, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemCollectionFormUploadPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemCollectionFormUploadPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view somewhere before it
    // is shown.
    return ViewDataBinding.<HomeItemCollectionFormUploadPicBinding>inflateInternal(inflater, R.layout.home_item_collection_form_upload_pic, null, false, component);
  }

  public static HomeItemCollectionFormUploadPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemCollectionFormUploadPicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from home_item_collection_form_upload_pic; the cast assumes
    // that layout.
    return (HomeItemCollectionFormUploadPicBinding)bind(component, view, R.layout.home_item_collection_form_upload_pic);
  }
}
