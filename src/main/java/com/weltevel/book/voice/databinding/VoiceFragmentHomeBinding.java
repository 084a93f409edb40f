/*
 * Exposes the tab strip and ViewPager2 of voice_fragment_home together with the VoiceMainViewModel
 * bound to them. Static factories inflate that layout or attach to a view already inflated from
 * it. All of them funnel into inflateInternal or bind with R.layout.voice_fragment_home, and the
 * concrete subclass for that layout supplies setViewModel.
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

import com.google.android.material.tabs.TabLayout;
import com.weltevel.book.voice.R;
import com.weltevel.book.voice.viewmodel.VoiceMainViewModel;

/**
 * Binding for the voice home tab: full-screen pages with the tab bar laid over them.
 */
public abstract class VoiceFragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout slidTabLayout;

  @NonNull
  public final ViewPager2 vpHome;

  /**
   * Filled only through setViewModel, so getViewModel returns null until a model is set.
   */
  @Bindable
  protected VoiceMainViewModel mViewModel;

  /**
   * Stores the located views. _localFieldCount tells ViewDataBinding how many observable slots the
   * subclass uses.
   */
  protected VoiceFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout slidTabLayout, ViewPager2 vpHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slidTabLayout = slidTabLayout;
    this.vpHome = vpHome;
  }

  public abstract void setViewModel(@Nullable VoiceMainViewModel viewModel);

  @Nullable
  public VoiceMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VoiceFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root lends layout params but the inflated view is not added to it.
    return ViewDataBinding.<VoiceFragmentHomeBinding>inflateInternal(inflater, R.layout.voice_fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller must attach the returned root view itself.
    return ViewDataBinding.<VoiceFragmentHomeBinding>inflateInternal(inflater, R.layout.voice_fragment_home, null, false, component);
  }

  public static VoiceFragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceFragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from voice_fragment_home, whose layout id selects
    // this binding class.
    return (VoiceFragmentHomeBinding)bind(component, view, R.layout.voice_fragment_home);
  }
}
