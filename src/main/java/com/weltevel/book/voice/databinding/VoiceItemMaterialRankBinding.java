/*
 * Exposes the five views of the voice_item_material_rank layout as final public fields: a cover
 * image plus rank, title, writer and play-count text. The class declares no bindable variable.
 * Static factories either inflate the layout or wrap an existing view. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, and those go
 * through ViewDataBinding with R.layout.voice_item_material_rank.
 */
package com.weltevel.book.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.voice.R;

public abstract class VoiceItemMaterialRankBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final TextView tvPlayNum;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWriter;

  /**
   * Assigns the views in parameter order. The subclass supplies them already cast from its
   * bindings array, and _localFieldCount is the number of observed fields it tracks.
   */
  protected VoiceItemMaterialRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView imgCover, @NonNull TextView tvPlayNum, @NonNull TextView tvRank,
      @NonNull TextView tvTitle, @NonNull TextView tvWriter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCover = imgCover;
    this.tvPlayNum = tvPlayNum;
    this.tvRank = tvRank;
    this.tvTitle = tvTitle;
    this.tvWriter = tvWriter;
  }

  @NonNull
  public static VoiceItemMaterialRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceItemMaterialRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated row is added to root.
    return ViewDataBinding.<VoiceItemMaterialRankBinding>inflateInternal(inflater, R.layout.voice_item_material_rank, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceItemMaterialRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceItemMaterialRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is inflated detached from any view group.
    return ViewDataBinding.<VoiceItemMaterialRankBinding>inflateInternal(inflater, R.layout.voice_item_material_rank, null, false, component);
  }

  public static VoiceItemMaterialRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceItemMaterialRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a voice_item_material_rank layout.
    return (VoiceItemMaterialRankBinding)bind(component, view, R.layout.voice_item_material_rank);
  }
}
