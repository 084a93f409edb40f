/*
 * Holds typed references to the four id-bearing views of the select-card-cover layout and the
 * SelectCardCoverViewModel variable. Static factories either inflate
 * R.layout.voice_activity_select_card_cover or wrap a view that is already inflated. Each
 * non-deprecated factory passes DataBindingUtil's default component to its deprecated overload,
 * which does the work through inflateInternal or bind. The concrete subclass supplies setViewModel
 * and fills the view fields through the protected constructor.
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
import com.weltevel.book.voice.viewmodel.SelectCardCoverViewModel;

public abstract class VoiceActivitySelectCardCoverBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected SelectCardCoverViewModel mViewModel;

  protected VoiceActivitySelectCardCoverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCover, ImageView ivLogo, ImageView ivQrcode,
      TextView tvTitle) {
    // The view arguments arrive already cast from the bindings array. Because the fields are
    // final, they stay fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivLogo = ivLogo;
    this.ivQrcode = ivQrcode;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable SelectCardCoverViewModel viewModel);

  @Nullable
  public SelectCardCoverViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VoiceActivitySelectCardCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceActivitySelectCardCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VoiceActivitySelectCardCoverBinding>inflateInternal(inflater, R.layout.voice_activity_select_card_cover, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceActivitySelectCardCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceActivitySelectCardCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view itself.
    return ViewDataBinding.<VoiceActivitySelectCardCoverBinding>inflateInternal(inflater, R.layout.voice_activity_select_card_cover, null, false, component);
  }

  public static VoiceActivitySelectCardCoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceActivitySelectCardCoverBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects how the view is wrapped, and the cast assumes the view was inflated
    // from this layout.
    return (VoiceActivitySelectCardCoverBinding)bind(component, view, R.layout.voice_activity_select_card_cover);
  }
}
