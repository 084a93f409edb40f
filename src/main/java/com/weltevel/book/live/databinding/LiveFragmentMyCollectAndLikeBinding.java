/*
 * Abstract binding for the live_fragment_my_collect_and_like layout. It exposes a MultiStateView
 * and a plain RecyclerView, and holds a LiveMyCollectAndLikeViewModel in the bindable mViewModel.
 * A subclass supplies setViewModel. The factory methods funnel into
 * ViewDataBinding.inflateInternal or bind, which create the layout or wrap an existing root, with
 * either the default component or one passed in.
 */
package com.weltevel.book.live.databinding;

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
import com.weltevel.book.live.R;
import com.weltevel.book.live.ui.viewmodel.LiveMyCollectAndLikeViewModel;

/**
 * 收藏点赞
 */
public abstract class LiveFragmentMyCollectAndLikeBinding extends ViewDataBinding {
  /**
   * Both views come from the inflated layout, are assigned once in the constructor and are never
   * null.
   */
  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView rclList;

  /**
   * Last view model set by the subclass, exposed through getViewModel and null until first set.
   */
  @Bindable
  protected LiveMyCollectAndLikeViewModel mViewModel;

  /**
   * _localFieldCount is forwarded so the base class can reserve that many observable slots.
   */
  protected LiveFragmentMyCollectAndLikeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MultiStateView multiStateView, RecyclerView rclList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiStateView = multiStateView;
    this.rclList = rclList;
  }

  public abstract void setViewModel(@Nullable LiveMyCollectAndLikeViewModel viewModel);

  @Nullable
  public LiveMyCollectAndLikeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default DataBindingComponent. root is used as parent, and attaching happens
   * only if attachToRoot is true.
   */
  @NonNull
  public static LiveFragmentMyCollectAndLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveFragmentMyCollectAndLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveFragmentMyCollectAndLikeBinding>inflateInternal(inflater, R.layout.live_fragment_my_collect_and_like, root, attachToRoot, component);
  }

  @NonNull
  public static LiveFragmentMyCollectAndLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveFragmentMyCollectAndLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the layout with no parent, so the caller must add the root view to a container.
    return ViewDataBinding.<LiveFragmentMyCollectAndLikeBinding>inflateInternal(inflater, R.layout.live_fragment_my_collect_and_like, null, false, component);
  }

  /**
   * Expects the root view of an inflated live_fragment_my_collect_and_like layout and binds it
   * with the default component.
   */
  public static LiveFragmentMyCollectAndLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveFragmentMyCollectAndLikeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LiveFragmentMyCollectAndLikeBinding)bind(component, view, R.layout.live_fragment_my_collect_and_like);
  }
}
