/*
 * Declares the views and the HomeSubViewModel variable of the voice_fragment_home_sub layout, and
 * the static entry points that create its binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. The bind overloads attach to a view already
 * inflated from it. A subclass fills the final view fields from its mapped views and implements
 * setViewModel.
 */
package com.weltevel.book.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.voice.R;
import com.weltevel.book.voice.viewmodel.HomeSubViewModel;

import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * Binding for one vertical page list of productions (home, follows, recommended, book tabs).
 */
public abstract class VoiceFragmentHomeSubBinding extends ViewDataBinding {
  @NonNull
  public final BaseToolbar baseToolbar;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Holds the view model last passed to setViewModel; getViewModel returns it and it stays null
   * until one is set.
   */
  @Bindable
  protected HomeSubViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the four views come from
   * the subclass's bindings array.
   */
  protected VoiceFragmentHomeSubBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseToolbar baseToolbar, MultiStateView multiStateView, SmartRefreshLayout smartRefreshLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseToolbar = baseToolbar;
    this.multiStateView = multiStateView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable HomeSubViewModel viewModel);

  @Nullable
  public HomeSubViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VoiceFragmentHomeSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which is null unless one was set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceFragmentHomeSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VoiceFragmentHomeSubBinding>inflateInternal(inflater, R.layout.voice_fragment_home_sub, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceFragmentHomeSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceFragmentHomeSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root's layout params are not applied until it is attached
    // somewhere.
    return ViewDataBinding.<VoiceFragmentHomeSubBinding>inflateInternal(inflater, R.layout.voice_fragment_home_sub, null, false, component);
  }

  public static VoiceFragmentHomeSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceFragmentHomeSubBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from
    // voice_fragment_home_sub.
    return (VoiceFragmentHomeSubBinding)bind(component, view, R.layout.voice_fragment_home_sub);
  }
}
