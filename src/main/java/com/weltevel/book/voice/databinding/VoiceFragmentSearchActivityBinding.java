/*
 * Declares the typed binding for the voice_fragment_search_activity layout. Static factories
 * inflate or bind that layout and return this type. The constructor keeps the multi-state view as
 * a public field. getViewModel returns the held SearchActivityViewModel, while setting it is left
 * abstract for the subclass.
 */
package com.weltevel.book.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.voice.R;
import com.weltevel.book.voice.viewmodel.SearchActivityViewModel;

public abstract class VoiceFragmentSearchActivityBinding extends ViewDataBinding {

  /**
   * Uses the default DataBindingComponent; root and attachToRoot follow LayoutInflater's usual
   * meaning.
   */
  public static VoiceFragmentSearchActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that passes the layout id and component to inflateInternal, which builds
   * the concrete binding.
   */
  @Deprecated
  public static VoiceFragmentSearchActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<VoiceFragmentSearchActivityBinding>inflateInternal(inflater, R.layout.voice_fragment_search_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the caller adds the root view.
   */
  public static VoiceFragmentSearchActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceFragmentSearchActivityBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<VoiceFragmentSearchActivityBinding>inflateInternal(inflater, R.layout.voice_fragment_search_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static VoiceFragmentSearchActivityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceFragmentSearchActivityBinding bind(View view, Object component) {
    return (VoiceFragmentSearchActivityBinding) bind(component, view, R.layout.voice_fragment_search_activity);
  }

  @Bindable
  protected SearchActivityViewModel mViewModel;

  public final MultiStateView multiStateView;

  /**
   * _localFieldCount tells the base class how many observable ids the subclass will register.
   */
  protected VoiceFragmentSearchActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MultiStateView multiStateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiStateView = multiStateView;
  }

  public abstract void setViewModel(@Nullable SearchActivityViewModel viewModel);

  public SearchActivityViewModel getViewModel() {
    return mViewModel;
  }
}
