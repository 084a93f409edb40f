/*
 * Typed handle onto the views of R.layout.voice_item_works_select: two ImageViews and two
 * TextViews, exposed as final fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. bind casts the base bind's result for a
 * view that already exists. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The data binding runtime creates instances through the
 * protected constructor of a concrete subclass.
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

/**
 * Binding for one selectable work; its adapter fills the cover, title, play count and tick.
 */
public abstract class VoiceItemWorksSelectBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view found for iv_cover; none of the four fields changes
   * after that.
   */
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvPlayNum;

  @NonNull
  public final TextView tvTitle;

  protected VoiceItemWorksSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCover, ImageView ivSelect, TextView tvPlayNum, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivSelect = ivSelect;
    this.tvPlayNum = tvPlayNum;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot false the root only supplies layout params; with true the inflated view is
   * also added to it.
   */
  @NonNull
  public static VoiceItemWorksSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceItemWorksSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VoiceItemWorksSelectBinding>inflateInternal(inflater, R.layout.voice_item_works_select, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout params are applied and nothing is attached.
   */
  @NonNull
  public static VoiceItemWorksSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceItemWorksSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VoiceItemWorksSelectBinding>inflateInternal(inflater, R.layout.voice_item_works_select, null, false, component);
  }

  /**
   * Wraps a view already inflated from voice_item_works_select, looked up by that layout id.
   */
  public static VoiceItemWorksSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceItemWorksSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (VoiceItemWorksSelectBinding)bind(component, view, R.layout.voice_item_works_select);
  }
}
