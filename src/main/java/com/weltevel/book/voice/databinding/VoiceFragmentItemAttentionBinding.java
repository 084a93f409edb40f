/*
 * Declares the voice_fragment_item_attention row for one followed user: the follow button, the
 * head_photo_vip image and two variables, a FragmentAttentionViewModel and a ConcernsData bean.
 * The inflate overloads reach ViewDataBinding.inflateInternal with that layout id, and bind wraps
 * a row view already inflated from it. A subclass assigns the two public views and implements both
 * setters, which decide what gets rebound.
 */
package com.weltevel.book.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.voice.R;
import com.weltevel.book.voice.data.bean.ConcernsData;
import com.weltevel.book.voice.viewmodel.FragmentAttentionViewModel;

/**
 * Binding for one followed user: avatar, name, signature and the follow button.
 */
public abstract class VoiceFragmentItemAttentionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAttentFollow;

  @NonNull
  public final ImageView headPhotoVip;

  /**
   * View model for the row; getViewModel returns it and it is null until setViewModel runs.
   */
  @Bindable
  protected FragmentAttentionViewModel mViewModel;

  /**
   * Row data supplying the avatar, nickname and signature; null until setBean is called.
   */
  @Bindable
  protected ConcernsData mBean;

  /**
   * Only the button and image are public fields; the other row views stay private to the subclass.
   */
  protected VoiceFragmentItemAttentionBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnAttentFollow, ImageView headPhotoVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAttentFollow = btnAttentFollow;
    this.headPhotoVip = headPhotoVip;
  }

  public abstract void setViewModel(@Nullable FragmentAttentionViewModel viewModel);

  @Nullable
  public FragmentAttentionViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBean(@Nullable ConcernsData bean);

  @Nullable
  public ConcernsData getBean() {
    return mBean;
  }

  @NonNull
  public static VoiceFragmentItemAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceFragmentItemAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VoiceFragmentItemAttentionBinding>inflateInternal(inflater, R.layout.voice_fragment_item_attention, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceFragmentItemAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceFragmentItemAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's layout params apply only once it is attached.
    return ViewDataBinding.<VoiceFragmentItemAttentionBinding>inflateInternal(inflater, R.layout.voice_fragment_item_attention, null, false, component);
  }

  public static VoiceFragmentItemAttentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceFragmentItemAttentionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from voice_fragment_item_attention.
    return (VoiceFragmentItemAttentionBinding)bind(component, view, R.layout.voice_fragment_item_attention);
  }
}
