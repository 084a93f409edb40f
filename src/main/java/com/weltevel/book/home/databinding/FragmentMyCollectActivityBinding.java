/*
 * Declares the binding for the fragment_my_collect_activity layout: it holds the MultiStateView
 * and the recyclerShowList RecyclerView and keeps a MyCollectActivityViewModel that a subclass
 * binds through setViewModel. Static inflate and bind methods create an instance from the layout
 * or attach one to an existing view, using DataBindingUtil's default component unless one is
 * given.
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
import com.weltevel.book.home.ui.viewmodel.MyCollectActivityViewModel;

public abstract class FragmentMyCollectActivityBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView recyclerShowList;

  @Bindable
  protected MyCollectActivityViewModel mViewModel;

  /**
   * The views come already located by the subclass, and _localFieldCount is the number of
   * observable fields it will track.
   */
  protected FragmentMyCollectActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MultiStateView multiStateView, RecyclerView recyclerShowList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiStateView = multiStateView;
    this.recyclerShowList = recyclerShowList;
  }

  /**
   * Subclasses store the view model, which may be null, and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable MyCollectActivityViewModel viewModel);

  @Nullable
  public MyCollectActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyCollectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCollectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_my_collect_activity into root, attaching only when attachToRoot
    // is true, and casts the result to this binding type.
    return (FragmentMyCollectActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_collect_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyCollectActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCollectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement of the root view to the
    // caller.
    return (FragmentMyCollectActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_collect_activity, null, false, component);
  }

  public static FragmentMyCollectActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyCollectActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from fragment_my_collect_activity instead of inflating a new
    // one.
    return (FragmentMyCollectActivityBinding)bind(component, view, R.layout.fragment_my_collect_activity);
  }
}
