/*
 * Declares the binding for the fragment_r_l_not_verified layout: typed access to its
 * MultiStateView and RecyclerView plus one bindable view model. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with this layout id. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(), and the concrete subclass implements
 * setViewModel.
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
import com.weltevel.merchant.ui.viewmodel.verification.RLNotVerifiedFragmentViewModel;

public abstract class FragmentRLNotVerifiedBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected RLNotVerifiedFragmentViewModel mViewModel;

  /**
   * The subclass looks up the views and passes them in; _localFieldCount sizes the library's table
   * of observed model fields.
   */
  protected FragmentRLNotVerifiedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultiStateView multiStateView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiStateView = multiStateView;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable RLNotVerifiedFragmentViewModel viewModel);

  @Nullable
  public RLNotVerifiedFragmentViewModel getViewModel() {
    // Null until setViewModel is called, or after it is called with null.
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; otherwise root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static FragmentRLNotVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRLNotVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRLNotVerifiedBinding>inflateInternal(inflater, R.layout.fragment_r_l_not_verified, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRLNotVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view carries no parent layout parameters until it is
   * attached.
   */
  @NonNull
  @Deprecated
  public static FragmentRLNotVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRLNotVerifiedBinding>inflateInternal(inflater, R.layout.fragment_r_l_not_verified, null, false, component);
  }

  public static FragmentRLNotVerifiedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fragment_r_l_not_verified layout for the cast to
   * succeed.
   */
  @Deprecated
  public static FragmentRLNotVerifiedBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRLNotVerifiedBinding)bind(component, view, R.layout.fragment_r_l_not_verified);
  }
}
