package com.weltevel.book.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.voice.R;
import com.weltevel.book.voice.viewmodel.FragmentWorksViewModel;

/**
 * Base binding for voice_fragment_works. The MultiStateView is the only view it exposes.
 */
public abstract class VoiceFragmentWorksBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView multiStateView;

  @Bindable
  protected FragmentWorksViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected VoiceFragmentWorksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultiStateView multiStateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiStateView = multiStateView;
  }

  /**
   * Implementations must flag the view model dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable FragmentWorksViewModel viewModel);

  @Nullable
  public FragmentWorksViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VoiceFragmentWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the {@link #inflate(LayoutInflater, ViewGroup, boolean)} version instead.
   */
  @Deprecated
  @NonNull
  public static VoiceFragmentWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the caller must add the returned root to a parent.
    return ViewDataBinding.<VoiceFragmentWorksBinding>inflateInternal(inflater, R.layout.voice_fragment_works, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceFragmentWorksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the {@link #inflate(LayoutInflater)} version instead.
   */
  @Deprecated
  @NonNull
  public static VoiceFragmentWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This path has no parent, so the layout parameters of the root are not resolved against any
    // container.
    return ViewDataBinding.<VoiceFragmentWorksBinding>inflateInternal(inflater, R.layout.voice_fragment_works, null, false, component);
  }

  @NonNull
  public static VoiceFragmentWorksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the {@link #bind(View)} version instead.
   */
  @Deprecated
  @NonNull
  public static VoiceFragmentWorksBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of voice_fragment_works. The layout id selects the binding class
    // to create.
    return (VoiceFragmentWorksBinding)bind(component, view, R.layout.voice_fragment_works);
  }
}
