/*
 * Gives the order-management fragment typed access to merchant_fragment_order_mng and its
 * OrderFragmentViewModel. The static inflate and bind methods create the binding from a
 * LayoutInflater or attach it to an existing view. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that take a component.
 * MerchantFragmentOrderMngBindingImpl does the view mapping and implements setViewModel.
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
import com.weltevel.merchant.ui.viewmodel.workbench.orderMng.OrderFragmentViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class MerchantFragmentOrderMngBinding extends ViewDataBinding {
  /**
   * Bindable, so observers of this binding hear about BR.viewModel changes; the implementing
   * setter is its only writer.
   */
  @Bindable
  protected OrderFragmentViewModel mViewModel;

  protected MerchantFragmentOrderMngBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the model, sets a dirty bit and schedules a rebind, which a direct
   * field write would not do.
   */
  public abstract void setViewModel(@Nullable OrderFragmentViewModel viewModel);

  @Nullable
  public OrderFragmentViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static MerchantFragmentOrderMngBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form but with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantFragmentOrderMngBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantFragmentOrderMngBinding>inflateInternal(inflater, R.layout.merchant_fragment_order_mng, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantFragmentOrderMngBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantFragmentOrderMngBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false: the root is returned detached and must be added by the
    // caller.
    return ViewDataBinding.<MerchantFragmentOrderMngBinding>inflateInternal(inflater, R.layout.merchant_fragment_order_mng, null, false, component);
  }

  public static MerchantFragmentOrderMngBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantFragmentOrderMngBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses this layout's id, which is what makes the cast to this type valid.
    return (MerchantFragmentOrderMngBinding)bind(component, view, R.layout.merchant_fragment_order_mng);
  }
}
