/*
 * Declares the typed binding for the voice_item_select_music layout: two ImageViews and a Material
 * held as viewModel. A subclass supplies the setter, while the static inflate and bind methods
 * create or attach instances. The overloads without a component pass DataBindingUtil's default
 * component, and every path ends in inflateInternal or bind with the same layout id.
 */
package com.weltevel.book.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.voice.R;
import com.weltevel.book.voice.data.bean.Material;

public abstract class VoiceItemSelectMusicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final ImageView imgLike;

  /**
   * Protected so the generated subclass can assign it in setViewModel; getViewModel returns it,
   * null until a model is set.
   */
  @Bindable
  protected Material mViewModel;

  protected VoiceItemSelectMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCover, ImageView imgLike) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCover = imgCover;
    this.imgLike = imgLike;
  }

  public abstract void setViewModel(@Nullable Material viewModel);

  @Nullable
  public Material getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VoiceItemSelectMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload, which holds the real inflate call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceItemSelectMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VoiceItemSelectMusicBinding>inflateInternal(inflater, R.layout.voice_item_select_music, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceItemSelectMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceItemSelectMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not added to any
    // ViewGroup.
    return ViewDataBinding.<VoiceItemSelectMusicBinding>inflateInternal(inflater, R.layout.voice_item_select_music, null, false, component);
  }

  @NonNull
  public static VoiceItemSelectMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceItemSelectMusicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from voice_item_select_music, the layout id passed to the
    // base bind.
    return (VoiceItemSelectMusicBinding)bind(component, view, R.layout.voice_item_select_music);
  }
}
