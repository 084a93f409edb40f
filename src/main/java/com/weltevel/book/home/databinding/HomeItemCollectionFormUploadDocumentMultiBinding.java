/*
 * Describes the multi-document upload row of the collection form as a view holder. It exposes the
 * row's RecyclerView and two TextViews as final fields and keeps the bound view model and
 * form-config entity in protected fields. Every inflate and bind method ends in ViewDataBinding,
 * which inflates or looks up the home_item_collection_form_upload_document_multi layout and
 * returns the concrete subclass. The setters are abstract, so the subclass decides what assigning
 * a variable does. Both getters return null until the matching setter has run.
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

public abstract class HomeItemCollectionFormUploadDocumentMultiBinding extends ViewDataBinding {
  /**
   * List of attached documents; the implementing class in this package installs a four-column grid
   * on it during its first binding pass.
   */
  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final TextView tvIsNeed;

  @NonNull
  public final TextView tvName;

  /**
   * Null until setViewModel stores a value; getViewModel just reads this field.
   */
  @Bindable
  protected CollectionActivitiesFormViewModel mViewModel;

  @Bindable
  protected CollectionFormCfgItem mEntity;

  /**
   * The subclass finds the views and passes them in, and _localFieldCount goes to ViewDataBinding
   * as the number of observable fields it tracks.
   */
  protected HomeItemCollectionFormUploadDocumentMultiBinding(Object _bindingComponent, View _root,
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
  public static HomeItemCollectionFormUploadDocumentMultiBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Null unless the app installed a default component through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemCollectionFormUploadDocumentMultiBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies LayoutParams, and the caller must add the view
    // itself, as a RecyclerView adapter does.
    return ViewDataBinding.<HomeItemCollectionFormUploadDocumentMultiBinding>inflateInternal(inflater, R.layout.home_item_collection_form_upload_document_multi, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemCollectionFormUploadDocumentMultiBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemCollectionFormUploadDocumentMultiBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout's root layout attributes are not turned into LayoutParams, so
    // whichever parent adds the view later supplies its own.
    return ViewDataBinding.<HomeItemCollectionFormUploadDocumentMultiBinding>inflateInternal(inflater, R.layout.home_item_collection_form_upload_document_multi, null, false, component);
  }

  public static HomeItemCollectionFormUploadDocumentMultiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemCollectionFormUploadDocumentMultiBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this same layout; any other view does not yield
    // this binding type.
    return (HomeItemCollectionFormUploadDocumentMultiBinding)bind(component, view, R.layout.home_item_collection_form_upload_document_multi);
  }
}
