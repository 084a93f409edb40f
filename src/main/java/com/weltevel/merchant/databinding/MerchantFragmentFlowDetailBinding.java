/*
 * Gives the flow-detail fragment a typed handle to its layout, merchant_fragment_flow_detail, and
 * to the FlowDataDetailFragmentViewModel that feeds it. The static factories either inflate that
 * layout or attach to a view already inflated from it. Each overload without a component argument
 * forwards to its deprecated twin with DataBindingUtil.getDefaultComponent(), so every path ends
 * in inflateInternal or bind with the same layout id. MerchantFragmentFlowDetailBindingImpl maps
 * the views and implements setViewModel.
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
import com.weltevel.merchant.ui.viewmodel.businessData.FlowDataDetailFragmentViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class MerchantFragmentFlowDetailBinding extends ViewDataBinding {
  /**
   * Bindable, so the setter's notifyPropertyChanged(BR.viewModel) reaches observers of this
   * binding; only setViewModel writes it.
   */
  @Bindable
  protected FlowDataDetailFragmentViewModel mViewModel;

  protected MerchantFragmentFlowDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value, marks the bindings dirty and requests a rebind; assigning
   * mViewModel directly would skip the rebind.
   */
  public abstract void setViewModel(@Nullable FlowDataDetailFragmentViewModel viewModel);

  @Nullable
  public FlowDataDetailFragmentViewModel getViewModel() {
    // Null until setViewModel has been called, or after it was called with null.
    return mViewModel;
  }

  @NonNull
  public static MerchantFragmentFlowDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantFragmentFlowDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantFragmentFlowDetailBinding>inflateInternal(inflater, R.layout.merchant_fragment_flow_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantFragmentFlowDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantFragmentFlowDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<MerchantFragmentFlowDetailBinding>inflateInternal(inflater, R.layout.merchant_fragment_flow_detail, null, false, component);
  }

  public static MerchantFragmentFlowDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantFragmentFlowDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout's id.
    return (MerchantFragmentFlowDetailBinding)bind(component, view, R.layout.merchant_fragment_flow_detail);
  }
}
