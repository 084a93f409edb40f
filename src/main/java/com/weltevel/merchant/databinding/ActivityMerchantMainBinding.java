/*
 * Describes the activity_merchant_main layout to the data binding framework: a subclass passes in
 * the FrameLayout container and the CommonTabLayout, already found, which become public final
 * fields. It also holds the MerchantMainViewModel variable read by the layout's binding
 * expressions. Every static factory ends in ViewDataBinding.inflateInternal or the framework bind
 * call with R.layout.activity_merchant_main. The setter is abstract so the subclass records the
 * change and schedules a rebind.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.base.view.tablayout.CommonTabLayout;
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.MerchantMainViewModel;

public abstract class ActivityMerchantMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final CommonTabLayout tabCommonLayout;

  /**
   * Nullable; written through the subclass setter and read during the binding pass.
   */
  @Bindable
  protected MerchantMainViewModel mViewModel;

  /**
   * The subclass supplies both views already cast; _localFieldCount gives how many observable
   * fields are watched.
   */
  protected ActivityMerchantMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer, CommonTabLayout tabCommonLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.tabCommonLayout = tabCommonLayout;
  }

  public abstract void setViewModel(@Nullable MerchantMainViewModel viewModel);

  @Nullable
  public MerchantMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMerchantMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMerchantMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMerchantMainBinding>inflateInternal(inflater, R.layout.activity_merchant_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMerchantMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMerchantMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view for the caller to place.
    return ViewDataBinding.<ActivityMerchantMainBinding>inflateInternal(inflater, R.layout.activity_merchant_main, null, false, component);
  }

  public static ActivityMerchantMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMerchantMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout, identified by its layout id.
    return (ActivityMerchantMainBinding)bind(component, view, R.layout.activity_merchant_main);
  }
}
