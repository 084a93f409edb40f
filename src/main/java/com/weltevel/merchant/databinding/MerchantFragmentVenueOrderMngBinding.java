/*
 * Defines the typed binding for merchant_fragment_venue_order_mng, which carries one
 * VenueOrderFragmentViewModel variable and no public view fields. All inflate overloads end in
 * inflateInternal with this layout id. The bind overloads wrap an existing view. Methods without a
 * component parameter use DataBindingUtil.getDefaultComponent(). The subclass's setViewModel
 * stores into mViewModel, which getViewModel returns.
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
import com.weltevel.merchant.ui.viewmodel.workbench.orderMng.VenueOrderFragmentViewModel;
import java.lang.Deprecated;
import java.lang.Object;

/**
 * The class is abstract so callers program against this type while the subclass keeps its views
 * private.
 */
public abstract class MerchantFragmentVenueOrderMngBinding extends ViewDataBinding {
  /**
   * Null until setViewModel is called; change notifications address this property as BR.viewModel.
   */
  @Bindable
  protected VenueOrderFragmentViewModel mViewModel;

  protected MerchantFragmentVenueOrderMngBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and schedule a rebind; null clears it.
   */
  public abstract void setViewModel(@Nullable VenueOrderFragmentViewModel viewModel);

  @Nullable
  public VenueOrderFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MerchantFragmentVenueOrderMngBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantFragmentVenueOrderMngBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params and the result is not attached.
    return ViewDataBinding.<MerchantFragmentVenueOrderMngBinding>inflateInternal(inflater, R.layout.merchant_fragment_venue_order_mng, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantFragmentVenueOrderMngBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantFragmentVenueOrderMngBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean no container layout params are applied.
    return ViewDataBinding.<MerchantFragmentVenueOrderMngBinding>inflateInternal(inflater, R.layout.merchant_fragment_venue_order_mng, null, false, component);
  }

  public static MerchantFragmentVenueOrderMngBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantFragmentVenueOrderMngBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from merchant_fragment_venue_order_mng.
    return (MerchantFragmentVenueOrderMngBinding)bind(component, view, R.layout.merchant_fragment_venue_order_mng);
  }
}
