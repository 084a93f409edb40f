/*
 * Exposes the two views of the voice_fragment_attention layout that callers reach by name,
 * multiStateView and recyclerLiveOther, together with the bound FragmentAttentionViewModel. Every
 * static inflate and bind factory loads or attaches that layout through ViewDataBinding using its
 * layout id. setViewModel is abstract, so storing the model is left to the concrete binding.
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
import com.weltevel.book.voice.viewmodel.FragmentAttentionViewModel;

public abstract class VoiceFragmentAttentionBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView recyclerLiveOther;

  @Bindable
  protected FragmentAttentionViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the concrete binding tracks; the two views are
   * assigned once and stay final.
   */
  protected VoiceFragmentAttentionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MultiStateView multiStateView, RecyclerView recyclerLiveOther) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiStateView = multiStateView;
    this.recyclerLiveOther = recyclerLiveOther;
  }

  public abstract void setViewModel(@Nullable FragmentAttentionViewModel viewModel);

  @Nullable
  public FragmentAttentionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VoiceFragmentAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceFragmentAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params for the inflated view.
    return ViewDataBinding.<VoiceFragmentAttentionBinding>inflateInternal(inflater, R.layout.voice_fragment_attention, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceFragmentAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceFragmentAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is created detached and without layout params from a container.
    return ViewDataBinding.<VoiceFragmentAttentionBinding>inflateInternal(inflater, R.layout.voice_fragment_attention, null, false, component);
  }

  public static VoiceFragmentAttentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceFragmentAttentionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the cast assumes bind returns this binding's
    // subclass.
    return (VoiceFragmentAttentionBinding)bind(component, view, R.layout.voice_fragment_attention);
  }
}
