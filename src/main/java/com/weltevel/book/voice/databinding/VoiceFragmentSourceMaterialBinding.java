/*
 * Abstract binding for the voice_fragment_source_material layout. It exposes the layout's
 * MultiStateView and RecyclerView and holds the bindable SourceMaterialViewModel, while
 * setViewModel is left to the concrete subclass. Each inflate and bind entry point ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, using the default
 * binding component unless one is given.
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
import com.weltevel.book.voice.viewmodel.SourceMaterialViewModel;

public abstract class VoiceFragmentSourceMaterialBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel. It is null until a view
   * model is set.
   */
  @Bindable
  protected SourceMaterialViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass watches; the Impl
   * passes 3.
   */
  protected VoiceFragmentSourceMaterialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MultiStateView multiStateView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiStateView = multiStateView;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable SourceMaterialViewModel viewModel);

  @Nullable
  public SourceMaterialViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VoiceFragmentSourceMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the Object-typed overload, which does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the {@link #inflate(LayoutInflater, ViewGroup, boolean)} version instead.
   */
  @Deprecated
  @NonNull
  public static VoiceFragmentSourceMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VoiceFragmentSourceMaterialBinding>inflateInternal(inflater, R.layout.voice_fragment_source_material, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceFragmentSourceMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the {@link #inflate(LayoutInflater)} version instead.
   */
  @Deprecated
  @NonNull
  public static VoiceFragmentSourceMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VoiceFragmentSourceMaterialBinding>inflateInternal(inflater, R.layout.voice_fragment_source_material, null, false, component);
  }

  @NonNull
  public static VoiceFragmentSourceMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the {@link #bind(View)} version instead.
   */
  @Deprecated
  @NonNull
  public static VoiceFragmentSourceMaterialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a voice_fragment_source_material layout.
    return (VoiceFragmentSourceMaterialBinding)bind(component, view, R.layout.voice_fragment_source_material);
  }
}
