/*
 * Declares the view holder for a search result row about a topic, with no view fields and the
 * row's TopicInfo kept in the @Bindable mEntity. A subclass implements setEntity so that storing a
 * topic also refreshes the layout's expressions. The inflate overloads load
 * R.layout.voice_item_search_result_topic through ViewDataBinding.inflateInternal, and bind wraps
 * a view already inflated from it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.weltevel.book.voice.data.bean.TopicInfo;

/**
 * Binding for one topic found by the search: its name and number of works.
 */
public abstract class VoiceItemSearchResultTopicBinding extends ViewDataBinding {
  @Bindable
  protected TopicInfo mEntity;

  protected VoiceItemSearchResultTopicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEntity(@Nullable TopicInfo entity);

  @Nullable
  public TopicInfo getEntity() {
    // Returns the last stored topic, or null before one is set.
    return mEntity;
  }

  @NonNull
  public static VoiceItemSearchResultTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the row is added to root; when false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceItemSearchResultTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VoiceItemSearchResultTopicBinding>inflateInternal(inflater, R.layout.voice_item_search_result_topic, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceItemSearchResultTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceItemSearchResultTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VoiceItemSearchResultTopicBinding>inflateInternal(inflater, R.layout.voice_item_search_result_topic, null, false, component);
  }

  public static VoiceItemSearchResultTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceItemSearchResultTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from voice_item_search_result_topic.
    return (VoiceItemSearchResultTopicBinding)bind(component, view, R.layout.voice_item_search_result_topic);
  }
}
