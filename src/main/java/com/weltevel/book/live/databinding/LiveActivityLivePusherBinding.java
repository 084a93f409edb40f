/*
 * Declares the binding type for the live pusher layout. It exposes the included pushing layout
 * binding and the camera view, holds the bindable view model, and offers static factories that
 * either inflate the layout or bind an already inflated view.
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

import com.weltevel.book.live.R;
import com.weltevel.book.live.ui.viewmodel.LivePusherViewModel;

import me.lake.librestreaming.ws.StreamLiveCameraView;

public abstract class LiveActivityLivePusherBinding extends ViewDataBinding {
  @NonNull
  public final LiveViewPushingBinding includePushing;

  @NonNull
  public final StreamLiveCameraView mLiveCameraView;

  /**
   * Set only through the subclass's setViewModel, and null until then, which is what getViewModel
   * returns.
   */
  @Bindable
  protected LivePusherViewModel mViewModel;

  /**
   * The local field count is passed up so the base class can size its observer slots.
   */
  protected LiveActivityLivePusherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LiveViewPushingBinding includePushing,
      StreamLiveCameraView mLiveCameraView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includePushing = includePushing;
    this.mLiveCameraView = mLiveCameraView;
  }

  public abstract void setViewModel(@Nullable LivePusherViewModel viewModel);

  @Nullable
  public LivePusherViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LiveActivityLivePusherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveActivityLivePusherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the pusher layout and returns the binding cast to this type.
    return ViewDataBinding.<LiveActivityLivePusherBinding>inflateInternal(inflater, R.layout.live_activity_live_pusher, root, attachToRoot, component);
  }

  @NonNull
  public static LiveActivityLivePusherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveActivityLivePusherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned detached, and the caller
    // must add it to a parent.
    return ViewDataBinding.<LiveActivityLivePusherBinding>inflateInternal(inflater, R.layout.live_activity_live_pusher, null, false, component);
  }

  /**
   * For a view already inflated from the pusher layout, using the default component.
   */
  public static LiveActivityLivePusherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveActivityLivePusherBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveActivityLivePusherBinding)bind(component, view, R.layout.live_activity_live_pusher);
  }
}
