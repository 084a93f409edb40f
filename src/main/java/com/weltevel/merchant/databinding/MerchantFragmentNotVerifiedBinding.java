/*
 * Declares the typed binding for the merchant_fragment_not_verified layout. It exposes a
 * MultiStateView and a RecyclerView and carries one bindable NotVerifiedFragmentViewModel.
 * Instances come from the static inflate or bind methods. setViewModel is implemented by the
 * concrete subclass: it stores the model and triggers a rebind that wires refresh, load-more,
 * retry, view state and adapter from the model into these views.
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
import com.weltevel.merchant.ui.viewmodel.verification.NotVerifiedFragmentViewModel;

@SuppressWarnings("unchecked")
public abstract class MerchantFragmentNotVerifiedBinding extends ViewDataBinding {
  /**
   * State container view from the layout; the subclass binds the view model's view state and retry
   * command onto it.
   */
  @NonNull
  public final MultiStateView multiStateView;

  /**
   * List view from the layout; it receives the model's adapter and a linear layout manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the model from setViewModel, or null before one is set.
   */
  @Bindable
  protected NotVerifiedFragmentViewModel mViewModel;

  protected MerchantFragmentNotVerifiedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MultiStateView multiStateView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiStateView = multiStateView;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable NotVerifiedFragmentViewModel viewModel);

  @Nullable
  public NotVerifiedFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MerchantFragmentNotVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component; that overload inflates this
    // layout into root and attaches it when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantFragmentNotVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantFragmentNotVerifiedBinding>inflateInternal(inflater, R.layout.merchant_fragment_not_verified, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantFragmentNotVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantFragmentNotVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MerchantFragmentNotVerifiedBinding>inflateInternal(inflater, R.layout.merchant_fragment_not_verified, null, false, component);
  }

  public static MerchantFragmentNotVerifiedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantFragmentNotVerifiedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view inflated from this layout and narrows it to this type.
    return (MerchantFragmentNotVerifiedBinding)bind(component, view, R.layout.merchant_fragment_not_verified);
  }
}
