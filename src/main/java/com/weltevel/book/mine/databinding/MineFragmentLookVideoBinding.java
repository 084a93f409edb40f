/*
 * Declares the binding type for the look-video layout. It exposes the comment RecyclerView and the
 * MultiStateView as public final fields and keeps the LookVideoViewModel for a subclass to bind.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.mine_fragment_look_video. Every bind overload ends in ViewDataBinding.bind on a view
 * that is already inflated. The shorter overloads fill in DataBindingUtil.getDefaultComponent() as
 * the component.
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

import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.ui.viewmodel.LookVideoViewModel;

public abstract class MineFragmentLookVideoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView commentRecycler;

  @NonNull
  public final MultiStateView multiStateView;

  @Bindable
  protected LookVideoViewModel mViewModel;

  /**
   * _localFieldCount tells the superclass how many observable slots the subclass may register
   * listeners in.
   */
  protected MineFragmentLookVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView commentRecycler, MultiStateView multiStateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentRecycler = commentRecycler;
    this.multiStateView = multiStateView;
  }

  /**
   * Each subclass decides how a new view model marks its bindings dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable LookVideoViewModel viewModel);

  @Nullable
  public LookVideoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineFragmentLookVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false the new view is not added to root, and root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentLookVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this type, so the layout id must resolve to a subclass of it.
    return ViewDataBinding.<MineFragmentLookVideoBinding>inflateInternal(inflater, R.layout.mine_fragment_look_video, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentLookVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentLookVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated root gets no parent layout parameters and is not attached
    // anywhere.
    return ViewDataBinding.<MineFragmentLookVideoBinding>inflateInternal(inflater, R.layout.mine_fragment_look_video, null, false, component);
  }

  public static MineFragmentLookVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentLookVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the concrete binding class, so the view must come from the look-video
    // layout.
    return (MineFragmentLookVideoBinding)bind(component, view, R.layout.mine_fragment_look_video);
  }
}
