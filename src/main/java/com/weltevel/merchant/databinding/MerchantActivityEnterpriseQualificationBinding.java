/*
 * Declares the typed handle for the enterprise-qualification layout. It exposes two id views and a
 * bindable slot for the qualification view model. The static inflate and bind factories give this
 * layout resource to ViewDataBinding, which builds the concrete class. Callers then attach the
 * model through setEnterpriseVm, which feeds the model's adapter to the list.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.me.EnterpriseQualificationViewModel;

public abstract class MerchantActivityEnterpriseQualificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView phoneTvFlag;

  /**
   * A plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View topDivider;

  /**
   * Stays null until setEnterpriseVm runs; getEnterpriseVm returns the current value.
   */
  @Bindable
  protected EnterpriseQualificationViewModel mEnterpriseVm;

  /**
   * Views arrive already found in the inflated tree. The subclass passes 0 observable fields.
   */
  protected MerchantActivityEnterpriseQualificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView phoneTvFlag, View topDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneTvFlag = phoneTvFlag;
    this.topDivider = topDivider;
  }

  public abstract void setEnterpriseVm(@Nullable EnterpriseQualificationViewModel enterpriseVm);

  @Nullable
  public EnterpriseQualificationViewModel getEnterpriseVm() {
    return mEnterpriseVm;
  }

  /**
   * Uses the default component. When attachToRoot is true, the inflated layout is added to root.
   */
  @NonNull
  public static MerchantActivityEnterpriseQualificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityEnterpriseQualificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MerchantActivityEnterpriseQualificationBinding>inflateInternal(inflater, R.layout.merchant_activity_enterprise_qualification, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, so the caller must place the returned root.
   */
  @NonNull
  public static MerchantActivityEnterpriseQualificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityEnterpriseQualificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MerchantActivityEnterpriseQualificationBinding>inflateInternal(inflater, R.layout.merchant_activity_enterprise_qualification, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static MerchantActivityEnterpriseQualificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantActivityEnterpriseQualificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MerchantActivityEnterpriseQualificationBinding)bind(component, view, R.layout.merchant_activity_enterprise_qualification);
  }
}
