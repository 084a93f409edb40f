/*
 * Exposes the five views of the voice_item_card_detail layout as final public fields. It also
 * offers static factories that either inflate that layout or wrap a view already inflated from it.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * ones, which call ViewDataBinding to build the concrete binding.
 */
package com.weltevel.book.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.voice.R;

public abstract class VoiceItemCardDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final androidx.cardview.widget.CardView rootView;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The
   * views arrive already cast from the subclass's bindings array.
   */
  protected VoiceItemCardDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView ivCover, @NonNull ImageView ivLogo, @NonNull ImageView ivQrcode,
      @NonNull CardView rootView, @NonNull TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivLogo = ivLogo;
    this.ivQrcode = ivQrcode;
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static VoiceItemCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when it is true and root is non-null, the inflated card
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceItemCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VoiceItemCardDetailBinding>inflateInternal(inflater, R.layout.voice_item_card_detail, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceItemCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceItemCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the card is inflated detached from any view group.
    return ViewDataBinding.<VoiceItemCardDetailBinding>inflateInternal(inflater, R.layout.voice_item_card_detail, null, false, component);
  }

  public static VoiceItemCardDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceItemCardDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a voice_item_card_detail layout.
    return (VoiceItemCardDetailBinding)bind(component, view, R.layout.voice_item_card_detail);
  }
}
