/*
 * Exposes the typed binding for the needs-detail layout, holding a NeedsDetailViewModel, with
 * static factories that inflate that layout or attach to a view already inflated from it.
 * Overloads without a component argument fetch DataBindingUtil's default component and forward to
 * those that take one, and only those pass this layout's id into ViewDataBinding. setViewModel is
 * left to the subclass, and getViewModel returns what it stored.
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
import com.weltevel.merchant.ui.viewmodel.workbench.cooperate.NeedsDetailViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class MerchantActivityCooperateNeedsdetailBinding extends ViewDataBinding {
  /**
   * Filled by the subclass's setViewModel and null before that; the subclass reads goodsAdapter
   * from it when binding the list.
   */
  @Bindable
  protected NeedsDetailViewModel mViewModel;

  protected MerchantActivityCooperateNeedsdetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable NeedsDetailViewModel viewModel);

  @Nullable
  public NeedsDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MerchantActivityCooperateNeedsdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload, which performs
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityCooperateNeedsdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantActivityCooperateNeedsdetailBinding>inflateInternal(inflater, R.layout.merchant_activity_cooperate_needsdetail, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantActivityCooperateNeedsdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityCooperateNeedsdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the layout unattached, so the caller must
    // place the root view.
    return ViewDataBinding.<MerchantActivityCooperateNeedsdetailBinding>inflateInternal(inflater, R.layout.merchant_activity_cooperate_needsdetail, null, false, component);
  }

  public static MerchantActivityCooperateNeedsdetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantActivityCooperateNeedsdetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the needs-detail layout id so the base class can build the binding for an existing
    // view, then casts the result to this type.
    return (MerchantActivityCooperateNeedsdetailBinding)bind(component, view, R.layout.merchant_activity_cooperate_needsdetail);
  }
}
