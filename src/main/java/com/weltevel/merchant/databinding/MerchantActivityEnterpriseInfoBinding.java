/*
 * Declares the typed handle for the enterprise-info layout. It exposes five DrawableTextView
 * fields for direct access and one bindable slot for the view model. The static inflate and bind
 * factories pass this layout resource to ViewDataBinding, which builds the concrete subclass.
 * Callers then attach a model through setEnterpriseInfoVm, and the subclass decides what gets
 * rebound.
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

import com.weltevel.base.view.DrawableTextView;
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.me.EnterPriseInfoViewModel;

public abstract class MerchantActivityEnterpriseInfoBinding extends ViewDataBinding {
  @NonNull
  public final DrawableTextView credentialsEndTime;

  @NonNull
  public final DrawableTextView credentialsNum;

  @NonNull
  public final DrawableTextView credentialsType;

  @NonNull
  public final DrawableTextView idPersonName;

  @NonNull
  public final DrawableTextView idPersonPosition;

  /**
   * Stays null until the subclass's setter assigns it; getEnterpriseInfoVm returns whatever was
   * last stored.
   */
  @Bindable
  protected EnterPriseInfoViewModel mEnterpriseInfoVm;

  /**
   * Receives views already found in the inflated tree. _localFieldCount tells the base class how
   * many observable fields to track, and the subclass passes 0.
   */
  protected MerchantActivityEnterpriseInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DrawableTextView credentialsEndTime, DrawableTextView credentialsNum,
      DrawableTextView credentialsType, DrawableTextView idPersonName,
      DrawableTextView idPersonPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.credentialsEndTime = credentialsEndTime;
    this.credentialsNum = credentialsNum;
    this.credentialsType = credentialsType;
    this.idPersonName = idPersonName;
    this.idPersonPosition = idPersonPosition;
  }

  /**
   * Abstract so the concrete class can mark its dirty bit and schedule a rebind when the model
   * changes.
   */
  public abstract void setEnterpriseInfoVm(@Nullable EnterPriseInfoViewModel enterpriseInfoVm);

  @Nullable
  public EnterPriseInfoViewModel getEnterpriseInfoVm() {
    return mEnterpriseInfoVm;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static MerchantActivityEnterpriseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityEnterpriseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantActivityEnterpriseInfoBinding>inflateInternal(inflater, R.layout.merchant_activity_enterprise_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root
   * itself.
   */
  @NonNull
  public static MerchantActivityEnterpriseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityEnterpriseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MerchantActivityEnterpriseInfoBinding>inflateInternal(inflater, R.layout.merchant_activity_enterprise_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static MerchantActivityEnterpriseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantActivityEnterpriseInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MerchantActivityEnterpriseInfoBinding)bind(component, view, R.layout.merchant_activity_enterprise_info);
  }
}
