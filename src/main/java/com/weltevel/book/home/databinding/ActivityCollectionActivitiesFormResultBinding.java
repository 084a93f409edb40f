/*
 * Holds typed references to the result layout's success and failure icons and texts, plus the
 * CollectionActivitiesFormResultViewModel that drives them. Instances come from inflate or bind,
 * which pass activity_collection_activities_form_result to ViewDataBinding to obtain the subclass
 * for that layout. That subclass fills these fields and implements setViewModel, which decides
 * when the views are refreshed from the model.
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
import com.weltevel.book.home.ui.viewmodel.CollectionActivitiesFormResultViewModel;

public abstract class ActivityCollectionActivitiesFormResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivResultFail;

  @NonNull
  public final ImageView ivResultSuccess;

  @NonNull
  public final TextView tvFaliDetail;

  @NonNull
  public final TextView tvResultFail;

  @NonNull
  public final TextView tvResultSuccess;

  @NonNull
  public final TextView tvSuccessDetail;

  /**
   * Written by the subclass's setViewModel, which also marks a dirty bit and notifies listeners
   * under BR.viewModel.
   */
  @Bindable
  protected CollectionActivitiesFormResultViewModel mViewModel;

  /**
   * Views arrive in the order the subclass reads them from its bindings array. Swapping two
   * arguments of the same type would still compile but wire the wrong view to the field.
   */
  protected ActivityCollectionActivitiesFormResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivResultFail, ImageView ivResultSuccess,
      TextView tvFaliDetail, TextView tvResultFail, TextView tvResultSuccess,
      TextView tvSuccessDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivResultFail = ivResultFail;
    this.ivResultSuccess = ivResultSuccess;
    this.tvFaliDetail = tvFaliDetail;
    this.tvResultFail = tvResultFail;
    this.tvResultSuccess = tvResultSuccess;
    this.tvSuccessDetail = tvSuccessDetail;
  }

  public abstract void setViewModel(@Nullable CollectionActivitiesFormResultViewModel viewModel);

  @Nullable
  public CollectionActivitiesFormResultViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default-component path; root supplies layout parameters and receives the view only when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityCollectionActivitiesFormResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionActivitiesFormResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCollectionActivitiesFormResultBinding>inflateInternal(inflater, R.layout.activity_collection_activities_form_result, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root has no layout parameters yet.
   */
  @NonNull
  public static ActivityCollectionActivitiesFormResultBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionActivitiesFormResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCollectionActivitiesFormResultBinding>inflateInternal(inflater, R.layout.activity_collection_activities_form_result, null, false, component);
  }

  /**
   * The view must be the root of the result layout, since the lookup is by that layout id.
   */
  public static ActivityCollectionActivitiesFormResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollectionActivitiesFormResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCollectionActivitiesFormResultBinding)bind(component, view, R.layout.activity_collection_activities_form_result);
  }
}
