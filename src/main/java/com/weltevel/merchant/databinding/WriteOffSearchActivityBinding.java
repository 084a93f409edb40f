/*
 * Declares the typed binding for the write-off search layout. It holds the bound
 * WriteOffSearchViewModel and offers static factories that either inflate
 * R.layout.write_off_search_activity or attach to a view that is already inflated. Each factory
 * ends in ViewDataBinding.inflateInternal or bind with that layout id, and the concrete subclass
 * created there implements setViewModel.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.WriteOffSearchViewModel;

public abstract class WriteOffSearchActivityBinding extends ViewDataBinding {

  @Bindable
  protected WriteOffSearchViewModel mViewModel;

  protected WriteOffSearchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WriteOffSearchViewModel viewModel);

  @Nullable
  public WriteOffSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WriteOffSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; when attachToRoot is false, root is used only to
    // build layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WriteOffSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WriteOffSearchActivityBinding>inflateInternal(inflater, R.layout.write_off_search_activity, root, attachToRoot, component);
  }

  @NonNull
  public static WriteOffSearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WriteOffSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no parent layout parameters until it is
    // added to a container.
    return ViewDataBinding.<WriteOffSearchActivityBinding>inflateInternal(inflater, R.layout.write_off_search_activity, null, false, component);
  }

  public static WriteOffSearchActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WriteOffSearchActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from write_off_search_activity, because the layout id selects the binding
    // class that is cast here.
    return (WriteOffSearchActivityBinding)bind(component, view, R.layout.write_off_search_activity);
  }
}
