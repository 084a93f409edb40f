/*
 * Declares the abstract binding for the voice_fragment_my_live layout. It exposes the layout's
 * RecyclerView and MultiStateView and a bindable PersonalLiveViewModel that subclasses set through
 * setViewModel. All inflate and bind overloads route to ViewDataBinding.inflateInternal or bind
 * with R.layout.voice_fragment_my_live, and the short forms fill in DataBindingUtil's default
 * component.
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
import com.weltevel.book.voice.viewmodel.PersonalLiveViewModel;

public abstract class VoiceFragmentMyLiveBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView concernVipRecycler;
  @NonNull
  public final MultiStateView multiStateView;
  @Bindable
  protected PersonalLiveViewModel mViewModel;

  /**
   * The subclass passes its observable slot count through to ViewDataBinding along with the two
   * views, recycler first.
   */
  protected VoiceFragmentMyLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView concernVipRecycler, MultiStateView multiStateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.concernVipRecycler = concernVipRecycler;
    this.multiStateView = multiStateView;
  }

  public abstract void setViewModel(@Nullable PersonalLiveViewModel viewModel);

  /**
   * Null until setViewModel stores a model.
   */
  @Nullable
  public PersonalLiveViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VoiceFragmentMyLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static VoiceFragmentMyLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<VoiceFragmentMyLiveBinding>inflateInternal(inflater, R.layout.voice_fragment_my_live, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceFragmentMyLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static VoiceFragmentMyLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<VoiceFragmentMyLiveBinding>inflateInternal(inflater, R.layout.voice_fragment_my_live, null, false, component);
  }

  public static VoiceFragmentMyLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static VoiceFragmentMyLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view under the voice_fragment_my_live layout id; the cast holds only for
    // views inflated from that layout.
    return (VoiceFragmentMyLiveBinding)bind(component, view, R.layout.voice_fragment_my_live);
  }
}
