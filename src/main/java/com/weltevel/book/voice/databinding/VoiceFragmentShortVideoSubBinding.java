/*
 * Declares the public view fields and factory methods of the short-video sub binding, with a
 * MultiStateView and a ViewPager2. The inflate overloads build it from layout
 * voice_fragment_short_video_sub, bind wraps an inflated view, and a subclass's setViewModel fills
 * mViewModel.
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

import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.voice.R;
import com.weltevel.book.voice.viewmodel.ShortVideoSubViewModel;

public abstract class VoiceFragmentShortVideoSubBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Read back by getViewModel, so the result is null until setViewModel stores a value.
   */
  @Bindable
  protected ShortVideoSubViewModel mViewModel;

  /**
   * The subclass locates both views and passes its observable slot count, and this constructor
   * only stores the views.
   */
  protected VoiceFragmentShortVideoSubBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MultiStateView multiStateView, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiStateView = multiStateView;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable ShortVideoSubViewModel viewModel);

  @Nullable
  public ShortVideoSubViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Relies on the default component from DataBindingUtil. With attachToRoot false, root serves
   * only for layout parameters.
   */
  @NonNull
  public static VoiceFragmentShortVideoSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceFragmentShortVideoSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VoiceFragmentShortVideoSubBinding>inflateInternal(inflater, R.layout.voice_fragment_short_video_sub, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment are used, so the root view has no parent layout parameters.
   */
  @NonNull
  public static VoiceFragmentShortVideoSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceFragmentShortVideoSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VoiceFragmentShortVideoSubBinding>inflateInternal(inflater, R.layout.voice_fragment_short_video_sub, null, false, component);
  }

  /**
   * Wraps an already inflated view using the default component and casts the base result to this
   * class.
   */
  public static VoiceFragmentShortVideoSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceFragmentShortVideoSubBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (VoiceFragmentShortVideoSubBinding)bind(component, view, R.layout.voice_fragment_short_video_sub);
  }
}
