/*
 * Exposes the single name TextView of the card style item layout, plus the factory methods that
 * inflate or bind voice_item_select_card_style. All inflate overloads funnel into
 * ViewDataBinding.inflateInternal with that layout id. The short forms supply DataBindingUtil's
 * default component, and the forms that take a component are deprecated. The concrete subclass
 * passes tvName through the protected constructor.
 */
package com.weltevel.book.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.voice.R;

/**
 * Binding for one card style tab; its adapter sets the name and selection look.
 */
public abstract class VoiceItemSelectCardStyleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * tvName is final, so the view it refers to is fixed once the binding is built.
   */
  protected VoiceItemSelectCardStyleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static VoiceItemSelectCardStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the view is added to root. If it is false and root is non-null,
    // root only lends its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceItemSelectCardStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VoiceItemSelectCardStyleBinding>inflateInternal(inflater, R.layout.voice_item_select_card_style, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceItemSelectCardStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceItemSelectCardStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form passes no parent and never attaches the view, so the caller must add it to a
    // container.
    return ViewDataBinding.<VoiceItemSelectCardStyleBinding>inflateInternal(inflater, R.layout.voice_item_select_card_style, null, false, component);
  }

  public static VoiceItemSelectCardStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceItemSelectCardStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is tied to the voice_item_select_card_style layout id, and the cast
    // narrows the result to this type.
    return (VoiceItemSelectCardStyleBinding)bind(component, view, R.layout.voice_item_select_card_style);
  }
}
