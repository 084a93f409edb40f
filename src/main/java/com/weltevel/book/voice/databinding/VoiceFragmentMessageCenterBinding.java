/*
 * Declares the typed handle for the voice_fragment_message_center layout. It exposes the state
 * view and the message list as final fields and holds the message-center view model as the
 * bindable variable. The static inflate and bind methods pass the layout id to ViewDataBinding,
 * which returns the concrete subclass. The overloads without a component argument fill in
 * DataBindingUtil's default component before delegating.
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
import com.weltevel.book.voice.viewmodel.FragmentMessageCenterViewModel;

public abstract class VoiceFragmentMessageCenterBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView recyclerMessageCenter;

  /**
   * Written by the subclass's setFragmentMessageCenterViewModel, which also marks bit 0x4 dirty
   * and schedules a rebind. The getter returns it as stored, so it is null before any model is
   * set.
   */
  @Bindable
  protected FragmentMessageCenterViewModel mFragmentMessageCenterViewModel;

  /**
   * The two views arrive already located and are only stored here. _localFieldCount sizes the base
   * class's table of observed fields; the subclass passes 2, one slot for each observable it
   * watches.
   */
  protected VoiceFragmentMessageCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MultiStateView multiStateView, RecyclerView recyclerMessageCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiStateView = multiStateView;
    this.recyclerMessageCenter = recyclerMessageCenter;
  }

  public abstract void setFragmentMessageCenterViewModel(
      @Nullable FragmentMessageCenterViewModel fragmentMessageCenterViewModel);

  @Nullable
  public FragmentMessageCenterViewModel getFragmentMessageCenterViewModel() {
    return mFragmentMessageCenterViewModel;
  }

  /**
   * Inflates under root using the default component. The view is added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static VoiceFragmentMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceFragmentMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VoiceFragmentMessageCenterBinding>inflateInternal(inflater, R.layout.voice_fragment_message_center, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the caller must add the root view itself.
   */
  @NonNull
  public static VoiceFragmentMessageCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceFragmentMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VoiceFragmentMessageCenterBinding>inflateInternal(inflater, R.layout.voice_fragment_message_center, null, false, component);
  }

  /**
   * Binds an already inflated root view of voice_fragment_message_center using the default
   * component.
   */
  public static VoiceFragmentMessageCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceFragmentMessageCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (VoiceFragmentMessageCenterBinding)bind(component, view, R.layout.voice_fragment_message_center);
  }
}
