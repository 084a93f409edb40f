/*
 * Declares the public view fields and factory methods of the short-video binding, with a TabLayout
 * and a ViewPager2. The inflate overloads build it from layout voice_fragment_short_video, bind
 * wraps an inflated view, and a subclass's setViewModel fills mViewModel.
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

import com.weltevel.book.voice.R;
import com.weltevel.book.voice.viewmodel.ShortVideoViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class VoiceFragmentShortVideoBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout slidTabLayout;

  @NonNull
  public final ViewPager2 vpHome;

  /**
   * Returned by getViewModel, so the result is null until setViewModel stores a value.
   */
  @Bindable
  protected ShortVideoViewModel mViewModel;

  /**
   * Receives the views already located by the subclass and only stores them in the public final
   * fields.
   */
  protected VoiceFragmentShortVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout slidTabLayout, ViewPager2 vpHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slidTabLayout = slidTabLayout;
    this.vpHome = vpHome;
  }

  public abstract void setViewModel(@Nullable ShortVideoViewModel viewModel);

  @Nullable
  public ShortVideoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. When attachToRoot is false, root only provides layout parameters.
   */
  @NonNull
  public static VoiceFragmentShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceFragmentShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VoiceFragmentShortVideoBinding>inflateInternal(inflater, R.layout.voice_fragment_short_video, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false for attaching, so the root view gets no parent layout
   * parameters.
   */
  @NonNull
  public static VoiceFragmentShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceFragmentShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VoiceFragmentShortVideoBinding>inflateInternal(inflater, R.layout.voice_fragment_short_video, null, false, component);
  }

  /**
   * Binds an already inflated view with the default component and casts the base result to this
   * class.
   */
  public static VoiceFragmentShortVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceFragmentShortVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (VoiceFragmentShortVideoBinding)bind(component, view, R.layout.voice_fragment_short_video);
  }
}
