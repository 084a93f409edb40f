/*
 * Declares the public view fields and factory methods of the select-music binding. The inflate
 * overloads create a binding from layout voice_fragment_select_music, bind wraps an already
 * inflated view, and the view model lands in mViewModel through a subclass's setViewModel.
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
import com.weltevel.book.voice.viewmodel.FragmentSelectMusicViewModel;

public abstract class VoiceFragmentSelectMusicBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView recyclerLiveOther;

  /**
   * Holds the last value passed to setViewModel. getViewModel returns it, so the result is null
   * until one is set.
   */
  @Bindable
  protected FragmentSelectMusicViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The two views arrive already located.
   */
  protected VoiceFragmentSelectMusicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MultiStateView multiStateView, RecyclerView recyclerLiveOther) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiStateView = multiStateView;
    this.recyclerLiveOther = recyclerLiveOther;
  }

  public abstract void setViewModel(@Nullable FragmentSelectMusicViewModel viewModel);

  @Nullable
  public FragmentSelectMusicViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static VoiceFragmentSelectMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceFragmentSelectMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VoiceFragmentSelectMusicBinding>inflateInternal(inflater, R.layout.voice_fragment_select_music, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static VoiceFragmentSelectMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceFragmentSelectMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VoiceFragmentSelectMusicBinding>inflateInternal(inflater, R.layout.voice_fragment_select_music, null, false, component);
  }

  /**
   * Binds an existing view of this layout with the default component. The base bind result is cast
   * to this class.
   */
  public static VoiceFragmentSelectMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceFragmentSelectMusicBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (VoiceFragmentSelectMusicBinding)bind(component, view, R.layout.voice_fragment_select_music);
  }
}
