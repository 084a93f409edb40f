/*
 * Ties the fragment_play_back_un_publish layout to a PlayBackUnPublishModel, exposing the layout's
 * RecyclerView and the bound model. Its static factories either inflate that layout or wrap a view
 * already inflated from it. Each path ends in a ViewDataBinding call keyed by
 * R.layout.fragment_play_back_un_publish, which yields the concrete subclass that implements
 * setPlayBackUnPublishModel.
 */
package com.weltevel.book.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;
import com.weltevel.book.mine.ui.viewmodel.PlayBackUnPublishModel;
import com.weltevel.book.mine.R;

public abstract class FragmentPlayBackUnPublishBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerUnPublish;

  /**
   * Set only through setPlayBackUnPublishModel in the subclass. The getter returns it unchanged,
   * and it is null before any set.
   */
  @Bindable
  protected PlayBackUnPublishModel mPlayBackUnPublishModel;

  protected FragmentPlayBackUnPublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerUnPublish) {
    // _localFieldCount sizes the base class's table of the observable fields this binding listens
    // to.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerUnPublish = recyclerUnPublish;
  }

  public abstract void setPlayBackUnPublishModel(@Nullable PlayBackUnPublishModel playBackUnPublishModel);

  @Nullable
  public PlayBackUnPublishModel getPlayBackUnPublishModel() {
    return mPlayBackUnPublishModel;
  }

  @NonNull
  public static FragmentPlayBackUnPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlayBackUnPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayBackUnPublishBinding>inflateInternal(inflater, R.layout.fragment_play_back_un_publish, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlayBackUnPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlayBackUnPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached, so the caller must
    // place it in a hierarchy.
    return ViewDataBinding.<FragmentPlayBackUnPublishBinding>inflateInternal(inflater, R.layout.fragment_play_back_un_publish, null, false, component);
  }

  @NonNull
  public static FragmentPlayBackUnPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlayBackUnPublishBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_play_back_un_publish layout.
    return (FragmentPlayBackUnPublishBinding)bind(component, view, R.layout.fragment_play_back_un_publish);
  }
}
