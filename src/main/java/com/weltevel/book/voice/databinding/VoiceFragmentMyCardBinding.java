/*
 * Declares the abstract binding for the voice_fragment_my_card layout. It holds the MultiStateView
 * and RecyclerView handed in by a subclass constructor and the bindable view-model field, while
 * subclasses implement setViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.voice_fragment_my_card, and the overloads
 * without a component use DataBindingUtil's default one.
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
import com.weltevel.book.voice.viewmodel.FragmentMyCardViewModel;

public abstract class VoiceFragmentMyCardBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView multiStateView;
  @NonNull
  public final RecyclerView recyclerView;
  @Bindable
  protected FragmentMyCardViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
   * subclass may register.
   */
  protected VoiceFragmentMyCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultiStateView multiStateView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiStateView = multiStateView;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable FragmentMyCardViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null before the first call.
   */
  @Nullable
  public FragmentMyCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VoiceFragmentMyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static VoiceFragmentMyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<VoiceFragmentMyCardBinding>inflateInternal(inflater, R.layout.voice_fragment_my_card, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceFragmentMyCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static VoiceFragmentMyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<VoiceFragmentMyCardBinding>inflateInternal(inflater, R.layout.voice_fragment_my_card, null, false, component);
  }

  public static VoiceFragmentMyCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static VoiceFragmentMyCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from voice_fragment_my_card, whose layout id is
    // passed so the binding is looked up for that layout.
    return (VoiceFragmentMyCardBinding)bind(component, view, R.layout.voice_fragment_my_card);
  }
}
