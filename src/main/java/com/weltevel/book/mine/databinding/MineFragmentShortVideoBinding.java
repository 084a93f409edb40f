/*
 * Exposes the short-video layout's list and multi-state views together with the
 * ShortVideoViewModel variable, and creates bindings for that layout. Each inflate or bind
 * overload without a component passes DataBindingUtil.getDefaultComponent() to its deprecated
 * counterpart, which does the work. A concrete subclass supplies setViewModel and pushes the view
 * model into the views.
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
import com.weltevel.book.mine.ui.viewmodel.ShortVideoViewModel;

public abstract class MineFragmentShortVideoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView concernRecycler;

  @NonNull
  public final MultiStateView multiStateView;

  /**
   * Holds the view model last given to setViewModel; it stays null until then, and getViewModel
   * returns it as is.
   */
  @Bindable
  protected ShortVideoViewModel mViewModel;

  protected MineFragmentShortVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView concernRecycler, MultiStateView multiStateView) {
    // _localFieldCount is the number of observables the subclass watches through its local field
    // ids.
    super(_bindingComponent, _root, _localFieldCount);
    this.concernRecycler = concernRecycler;
    this.multiStateView = multiStateView;
  }

  public abstract void setViewModel(@Nullable ShortVideoViewModel viewModel);

  @Nullable
  public ShortVideoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineFragmentShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates mine_fragment_short_video; the new tree is added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<MineFragmentShortVideoBinding>inflateInternal(inflater, R.layout.mine_fragment_short_video, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the root view gets no layout params from a parent.
    return ViewDataBinding.<MineFragmentShortVideoBinding>inflateInternal(inflater, R.layout.mine_fragment_short_video, null, false, component);
  }

  @NonNull
  public static MineFragmentShortVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentShortVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (MineFragmentShortVideoBinding)bind(component, view, R.layout.mine_fragment_short_video);
  }
}
