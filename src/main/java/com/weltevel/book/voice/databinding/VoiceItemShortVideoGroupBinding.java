/*
 * Declares the typed binding for the voice_item_short_video_group layout, exposing eight views as
 * public fields and two bindable variables: a ShortViewInfo bean with the item's data and a
 * ShortVideoGroupViewModel. A subclass implements both setters, and the getters return the last
 * stored values. The static inflate and bind factories resolve to inflateInternal or bind with
 * this layout id, using DataBindingUtil's default component when none is given.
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

import com.weltevel.base.entity.ShortViewInfo;
import com.weltevel.book.voice.R;
import com.weltevel.book.voice.viewmodel.ShortVideoGroupViewModel;

public abstract class VoiceItemShortVideoGroupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDz;

  @NonNull
  public final ImageView imgNote;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ImageView ivRecommendType3ItemHeadImg;

  @NonNull
  public final TextView tvConcern;

  @NonNull
  public final TextView tvHotNum;

  @NonNull
  public final TextView tvRecommendType3ItemSpan1;

  @NonNull
  public final TextView tvRecommendType3ItemUserName;

  /**
   * Holds the data one row displays; protected so the subclass setter can write it and read it
   * during binding.
   */
  @Bindable
  protected ShortViewInfo mBean;

  /**
   * Holds the model that the subclass's click callbacks call into.
   */
  @Bindable
  protected ShortVideoGroupViewModel mViewModel;

  /**
   * Receives views already cast from the mapped bindings array; the parameter order must match the
   * subclass's super call.
   */
  protected VoiceItemShortVideoGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgDz, ImageView imgNote, ImageView imgShare,
      ImageView ivRecommendType3ItemHeadImg, TextView tvConcern, TextView tvHotNum,
      TextView tvRecommendType3ItemSpan1, TextView tvRecommendType3ItemUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDz = imgDz;
    this.imgNote = imgNote;
    this.imgShare = imgShare;
    this.ivRecommendType3ItemHeadImg = ivRecommendType3ItemHeadImg;
    this.tvConcern = tvConcern;
    this.tvHotNum = tvHotNum;
    this.tvRecommendType3ItemSpan1 = tvRecommendType3ItemSpan1;
    this.tvRecommendType3ItemUserName = tvRecommendType3ItemUserName;
  }

  /**
   * Implemented by the subclass, which also marks the bean dirty and requests a rebind.
   */
  public abstract void setBean(@Nullable ShortViewInfo bean);

  public abstract void setViewModel(@Nullable ShortVideoGroupViewModel viewModel);

  @Nullable
  public ShortVideoGroupViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ShortViewInfo getBean() {
    return mBean;
  }

  @NonNull
  public static VoiceItemShortVideoGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the deprecated overload, supplying the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceItemShortVideoGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VoiceItemShortVideoGroupBinding>inflateInternal(inflater, R.layout.voice_item_short_video_group, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceItemShortVideoGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceItemShortVideoGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the caller must add the root view itself.
    return ViewDataBinding.<VoiceItemShortVideoGroupBinding>inflateInternal(inflater, R.layout.voice_item_short_video_group, null, false, component);
  }

  @NonNull
  public static VoiceItemShortVideoGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceItemShortVideoGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from voice_item_short_video_group.
    return (VoiceItemShortVideoGroupBinding)bind(component, view, R.layout.voice_item_short_video_group);
  }
}
