/*
 * Declares the binding for R.layout.fragment_nice_all_video. It exposes that layout's
 * MultiStateView and RecyclerView and holds the NiceVideoAllViewModel bound under the name
 * videoVm. The static inflate and bind factories all end in inflateInternal or
 * ViewDataBinding.bind with this layout ID. setVideoVm is left to subclasses, while getVideoVm
 * returns whatever was last stored in mVideoVm.
 */
package com.weltevel.book.home.databinding;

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
import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.NiceVideoAllViewModel;

public abstract class FragmentNiceAllVideoBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView recyclerMukeAll;

  @Bindable
  protected NiceVideoAllViewModel mVideoVm;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The two views come in
   * already resolved by the subclass.
   */
  protected FragmentNiceAllVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultiStateView multiStateView, RecyclerView recyclerMukeAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiStateView = multiStateView;
    this.recyclerMukeAll = recyclerMukeAll;
  }

  public abstract void setVideoVm(@Nullable NiceVideoAllViewModel videoVm);

  @Nullable
  public NiceVideoAllViewModel getVideoVm() {
    return mVideoVm;
  }

  /**
   * These overloads use DataBindingUtil.getDefaultComponent(). root supplies the layout
   * parameters, and attachToRoot decides whether the inflated view is added to it.
   */
  @NonNull
  public static FragmentNiceAllVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNiceAllVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNiceAllVideoBinding>inflateInternal(inflater, R.layout.fragment_nice_all_video, root, attachToRoot, component);
  }

  /**
   * With no parent, root is passed as null and attachToRoot as false, so the view is returned
   * detached.
   */
  @NonNull
  public static FragmentNiceAllVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNiceAllVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNiceAllVideoBinding>inflateInternal(inflater, R.layout.fragment_nice_all_video, null, false, component);
  }

  /**
   * This wraps a view already inflated from this layout instead of inflating a new one. The layout
   * ID tells the library which binding to build.
   */
  public static FragmentNiceAllVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNiceAllVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNiceAllVideoBinding)bind(component, view, R.layout.fragment_nice_all_video);
  }
}
