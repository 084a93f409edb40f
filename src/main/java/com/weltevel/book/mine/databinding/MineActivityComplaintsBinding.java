/*
 * Gives typed access to the complaints screen's concernRecycler and its ComplaintsTypeViewModel
 * variable. It provides static inflate and bind factories for the mine_activity_complaints layout.
 * Overloads without a component hand DataBindingUtil's default component to those that take one,
 * and these reach inflateInternal or the base bind with the same layout id. setViewModel is left
 * to a subclass, which stores mViewModel and requests a rebind.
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

import com.weltevel.book.mine.R;
import com.weltevel.book.mine.ui.viewmodel.ComplaintsTypeViewModel;

public abstract class MineActivityComplaintsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView concernRecycler;

  /**
   * Null until setViewModel runs; getViewModel hands it back unchanged.
   */
  @Bindable
  protected ComplaintsTypeViewModel mViewModel;

  /**
   * The Impl passes 0 here because it observes no fields of the view model.
   */
  protected MineActivityComplaintsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView concernRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.concernRecycler = concernRecycler;
  }

  public abstract void setViewModel(@Nullable ComplaintsTypeViewModel viewModel);

  @Nullable
  public ComplaintsTypeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineActivityComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is not added to root, which may still supply layout params.
    return ViewDataBinding.<MineActivityComplaintsBinding>inflateInternal(inflater, R.layout.mine_activity_complaints, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityComplaintsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root is returned detached and without parent layout params.
    return ViewDataBinding.<MineActivityComplaintsBinding>inflateInternal(inflater, R.layout.mine_activity_complaints, null, false, component);
  }

  public static MineActivityComplaintsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityComplaintsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding the base bind builds, and the cast relies on that.
    return (MineActivityComplaintsBinding)bind(component, view, R.layout.mine_activity_complaints);
  }
}
