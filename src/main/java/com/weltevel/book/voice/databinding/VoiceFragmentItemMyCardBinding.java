/*
 * Holds typed references to the cover image, QR-code image, CardView root and title view of the
 * voice_fragment_item_my_card layout. It also offers static inflate and bind factories that
 * resolve through that layout id. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads that take one.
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

public abstract class VoiceFragmentItemMyCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses pass in views already found in the layout; _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected VoiceFragmentItemMyCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, ImageView ivQrcode, CardView rootView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivQrcode = ivQrcode;
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static VoiceFragmentItemMyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is the one set on DataBindingUtil, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceFragmentItemMyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (VoiceFragmentItemMyCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.voice_fragment_item_my_card, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceFragmentItemMyCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceFragmentItemMyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is not attached and gets no layout params from a parent.
    return (VoiceFragmentItemMyCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.voice_fragment_item_my_card, null, false, component);
  }

  public static VoiceFragmentItemMyCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceFragmentItemMyCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the layout id tells the library which binding class
    // to create for it.
    return (VoiceFragmentItemMyCardBinding)bind(component, view, R.layout.voice_fragment_item_my_card);
  }
}
