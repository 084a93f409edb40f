/*
 * Exposes the toolbar, tab strip and pager of voice_fragment_center and the CenterViewModel bound
 * to it. Static factories inflate the layout or bind a view already inflated from it. Every
 * factory funnels into inflateInternal or bind with R.layout.voice_fragment_center, and the
 * concrete subclass for that layout implements setViewModel.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.weltevel.book.voice.R;
import com.weltevel.book.voice.viewmodel.CenterViewModel;

import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * Binding for the recitation centre tab: toolbar, record/card/reading-list entries and material tabs.
 */
public abstract class VoiceFragmentCenterBinding extends ViewDataBinding {
  @NonNull
  public final BaseToolbar baseToolbar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Written only by setViewModel, so getViewModel returns null until a model is set.
   */
  @Bindable
  protected CenterViewModel mViewModel;

  /**
   * Stores views the subclass has already located. _localFieldCount tells ViewDataBinding how many
   * observable slots will be used.
   */
  protected VoiceFragmentCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseToolbar baseToolbar, TabLayout tabLayout, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseToolbar = baseToolbar;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  public abstract void setViewModel(@Nullable CenterViewModel viewModel);

  @Nullable
  public CenterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VoiceFragmentCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceFragmentCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params and the view is not added to it.
    return ViewDataBinding.<VoiceFragmentCenterBinding>inflateInternal(inflater, R.layout.voice_fragment_center, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceFragmentCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceFragmentCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root must be added to a container by the caller.
    return ViewDataBinding.<VoiceFragmentCenterBinding>inflateInternal(inflater, R.layout.voice_fragment_center, null, false, component);
  }

  public static VoiceFragmentCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceFragmentCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects the binding class registered for
    // voice_fragment_center.
    return (VoiceFragmentCenterBinding)bind(component, view, R.layout.voice_fragment_center);
  }
}
