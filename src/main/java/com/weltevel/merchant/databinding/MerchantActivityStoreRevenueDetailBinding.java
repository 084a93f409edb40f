/*
 * Declares the binding type for the store revenue detail layout. It holds the llType and
 * shadowView views found by id and the bindable StoreRevenueDetailViewModel. Its static factories
 * either inflate R.layout.merchant_activity_store_revenue_detail or bind an already inflated view.
 * The concrete subclass supplies setViewModel and the refresh logic.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.workbench.StoreRevenueDetailViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class MerchantActivityStoreRevenueDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final View shadowView;

  /**
   * Assigned by the subclass's setViewModel. getViewModel returns it as is, which is null until a
   * view model is set.
   */
  @Bindable
  protected StoreRevenueDetailViewModel mViewModel;

  /**
   * Receives the views the subclass pulled from its bindings array. _localFieldCount is how many
   * observed fields the subclass tracks.
   */
  protected MerchantActivityStoreRevenueDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llType, View shadowView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llType = llType;
    this.shadowView = shadowView;
  }

  public abstract void setViewModel(@Nullable StoreRevenueDetailViewModel viewModel);

  @Nullable
  public StoreRevenueDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true, the new layout is added to
   * root.
   */
  @NonNull
  public static MerchantActivityStoreRevenueDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityStoreRevenueDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantActivityStoreRevenueDetailBinding>inflateInternal(inflater, R.layout.merchant_activity_store_revenue_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantActivityStoreRevenueDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityStoreRevenueDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the layout is not attached anywhere and no parent's
    // layout parameters are applied.
    return ViewDataBinding.<MerchantActivityStoreRevenueDetailBinding>inflateInternal(inflater, R.layout.merchant_activity_store_revenue_detail, null, false, component);
  }

  public static MerchantActivityStoreRevenueDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantActivityStoreRevenueDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view against this layout's id and casts the result to this type.
    return (MerchantActivityStoreRevenueDetailBinding)bind(component, view, R.layout.merchant_activity_store_revenue_detail);
  }
}
