/*
 * Declares the binding for R.layout.fragment_show. It exposes that layout's MultiStateView and
 * RecyclerView and holds the ShowModel bound under the name viewModel. Its static factories
 * inflate the layout or wrap an existing view, each through inflateInternal or
 * ViewDataBinding.bind with this layout ID. Storing a model is left to subclasses through
 * setViewModel, while getViewModel returns the last value in mViewModel.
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
import com.weltevel.book.home.ui.viewmodel.allactivity.ShowModel;

public abstract class FragmentShowBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView recyclerShowList;

  @Bindable
  protected ShowModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks. Both
   * views are handed in already resolved.
   */
  protected FragmentShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultiStateView multiStateView, RecyclerView recyclerShowList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiStateView = multiStateView;
    this.recyclerShowList = recyclerShowList;
  }

  public abstract void setViewModel(@Nullable ShowModel viewModel);

  @Nullable
  public ShowModel getViewModel() {
    return mViewModel;
  }

  /**
   * DataBindingUtil.getDefaultComponent() is used here. root supplies the layout parameters, and
   * attachToRoot decides whether the new view is added to it.
   */
  @NonNull
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShowBinding>inflateInternal(inflater, R.layout.fragment_show, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the view comes back detached.
   */
  @NonNull
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShowBinding>inflateInternal(inflater, R.layout.fragment_show, null, false, component);
  }

  /**
   * This wraps a view already inflated from this layout, so nothing new is inflated. The layout ID
   * selects which binding to build.
   */
  public static FragmentShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShowBinding)bind(component, view, R.layout.fragment_show);
  }
}
