/*
 * Abstract binding for the voice_item_video_group layout. It exposes the play-count icon view,
 * keeps a ProductionGroupViewModel and a BookInfo as bindable fields, and offers the inflate and
 * bind factories for that layout. The setters are abstract, so the generated subclass decides how
 * a new value marks the views dirty; the getters just return the stored fields. All inflate forms
 * reach ViewDataBinding.inflateInternal with the layout id, and the forms without a component use
 * DataBindingUtil's default component.
 */
package com.weltevel.book.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.voice.R;
import com.weltevel.book.voice.data.bean.BookInfo;
import com.weltevel.book.voice.viewmodel.ProductionGroupViewModel;

/**
 * Binding for one production of a group: cover, title and play count of the BookInfo entity.
 */
public abstract class VoiceItemVideoGroupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPlayNum;

  @Bindable
  protected ProductionGroupViewModel mViewModel;

  @Bindable
  protected BookInfo mEntity;

  protected VoiceItemVideoGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPlayNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlayNum = ivPlayNum;
  }

  /**
   * The implementation stores the value, marks its dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ProductionGroupViewModel viewModel);

  @Nullable
  public ProductionGroupViewModel getViewModel() {
    // Returns the last value set, or null before any setter call.
    return mViewModel;
  }

  public abstract void setEntity(@Nullable BookInfo entity);

  @Nullable
  public BookInfo getEntity() {
    return mEntity;
  }

  @NonNull
  public static VoiceItemVideoGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the view is added to root; otherwise a non-null root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceItemVideoGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VoiceItemVideoGroupBinding>inflateInternal(inflater, R.layout.voice_item_video_group, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceItemVideoGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceItemVideoGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is not attached and gets no container layout parameters.
    return ViewDataBinding.<VoiceItemVideoGroupBinding>inflateInternal(inflater, R.layout.voice_item_video_group, null, false, component);
  }

  public static VoiceItemVideoGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceItemVideoGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is tied to the voice_item_video_group layout id, and the cast narrows the
    // result.
    return (VoiceItemVideoGroupBinding)bind(component, view, R.layout.voice_item_video_group);
  }
}
