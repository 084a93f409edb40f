/*
 * Binds the map-address editing layout to an EditMapAddressViewModel without exposing any child
 * views as fields, so callers reach only the root view and the model. Instances come from inflate,
 * which builds R.layout.merchant_activity_edit_map_address, or from bind, which wraps an existing
 * view of that layout. The model is attached afterwards through the abstract setViewModel, and
 * getViewModel reads it back.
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
import com.weltevel.merchant.ui.viewmodel.workbench.activityMng.EditMapAddressViewModel;

public abstract class MerchantActivityEditMapAddressBinding extends ViewDataBinding {
  /**
   * Null until a subclass's setViewModel stores a value.
   */
  @Bindable
  protected EditMapAddressViewModel mViewModel;

  /**
   * Takes no view arguments because no named views are exposed; only the component, root and
   * observed-field count go to ViewDataBinding.
   */
  protected MerchantActivityEditMapAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable EditMapAddressViewModel viewModel);

  @Nullable
  public EditMapAddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MerchantActivityEditMapAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityEditMapAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated tree to root only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<MerchantActivityEditMapAddressBinding>inflateInternal(inflater, R.layout.merchant_activity_edit_map_address, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantActivityEditMapAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityEditMapAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the layout detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<MerchantActivityEditMapAddressBinding>inflateInternal(inflater, R.layout.merchant_activity_edit_map_address, null, false, component);
  }

  public static MerchantActivityEditMapAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantActivityEditMapAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view came from merchant_activity_edit_map_address.
    return (MerchantActivityEditMapAddressBinding)bind(component, view, R.layout.merchant_activity_edit_map_address);
  }
}
