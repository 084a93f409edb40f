/*
 * Declares the typed binding for the topic detail layout. It holds six views with IDs from that
 * layout as final fields and one bindable TopicDetailViewModel slot. Its static factories either
 * inflate the layout or bind a view that already exists. Each factory that takes no component
 * fills in the default DataBindingComponent and calls the deprecated overload, which hands off to
 * ViewDataBinding. setViewModel is abstract, so the subclass decides how a new view model marks
 * views dirty; getViewModel only returns the stored field.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.base.view.BackTextView;
import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.TopicDetailViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class HomeActivityTopicDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final LinearLayout llNum;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BackTextView tvTitle;

  @Bindable
  protected TopicDetailViewModel mViewModel;

  /**
   * The subclass finds the views and passes them in. _localFieldCount is the number of observable
   * fields the subclass watches, which is 4 in the topic detail implementation.
   */
  protected HomeActivityTopicDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CoordinatorLayout coordinatorLayout, ImageView imgCover,
      LinearLayout llNum, RecyclerView recyclerView, BackTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.imgCover = imgCover;
    this.llNum = llNum;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the value, marks every bound view group dirty and schedules a
   * rebind. Passing null is allowed and leaves the views with empty or hidden values.
   */
  public abstract void setViewModel(@Nullable TopicDetailViewModel viewModel);

  @Nullable
  public TopicDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the one set globally on DataBindingUtil, so callers never pick a
    // component here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates home_activity_topic_detail and returns the binding built for it.
    // With attachToRoot true, the new view tree is added to root.
    return ViewDataBinding.<HomeActivityTopicDetailBinding>inflateInternal(inflater, R.layout.home_activity_topic_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so the caller must add getRoot() to a parent itself.
    return ViewDataBinding.<HomeActivityTopicDetailBinding>inflateInternal(inflater, R.layout.home_activity_topic_detail, null, false, component);
  }

  public static HomeActivityTopicDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityTopicDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a home_activity_topic_detail layout, because the
    // result is cast to this binding type.
    return (HomeActivityTopicDetailBinding)bind(component, view, R.layout.home_activity_topic_detail);
  }
}
