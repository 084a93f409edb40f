/*
 * Gives typed access to the merchant_fragment_activity_detail layout and to its
 * ActivityDataDetailFragmentViewModel variable. Each inflate and bind overload ends in one of two
 * ViewDataBinding calls, inflateInternal or bind, with this layout's id. When no component is
 * given, DataBindingUtil.getDefaultComponent() is used. The concrete subclass implements
 * setViewModel, which writes the shared mViewModel field that getViewModel reads back.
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
import com.weltevel.merchant.ui.viewmodel.businessData.ActivityDataDetailFragmentViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class MerchantFragmentActivityDetailBinding extends ViewDataBinding {
  /**
   * Holds the view model last passed to setViewModel; it is null until that call, so getViewModel
   * can return null.
   */
  @Bindable
  protected ActivityDataDetailFragmentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the subclass passes
   * 0.
   */
  protected MerchantFragmentActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ActivityDataDetailFragmentViewModel viewModel);

  @Nullable
  public ActivityDataDetailFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MerchantFragmentActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout params, and when attachToRoot is true it also becomes the parent of the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantFragmentActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantFragmentActivityDetailBinding>inflateInternal(inflater, R.layout.merchant_fragment_activity_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantFragmentActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantFragmentActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the binding's root
    // view to a hierarchy itself.
    return ViewDataBinding.<MerchantFragmentActivityDetailBinding>inflateInternal(inflater, R.layout.merchant_fragment_activity_detail, null, false, component);
  }

  public static MerchantFragmentActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantFragmentActivityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over a view that is already inflated, looked up by this layout id; the
    // cast is needed because ViewDataBinding.bind returns the base type.
    return (MerchantFragmentActivityDetailBinding)bind(component, view, R.layout.merchant_fragment_activity_detail);
  }
}
