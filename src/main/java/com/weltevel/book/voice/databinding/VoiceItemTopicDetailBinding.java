/*
 * Declares the typed binding for the voice_item_topic_detail layout, exposing one ImageView,
 * ivPlayNum, and two bindable variables: a TopicViewModel and a BookInfo entity. A subclass
 * implements both setters, and the getters return the stored values, null until set. The static
 * inflate and bind methods all end in inflateInternal or bind with this layout id, using
 * DataBindingUtil's default component when none is passed.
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
import com.weltevel.book.voice.viewmodel.TopicViewModel;

public abstract class VoiceItemTopicDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPlayNum;

  @Bindable
  protected TopicViewModel mViewModel;

  /**
   * The book this item shows; set through setEntity.
   */
  @Bindable
  protected BookInfo mEntity;

  /**
   * ivPlayNum arrives already cast from the subclass's bindings array.
   */
  protected VoiceItemTopicDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPlayNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlayNum = ivPlayNum;
  }

  public abstract void setViewModel(@Nullable TopicViewModel viewModel);

  @Nullable
  public TopicViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEntity(@Nullable BookInfo entity);

  @Nullable
  public BookInfo getEntity() {
    return mEntity;
  }

  @NonNull
  public static VoiceItemTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceItemTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VoiceItemTopicDetailBinding>inflateInternal(inflater, R.layout.voice_item_topic_detail, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceItemTopicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceItemTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the root view is returned detached.
    return ViewDataBinding.<VoiceItemTopicDetailBinding>inflateInternal(inflater, R.layout.voice_item_topic_detail, null, false, component);
  }

  @NonNull
  public static VoiceItemTopicDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceItemTopicDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from voice_item_topic_detail.
    return (VoiceItemTopicDetailBinding)bind(component, view, R.layout.voice_item_topic_detail);
  }
}
