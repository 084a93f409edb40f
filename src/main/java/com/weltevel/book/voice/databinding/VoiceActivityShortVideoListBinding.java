/*
 * Declares the abstract binding for the short-video-list layout, exposing its multi-state view and
 * ViewPager2 pager and holding the bindable view model. Static inflate and bind factories create
 * the binding. The overloads without a component forward DataBindingUtil's default component to
 * the deprecated ones, which call inflateInternal or ViewDataBinding.bind with
 * voice_activity_short_video_list. Setting the view model is left to a subclass.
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
import com.weltevel.book.voice.viewmodel.ShortVideoListViewModel;

public abstract class VoiceActivityShortVideoListBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * getViewModel returns whatever a subclass's setViewModel stored here, possibly null.
   */
  @Bindable
  protected ShortVideoListViewModel mViewModel;

  /**
   * The pager and multi-state view are handed in by the subclass constructor, which knows their
   * positions in the mapped layout.
   */
  protected VoiceActivityShortVideoListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MultiStateView multiStateView, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiStateView = multiStateView;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable ShortVideoListViewModel viewModel);

  @Nullable
  public ShortVideoListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VoiceActivityShortVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceActivityShortVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This inflates voice_activity_short_video_list and attaches it to root only when attachToRoot
    // is true.
    return ViewDataBinding.<VoiceActivityShortVideoListBinding>inflateInternal(inflater, R.layout.voice_activity_short_video_list, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceActivityShortVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceActivityShortVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is not attached anywhere.
    return ViewDataBinding.<VoiceActivityShortVideoListBinding>inflateInternal(inflater, R.layout.voice_activity_short_video_list, null, false, component);
  }

  public static VoiceActivityShortVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceActivityShortVideoListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view that was inflated from this layout.
    return (VoiceActivityShortVideoListBinding)bind(component, view, R.layout.voice_activity_short_video_list);
  }
}
