/*
 * Holds the four views of the voice_item_works_rank layout: a rank frame, a cover image, a
 * play-count text and a rank text. It also provides the factories that inflate or bind that
 * layout. The class declares no bindable variables. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the layout id, and the forms without a component use
 * DataBindingUtil's default component.
 */
package com.weltevel.book.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.voice.R;

/**
 * Binding for one cell of the works ranking; its adapter fills the cover, rank and play count.
 */
public abstract class VoiceItemWorksRankBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRank;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvPlayNum;

  @NonNull
  public final TextView tvRank;

  /**
   * The views are stored in final fields, so each binding keeps the same four views for its
   * lifetime.
   */
  protected VoiceItemWorksRankBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flRank, ImageView ivCover, TextView tvPlayNum, TextView tvRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRank = flRank;
    this.ivCover = ivCover;
    this.tvPlayNum = tvPlayNum;
    this.tvRank = tvRank;
  }

  @NonNull
  public static VoiceItemWorksRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the view is added to root; otherwise a non-null root only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceItemWorksRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VoiceItemWorksRankBinding>inflateInternal(inflater, R.layout.voice_item_works_rank, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceItemWorksRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceItemWorksRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the view is unattached and has no container layout parameters.
    return ViewDataBinding.<VoiceItemWorksRankBinding>inflateInternal(inflater, R.layout.voice_item_works_rank, null, false, component);
  }

  public static VoiceItemWorksRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceItemWorksRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is tied to the voice_item_works_rank layout id, and the cast narrows the
    // result.
    return (VoiceItemWorksRankBinding)bind(component, view, R.layout.voice_item_works_rank);
  }
}
