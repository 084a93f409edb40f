/*
 * Holds references to the select-works layout's RecyclerView, next-arrow ImageView, and
 * MultiStateView, along with the SelectWorksViewModel variable. Static factories inflate
 * R.layout.voice_activity_select_works or wrap an inflated view. The plain overloads pass
 * DataBindingUtil's default component to the deprecated ones, which call inflateInternal or bind.
 * setViewModel is abstract and left to the concrete binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.voice.R;
import com.weltevel.book.voice.viewmodel.SelectWorksViewModel;

public abstract class VoiceActivitySelectWorksBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView concernVipRecycler;

  @NonNull
  public final ImageView ivNext;

  /**
   * The MultiStateView is a view from this app's base package, typed here so callers need no cast.
   */
  @NonNull
  public final MultiStateView multiStateView;

  /**
   * Null until setViewModel stores a value; getViewModel returns it unchanged.
   */
  @Bindable
  protected SelectWorksViewModel mViewModel;

  protected VoiceActivitySelectWorksBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView concernVipRecycler, ImageView ivNext,
      MultiStateView multiStateView) {
    // The fields are final and set once from the views the subclass found in the layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.concernVipRecycler = concernVipRecycler;
    this.ivNext = ivNext;
    this.multiStateView = multiStateView;
  }

  public abstract void setViewModel(@Nullable SelectWorksViewModel viewModel);

  @Nullable
  public SelectWorksViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VoiceActivitySelectWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceActivitySelectWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<VoiceActivitySelectWorksBinding>inflateInternal(inflater, R.layout.voice_activity_select_works, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceActivitySelectWorksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceActivitySelectWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching.
    return ViewDataBinding.<VoiceActivitySelectWorksBinding>inflateInternal(inflater, R.layout.voice_activity_select_works, null, false, component);
  }

  public static VoiceActivitySelectWorksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceActivitySelectWorksBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides how the view is wrapped, and the cast assumes the view came from this
    // layout.
    return (VoiceActivitySelectWorksBinding)bind(component, view, R.layout.voice_activity_select_works);
  }
}
