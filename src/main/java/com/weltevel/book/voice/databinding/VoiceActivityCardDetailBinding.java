/*
 * Abstract data binding class for the card detail layout. It exposes the banner view, holds the
 * bound MyCardDetailViewModel, and offers static inflate and bind factories that obtain the
 * concrete binding for the layout through DataBindingUtil and ViewDataBinding. The inflate and
 * bind overloads that take no component argument pass the default binding component on to the
 * deprecated overloads that take one explicitly.
 */
package com.weltevel.book.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.voice.R;
import com.weltevel.book.voice.viewmodel.MyCardDetailViewModel;
import com.youth.banner.Banner;

/**
 * Binding for the card detail screen: a gallery of cards and the detail, save and share actions.
 */
public abstract class VoiceActivityCardDetailBinding extends ViewDataBinding {
  /**
   * This is the only view handed to the constructor as a public field, so code holding the binding
   * can set up the banner directly.
   */
  @NonNull
  public final Banner bannerCard;

  @Bindable
  protected MyCardDetailViewModel mViewModel;

  protected VoiceActivityCardDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner bannerCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerCard = bannerCard;
  }

  /**
   * The concrete binding implements this by storing the view model, setting its dirty bit and
   * scheduling a rebind.
   */
  public abstract void setViewModel(@Nullable MyCardDetailViewModel viewModel);

  @Nullable
  public MyCardDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VoiceActivityCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceActivityCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates voice_activity_card_detail and returns its binding; when
    // attachToRoot is true the inflated view is added to root.
    return ViewDataBinding.<VoiceActivityCardDetailBinding>inflateInternal(inflater, R.layout.voice_activity_card_detail, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceActivityCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceActivityCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VoiceActivityCardDetailBinding>inflateInternal(inflater, R.layout.voice_activity_card_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from voice_activity_card_detail instead of inflating a new one.
   */
  public static VoiceActivityCardDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceActivityCardDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (VoiceActivityCardDetailBinding)bind(component, view, R.layout.voice_activity_card_detail);
  }
}
