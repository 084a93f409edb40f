/*
 * Declares the view holder for a search result row about an activity. It exposes no view fields
 * and holds its SearchActivityInfo in the @Bindable mEntity. A subclass implements setEntity so
 * the layout's expressions refresh from the new entity. The inflate overloads load
 * R.layout.voice_item_search_result_activity through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view already inflated from it. Those without a component argument use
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
import com.weltevel.book.voice.data.bean.SearchActivityInfo;

/**
 * Binding for one activity found by the search: cover, name and start time.
 */
public abstract class VoiceItemSearchResultActivityBinding extends ViewDataBinding {
  @Bindable
  protected SearchActivityInfo mEntity;

  /**
   * No view is passed in, since every view of this layout is reached only through the concrete
   * binding's bound expressions.
   */
  protected VoiceItemSearchResultActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding can both store the entity and mark its views for refresh.
   */
  public abstract void setEntity(@Nullable SearchActivityInfo entity);

  @Nullable
  public SearchActivityInfo getEntity() {
    // Null until an entity is set, and null again if null is set.
    return mEntity;
  }

  @NonNull
  public static VoiceItemSearchResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceItemSearchResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VoiceItemSearchResultActivityBinding>inflateInternal(inflater, R.layout.voice_item_search_result_activity, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceItemSearchResultActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceItemSearchResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root gets no container layout parameters and is not attached.
    return ViewDataBinding.<VoiceItemSearchResultActivityBinding>inflateInternal(inflater, R.layout.voice_item_search_result_activity, null, false, component);
  }

  public static VoiceItemSearchResultActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceItemSearchResultActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (VoiceItemSearchResultActivityBinding)bind(component, view, R.layout.voice_item_search_result_activity);
  }
}
