/*
 * Exposes the venue layout's list and multi-state views together with the VenueViewModel variable,
 * and creates bindings for that layout. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which inflate or bind
 * R.layout.mine_fragment_venue. A subclass supplies setViewModel.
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
import com.weltevel.book.mine.ui.viewmodel.VenueViewModel;

public abstract class MineFragmentVenueBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView concernRecycler;

  @NonNull
  public final MultiStateView multiStateView;

  /**
   * Holds the last view model given to the subclass's setViewModel; getViewModel returns it and
   * may return null.
   */
  @Bindable
  protected VenueViewModel mViewModel;

  protected MineFragmentVenueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView concernRecycler, MultiStateView multiStateView) {
    // _localFieldCount tells the base class how many observables the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.concernRecycler = concernRecycler;
    this.multiStateView = multiStateView;
  }

  public abstract void setViewModel(@Nullable VenueViewModel viewModel);

  @Nullable
  public VenueViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineFragmentVenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentVenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or root only supplies layout
    // params.
    return ViewDataBinding.<MineFragmentVenueBinding>inflateInternal(inflater, R.layout.mine_fragment_venue, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentVenueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentVenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root view gets no layout params from one.
    return ViewDataBinding.<MineFragmentVenueBinding>inflateInternal(inflater, R.layout.mine_fragment_venue, null, false, component);
  }

  @NonNull
  public static MineFragmentVenueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentVenueBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (MineFragmentVenueBinding)bind(component, view, R.layout.mine_fragment_venue);
  }
}
