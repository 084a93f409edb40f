/*
 * Exposes the state view and list of voice_fragment_fans together with the FragmentFansViewModel
 * bound to them. Its static factories inflate that layout or attach to a view already built from
 * it. All of them end in inflateInternal or bind with R.layout.voice_fragment_fans, and the
 * subclass for that layout provides setViewModel and the actual bindings.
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
import com.weltevel.book.voice.viewmodel.FragmentFansViewModel;

/**
 * Binding for the fans list: a state view around a refreshable list bound to FragmentFansViewModel.
 */
public abstract class VoiceFragmentFansBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView multiStateView;

  /**
   * The list view that receives the model's adapter, load-more listener and layout manager.
   */
  @NonNull
  public final RecyclerView recyclerLiveOther;

  /**
   * Left null by this class; only setViewModel fills it, so getViewModel may return null.
   */
  @Bindable
  protected FragmentFansViewModel mViewModel;

  /**
   * Only keeps the views handed in. _localFieldCount is how many observable slots the subclass
   * registers.
   */
  protected VoiceFragmentFansBinding(Object _bindingComponent, View _root, int _localFieldCount, MultiStateView multiStateView, RecyclerView recyclerLiveOther) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiStateView = multiStateView;
    this.recyclerLiveOther = recyclerLiveOther;
  }

  public abstract void setViewModel(@Nullable FragmentFansViewModel viewModel);

  @Nullable
  public FragmentFansViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VoiceFragmentFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceFragmentFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root contributes layout params but does not receive the new
    // view.
    return ViewDataBinding.<VoiceFragmentFansBinding>inflateInternal(inflater, R.layout.voice_fragment_fans, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceFragmentFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceFragmentFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<VoiceFragmentFansBinding>inflateInternal(inflater, R.layout.voice_fragment_fans, null, false, component);
  }

  public static VoiceFragmentFansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceFragmentFansBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from voice_fragment_fans, whose layout id selects this
    // binding class.
    return (VoiceFragmentFansBinding)bind(component, view, R.layout.voice_fragment_fans);
  }
}
