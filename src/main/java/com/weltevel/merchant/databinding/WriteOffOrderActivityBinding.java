/*
 * Typed handle for the write-off order layout, with public fields for its status view and list and
 * a bindable view model whose setter is left to a subclass. Its factories inflate
 * write_off_order_activity or wrap a view already inflated from it. Each overload without a
 * component argument fills in the default component and forwards to the deprecated overload that
 * does the work.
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
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.base.view.MultiStateView;
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.verification.WriteOffOrderViewModel;

public abstract class WriteOffOrderActivityBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Returned by getViewModel; only the subclass setter writes it.
   */
  @Bindable
  protected WriteOffOrderViewModel mViewModel;

  /**
   * _localFieldCount is forwarded so the base class can size its table of observed fields.
   */
  protected WriteOffOrderActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultiStateView multiStateView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiStateView = multiStateView;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable WriteOffOrderViewModel viewModel);

  @Nullable
  public WriteOffOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WriteOffOrderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WriteOffOrderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; the layout id fixes which layout
    // is inflated.
    return ViewDataBinding.<WriteOffOrderActivityBinding>inflateInternal(inflater, R.layout.write_off_order_activity, root, attachToRoot, component);
  }

  @NonNull
  public static WriteOffOrderActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WriteOffOrderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and the view is not attached, so the caller places the returned root.
    return ViewDataBinding.<WriteOffOrderActivityBinding>inflateInternal(inflater, R.layout.write_off_order_activity, null, false, component);
  }

  public static WriteOffOrderActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WriteOffOrderActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The base result is cast to this type, so the view must have been inflated from
    // write_off_order_activity.
    return (WriteOffOrderActivityBinding)bind(component, view, R.layout.write_off_order_activity);
  }
}
