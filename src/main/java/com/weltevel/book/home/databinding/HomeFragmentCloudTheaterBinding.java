/*
 * Typed binding for the home_fragment_cloud_theater layout. It exposes the layout's
 * MultiStateView, RecyclerView and SmartRefreshLayout as final fields and keeps the
 * CloudTheaterViewModel that a concrete subclass binds into them. The inflate overloads create the
 * view tree from the layout id, while bind wraps an existing one. All of them resolve through the
 * data binding library, and model-driven values appear once setViewModel has been called.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.CloudTheaterViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 云剧馆
 */
public abstract class HomeFragmentCloudTheaterBinding extends ViewDataBinding {
  /**
   * Filled in once by the constructor from the mapped views and never reassigned.
   */
  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Public, so code holding the binding can drive the refresh container directly.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Null until setViewModel is called; getViewModel returns the same reference.
   */
  @Bindable
  protected CloudTheaterViewModel mViewModel;

  protected HomeFragmentCloudTheaterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MultiStateView multiStateView, RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout) {
    // _localFieldCount is the number of observable fields the subclass listens to.
    super(_bindingComponent, _root, _localFieldCount);
    this.multiStateView = multiStateView;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setViewModel(@Nullable CloudTheaterViewModel viewModel);

  @Nullable
  public CloudTheaterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentCloudTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is what the deprecated four-argument overload would otherwise need
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentCloudTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentCloudTheaterBinding>inflateInternal(inflater, R.layout.home_fragment_cloud_theater, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentCloudTheaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentCloudTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout params from a container are not applied and the root is
    // not attached.
    return ViewDataBinding.<HomeFragmentCloudTheaterBinding>inflateInternal(inflater, R.layout.home_fragment_cloud_theater, null, false, component);
  }

  public static HomeFragmentCloudTheaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentCloudTheaterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only a view inflated from this layout yields a binding that fits the cast.
    return (HomeFragmentCloudTheaterBinding)bind(component, view, R.layout.home_fragment_cloud_theater);
  }
}
