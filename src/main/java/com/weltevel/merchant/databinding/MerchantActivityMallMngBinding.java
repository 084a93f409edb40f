/*
 * Typed binding for merchant_activity_mall_mng that holds a MallMngViewModel. The static inflate
 * overloads create the view tree and its binding together, while bind attaches a binding to a root
 * inflated elsewhere. In both cases the concrete subclass returned implements setViewModel and
 * writes mViewModel.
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
import com.weltevel.merchant.ui.viewmodel.workbench.MallMngViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class MerchantActivityMallMngBinding extends ViewDataBinding {
  /**
   * Read by getViewModel. It is null until setViewModel runs, and reading it never triggers a
   * rebind.
   */
  @Bindable
  protected MallMngViewModel mViewModel;

  protected MerchantActivityMallMngBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MallMngViewModel viewModel);

  @Nullable
  public MallMngViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MerchantActivityMallMngBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component, so the layout id is handled in one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityMallMngBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantActivityMallMngBinding>inflateInternal(inflater, R.layout.merchant_activity_mall_mng, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantActivityMallMngBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityMallMngBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is returned unattached and attaching it is left to the
    // caller.
    return ViewDataBinding.<MerchantActivityMallMngBinding>inflateInternal(inflater, R.layout.merchant_activity_mall_mng, null, false, component);
  }

  public static MerchantActivityMallMngBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantActivityMallMngBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of merchant_activity_mall_mng for the cast to hold.
    return (MerchantActivityMallMngBinding)bind(component, view, R.layout.merchant_activity_mall_mng);
  }
}
