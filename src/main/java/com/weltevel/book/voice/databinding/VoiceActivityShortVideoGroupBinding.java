/*
 * Declares the abstract binding for the short-video-group layout: it exposes the multi-state view
 * and the recycler list, holds the bindable view model, and offers static factories. Each factory
 * either inflates the layout resource or binds an existing view. The non-deprecated overloads pass
 * DataBindingUtil's default component on to the deprecated ones, which do the work, while
 * setViewModel is left to a subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.voice.R;
import com.weltevel.book.voice.viewmodel.ShortVideoGroupViewModel;

public abstract class VoiceActivityShortVideoGroupBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView recyclerShowList;

  /**
   * This is set through the subclass's setViewModel; getViewModel returns it unchanged, which may
   * be null.
   */
  @Bindable
  protected ShortVideoGroupViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass registers; both
   * views arrive already cast.
   */
  protected VoiceActivityShortVideoGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MultiStateView multiStateView, RecyclerView recyclerShowList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiStateView = multiStateView;
    this.recyclerShowList = recyclerShowList;
  }

  public abstract void setViewModel(@Nullable ShortVideoGroupViewModel viewModel);

  @Nullable
  public ShortVideoGroupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VoiceActivityShortVideoGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceActivityShortVideoGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates voice_activity_short_video_group, attaching it to root only when
    // attachToRoot is true, and returns the binding created for it.
    return ViewDataBinding.<VoiceActivityShortVideoGroupBinding>inflateInternal(inflater, R.layout.voice_activity_short_video_group, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceActivityShortVideoGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceActivityShortVideoGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated root view is returned detached.
    return ViewDataBinding.<VoiceActivityShortVideoGroupBinding>inflateInternal(inflater, R.layout.voice_activity_short_video_group, null, false, component);
  }

  public static VoiceActivityShortVideoGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceActivityShortVideoGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from this same layout.
    return (VoiceActivityShortVideoGroupBinding)bind(component, view, R.layout.voice_activity_short_video_group);
  }
}
