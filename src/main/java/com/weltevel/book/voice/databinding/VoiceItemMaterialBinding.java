/*
 * Holds the cover image and the like TextView of the voice_item_material layout, together with the
 * bindable Material entity for one item. The subclass implements setEntity; getEntity returns
 * whatever was last stored, or null before any call. The static inflate and bind overloads mirror
 * each other: those without a component use DataBindingUtil.getDefaultComponent(), and all of them
 * resolve to R.layout.voice_item_material.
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

public abstract class VoiceItemMaterialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final TextView imgLike;

  @Bindable
  protected Material mEntity;

  protected VoiceItemMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView imgCover, @NonNull TextView imgLike) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCover = imgCover;
    this.imgLike = imgLike;
  }

  @Nullable
  public Material getEntity() {
    return mEntity;
  }

  /**
   * Implementations store entity in mEntity and request a rebind; null is accepted.
   */
  public abstract void setEntity(@Nullable Material entity);

  @NonNull
  public static VoiceItemMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceItemMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated item is added to root.
    return ViewDataBinding.<VoiceItemMaterialBinding>inflateInternal(inflater, R.layout.voice_item_material, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceItemMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceItemMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VoiceItemMaterialBinding>inflateInternal(inflater, R.layout.voice_item_material, null, false, component);
  }

  public static VoiceItemMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceItemMaterialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a voice_item_material layout.
    return (VoiceItemMaterialBinding)bind(component, view, R.layout.voice_item_material);
  }
}
