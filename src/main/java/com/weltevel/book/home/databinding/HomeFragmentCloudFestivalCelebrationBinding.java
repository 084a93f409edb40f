/*
 * Typed binding for the home_fragment_cloud_festival_celebration layout. It holds a
 * MultiStateView, a RecyclerView, a SmartRefreshLayout and two text views as final fields, along
 * with the CloudFestivalCelebrationViewModel that the subclass binds into them. The inflate
 * overloads create the layout, while bind wraps a view that already exists. Both go through the
 * data binding library, which picks the subclass by layout id. Model values reach the views only
 * after setViewModel.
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

import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.find.CloudFestivalCelebrationViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class HomeFragmentCloudFestivalCelebrationBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Unlike the book voice binding, this layout exposes its refresh container publicly, so fragment
   * code can reach it directly.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * yunjieqing1 and yunjieqing2 have ids but no binding expressions in the subclass, so the
   * binding never writes to them.
   */
  @NonNull
  public final TextView yunjieqing1;

  @NonNull
  public final TextView yunjieqing2;

  /**
   * Starts as null and holds whatever setViewModel last received.
   */
  @Bindable
  protected CloudFestivalCelebrationViewModel mViewModel;

  protected HomeFragmentCloudFestivalCelebrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MultiStateView multiStateView, RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout, TextView yunjieqing1, TextView yunjieqing2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiStateView = multiStateView;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.yunjieqing1 = yunjieqing1;
    this.yunjieqing2 = yunjieqing2;
  }

  public abstract void setViewModel(@Nullable CloudFestivalCelebrationViewModel viewModel);

  @Nullable
  public CloudFestivalCelebrationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentCloudFestivalCelebrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the default component, the same one used by the other non-deprecated
    // overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentCloudFestivalCelebrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentCloudFestivalCelebrationBinding>inflateInternal(inflater, R.layout.home_fragment_cloud_festival_celebration, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentCloudFestivalCelebrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentCloudFestivalCelebrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the view tree detached; the caller chooses where to attach the root.
    return ViewDataBinding.<HomeFragmentCloudFestivalCelebrationBinding>inflateInternal(inflater, R.layout.home_fragment_cloud_festival_celebration, null, false, component);
  }

  public static HomeFragmentCloudFestivalCelebrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentCloudFestivalCelebrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, otherwise the cast will not match the binding the
    // library returns.
    return (HomeFragmentCloudFestivalCelebrationBinding)bind(component, view, R.layout.home_fragment_cloud_festival_celebration);
  }
}
