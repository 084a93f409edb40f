/*
 * Exposes the views of the voice_item_music layout as typed fields and holds the Material that one
 * row displays. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.voice_item_music. Overloads that take no component pass DataBindingUtil's
 * default component. A concrete subclass supplies setEntity, which stores the value that getEntity
 * later returns.
 */
package com.weltevel.book.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.voice.R;
import com.weltevel.book.voice.data.bean.Material;

public abstract class VoiceItemMusicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAlpha;

  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final TextView imgLike;

  @NonNull
  public final ImageView imgStartPause;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only through the subclass's setEntity. getEntity returns it as is, so it stays null
   * until a Material is set.
   */
  @Bindable
  protected Material mEntity;

  /**
   * The views arrive already found in the inflated tree, and this constructor only stores them.
   * _localFieldCount tells the base class how many observable fields it watches for changes.
   */
  protected VoiceItemMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAlpha, ImageView imgCover, TextView imgLike, ImageView imgStartPause,
      TextView tvNum, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAlpha = imgAlpha;
    this.imgCover = imgCover;
    this.imgLike = imgLike;
    this.imgStartPause = imgStartPause;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
  }

  public abstract void setEntity(@Nullable Material Entity);

  @Nullable
  public Material getEntity() {
    return mEntity;
  }

  @NonNull
  public static VoiceItemMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps this overload equal to the four-argument one, so any
    // component set on DataBindingUtil supplies the binding adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VoiceItemMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated row is added to root. When it is false, root is used
    // only to resolve the row's layout parameters.
    return ViewDataBinding.<VoiceItemMusicBinding>inflateInternal(inflater, R.layout.voice_item_music, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceItemMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VoiceItemMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the row's root layout parameters are not resolved
    // against any container.
    return ViewDataBinding.<VoiceItemMusicBinding>inflateInternal(inflater, R.layout.voice_item_music, null, false, component);
  }

  public static VoiceItemMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceItemMusicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from voice_item_music.
    return (VoiceItemMusicBinding)bind(component, view, R.layout.voice_item_music);
  }
}
