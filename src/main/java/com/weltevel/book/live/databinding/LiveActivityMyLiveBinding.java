/*
 * Holds the tab layout and ViewPager2 of the live_activity_my_live layout together with a
 * LiveMyLiveViewModel reference, and provides the inflate and bind factories. Overloads without a
 * component forward DataBindingUtil.getDefaultComponent() to the overloads that take one.
 * LiveActivityMyLiveBindingImpl supplies setViewModel.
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
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.weltevel.book.live.R;
import com.weltevel.book.live.ui.viewmodel.LiveMyLiveViewModel;

/**
 * <p>
 * 文件描述： 我的直播
 */
@SuppressWarnings("unchecked")
public abstract class LiveActivityMyLiveBinding extends ViewDataBinding {
  /**
   * Both view fields are set once by the constructor; nothing here links the tabs to the pager, so
   * callers must connect them.
   */
  @NonNull
  public final DslTabLayout tabLayoutLiveMyLive;
  @NonNull
  public final ViewPager2 viewpagerLiveMyLive;
  @Bindable
  protected LiveMyLiveViewModel mViewModel;

  protected LiveActivityMyLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DslTabLayout tabLayoutLiveMyLive, ViewPager2 viewpagerLiveMyLive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayoutLiveMyLive = tabLayoutLiveMyLive;
    this.viewpagerLiveMyLive = viewpagerLiveMyLive;
  }

  public abstract void setViewModel(@Nullable LiveMyLiveViewModel viewModel);

  @Nullable
  public LiveMyLiveViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under the given parent and attaches only when attachToRoot is true.
   */
  @NonNull
  public static LiveActivityMyLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LiveActivityMyLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding to live_activity_my_live.
    return ViewDataBinding.<LiveActivityMyLiveBinding>inflateInternal(inflater, R.layout.live_activity_my_live, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static LiveActivityMyLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LiveActivityMyLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveActivityMyLiveBinding>inflateInternal(inflater, R.layout.live_activity_my_live, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout.
   */
  public static LiveActivityMyLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LiveActivityMyLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // A cast is needed because ViewDataBinding.bind returns the base type; the layout id selects
    // the binding class.
    return (LiveActivityMyLiveBinding)bind(component, view, R.layout.live_activity_my_live);
  }
}
