/*
 * Typed handle for the mine_activity_collection_works layout. It exposes no views and carries only
 * a bindable MineCollectionWorkViewModel, whose setter a concrete subclass supplies. The static
 * inflate and bind factories all pass this layout id to ViewDataBinding, and the overloads without
 * a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
 * getViewModel returns the field unchanged and is null until setViewModel runs.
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

import com.weltevel.book.mine.ui.viewmodel.MineCollectionWorkViewModel;
import com.weltevel.book.mine.R;

public abstract class MineActivityCollectionWorksBinding extends ViewDataBinding {
  @Bindable
  protected MineCollectionWorkViewModel mViewModel;

  /**
   * With no named views, the constructor forwards only the component, the root and the
   * observed-field count to the parent.
   */
  protected MineActivityCollectionWorksBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MineCollectionWorkViewModel viewModel);

  @Nullable
  public MineCollectionWorkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineActivityCollectionWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityCollectionWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityCollectionWorksBinding>inflateInternal(inflater, R.layout.mine_activity_collection_works, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityCollectionWorksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityCollectionWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the view detached, leaving the caller to add it to a
    // hierarchy.
    return ViewDataBinding.<MineActivityCollectionWorksBinding>inflateInternal(inflater, R.layout.mine_activity_collection_works, null, false, component);
  }

  @NonNull
  public static MineActivityCollectionWorksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityCollectionWorksBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, because the base bind is told this layout id; the
    // cast assumes the binding it returns is of this type.
    return (MineActivityCollectionWorksBinding)bind(component, view, R.layout.mine_activity_collection_works);
  }
}
