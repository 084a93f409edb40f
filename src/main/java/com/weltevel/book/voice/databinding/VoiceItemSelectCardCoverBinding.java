/*
 * Declares the two image views of the card cover item layout and the static entry points that
 * create a binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with the
 * voice_item_select_card_cover layout id. The overloads without a component pass DataBindingUtil's
 * default component on. bind wraps a view that was already inflated from that layout, and the
 * concrete subclass fills the two fields from its view array.
 */
package com.weltevel.book.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.voice.R;

/**
 * Binding for one card cover choice; its adapter sets the cover and the selected mark.
 */
public abstract class VoiceItemSelectCardCoverBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivSelected;

  /**
   * The local-field count goes to the base class, and the view fields are final, so the cover and
   * selected-mark images stay fixed for the binding's lifetime.
   */
  protected VoiceItemSelectCardCoverBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCover, ImageView ivSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivSelected = ivSelected;
  }

  @NonNull
  public static VoiceItemSelectCardCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new view is added to root. Otherwise a non-null root only
    // supplies layout parameters, following LayoutInflater's rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceItemSelectCardCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VoiceItemSelectCardCoverBinding>inflateInternal(inflater, R.layout.voice_item_select_card_cover, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceItemSelectCardCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceItemSelectCardCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view gets no container layout parameters and is not attached
    // anywhere; the caller must add it.
    return ViewDataBinding.<VoiceItemSelectCardCoverBinding>inflateInternal(inflater, R.layout.voice_item_select_card_cover, null, false, component);
  }

  public static VoiceItemSelectCardCoverBinding bind(@NonNull View view) {
    // Returns the binding for a view inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceItemSelectCardCoverBinding bind(@NonNull View view, @Nullable Object component) {
    return (VoiceItemSelectCardCoverBinding)bind(component, view, R.layout.voice_item_select_card_cover);
  }
}
