/*
 * Declares the binding type for the order layout. It exposes the MultiStateView and keeps the
 * OrderFragViewModel for a subclass to bind. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.mine_fragment_order, and the bind overloads end in
 * ViewDataBinding.bind on a view that is already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.ui.viewmodel.OrderFragViewModel;

public abstract class MineFragmentOrderBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView multiStateView;

  /**
   * Set by the subclass setViewModel; getViewModel returns it, or null before any view model is
   * set.
   */
  @Bindable
  protected OrderFragViewModel mViewModel;

  /**
   * _localFieldCount gives the superclass the number of observable slots the subclass uses.
   */
  protected MineFragmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultiStateView multiStateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiStateView = multiStateView;
  }

  /**
   * The subclass decides how a new view model marks bindings dirty.
   */
  public abstract void setViewModel(@Nullable OrderFragViewModel viewModel);

  @Nullable
  public OrderFragViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineFragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast needs R.layout.mine_fragment_order to resolve to a subclass of this type.
    return ViewDataBinding.<MineFragmentOrderBinding>inflateInternal(inflater, R.layout.mine_fragment_order, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no parent layout parameters are applied and the view is not attached.
    return ViewDataBinding.<MineFragmentOrderBinding>inflateInternal(inflater, R.layout.mine_fragment_order, null, false, component);
  }

  public static MineFragmentOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The order layout id selects the concrete class, so the view must come from that layout.
    return (MineFragmentOrderBinding)bind(component, view, R.layout.mine_fragment_order);
  }
}
