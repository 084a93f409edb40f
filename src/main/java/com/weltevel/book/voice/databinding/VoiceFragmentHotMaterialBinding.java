/*
 * Declares the MultiStateView and RecyclerView of the voice_fragment_hot_material layout, its
 * MaterialViewModel variable and the static factories for its binding. Every inflate overload goes
 * through ViewDataBinding.inflateInternal with that layout id, and bind wraps a view already
 * inflated from it. A subclass assigns the views and implements setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.voice.R;
import com.weltevel.book.voice.viewmodel.MaterialViewModel;

/**
 * Binding for the hot, liked or searched material list bound to MaterialViewModel.
 */
public abstract class VoiceFragmentHotMaterialBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Last view model given to setViewModel; getViewModel returns it and it is null until one is
   * set.
   */
  @Bindable
  protected MaterialViewModel mViewModel;

  /**
   * The two views are taken from the subclass's bindings array; _localFieldCount is the number of
   * LiveData slots the subclass observes.
   */
  protected VoiceFragmentHotMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount, MultiStateView multiStateView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiStateView = multiStateView;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable MaterialViewModel viewModel);

  @Nullable
  public MaterialViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VoiceFragmentHotMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceFragmentHotMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VoiceFragmentHotMaterialBinding>inflateInternal(inflater, R.layout.voice_fragment_hot_material, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceFragmentHotMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceFragmentHotMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout params wait until the view is attached.
    return ViewDataBinding.<VoiceFragmentHotMaterialBinding>inflateInternal(inflater, R.layout.voice_fragment_hot_material, null, false, component);
  }

  public static VoiceFragmentHotMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceFragmentHotMaterialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from voice_fragment_hot_material.
    return (VoiceFragmentHotMaterialBinding)bind(component, view, R.layout.voice_fragment_hot_material);
  }
}
