/*
 * Declares the binding for the home_activity_play_voice layout. It exposes the AliyunVodPlayerView
 * with id videoplayer and a PlayVoiceViewModel variable. The inflate and bind overloads all target
 * the same layout id and return the concrete binding the library creates for it. The view model
 * can be read through getViewModel, but writing it requires the subclass's setViewModel, which
 * marks the binding dirty.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.aliyun.player.alivcplayerexpand.widget.AliyunVodPlayerView;
import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.find.PlayVoiceViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class HomeActivityPlayVoiceBinding extends ViewDataBinding {
  /**
   * Final and assigned only in the constructor, from the view the subclass mapped in slot 1.
   */
  @NonNull
  public final AliyunVodPlayerView videoplayer;

  /**
   * Null until setViewModel is called on the subclass.
   */
  @Bindable
  protected PlayVoiceViewModel mViewModel;

  protected HomeActivityPlayVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount, AliyunVodPlayerView videoplayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoplayer = videoplayer;
  }

  public abstract void setViewModel(@Nullable PlayVoiceViewModel viewModel);

  @Nullable
  public PlayVoiceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With a null root the layout is inflated without parent layout parameters. attachToRoot true
   * adds the result to root.
   */
  @NonNull
  public static HomeActivityPlayVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityPlayVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeActivityPlayVoiceBinding>inflateInternal(inflater, R.layout.home_activity_play_voice, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent.
   */
  @NonNull
  public static HomeActivityPlayVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityPlayVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeActivityPlayVoiceBinding>inflateInternal(inflater, R.layout.home_activity_play_voice, null, false, component);
  }

  /**
   * The returned binding is cast to this type, so view should come from the
   * home_activity_play_voice layout.
   */
  public static HomeActivityPlayVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityPlayVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeActivityPlayVoiceBinding)bind(component, view, R.layout.home_activity_play_voice);
  }
}
