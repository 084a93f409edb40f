/*
 * Declares the voice_fragment_item_fans row for one fan: the follow button, the head_photo_vip
 * image, a FragmentFansViewModel and a FansBean bean. The inflate overloads reach
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps a view already inflated from
 * it. A subclass assigns the two public views and implements both setters, which choose what is
 * rebound.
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
import com.weltevel.book.voice.data.bean.FansBean;
import com.weltevel.book.voice.viewmodel.FragmentFansViewModel;

/**
 * Binding for one fan: avatar, name, signature and the follow-back button.
 */
public abstract class VoiceFragmentItemFansBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAttentFollow;

  @NonNull
  public final ImageView headPhotoVip;

  /**
   * View model for the fan row, returned by getViewModel; null until setViewModel runs.
   */
  @Bindable
  protected FragmentFansViewModel mViewModel;

  /**
   * Data for the fan row, returned by getBean; null until setBean is called.
   */
  @Bindable
  protected FansBean mBean;

  /**
   * The button and image come from the subclass's bindings array; the other row views are not
   * exposed here.
   */
  protected VoiceFragmentItemFansBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnAttentFollow, ImageView headPhotoVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAttentFollow = btnAttentFollow;
    this.headPhotoVip = headPhotoVip;
  }

  public abstract void setViewModel(@Nullable FragmentFansViewModel viewModel);

  @Nullable
  public FragmentFansViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBean(@Nullable FansBean bean);

  @Nullable
  public FansBean getBean() {
    return mBean;
  }

  @NonNull
  public static VoiceFragmentItemFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceFragmentItemFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VoiceFragmentItemFansBinding>inflateInternal(inflater, R.layout.voice_fragment_item_fans, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceFragmentItemFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceFragmentItemFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row's layout params take effect only after it is attached.
    return ViewDataBinding.<VoiceFragmentItemFansBinding>inflateInternal(inflater, R.layout.voice_fragment_item_fans, null, false, component);
  }

  public static VoiceFragmentItemFansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceFragmentItemFansBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from voice_fragment_item_fans.
    return (VoiceFragmentItemFansBinding)bind(component, view, R.layout.voice_fragment_item_fans);
  }
}
