/*
 * Declares the typed view holder for the merchant_activity_user_agreement layout: a final
 * reference to its CommonWebView and a bindable UserAgreementViewModel slot. The static inflate
 * overloads create the layout together with its binding, bind attaches to a view already inflated
 * from that layout, and MerchantActivityUserAgreementBindingImpl implements setAgreeVm.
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
import com.weltevel.merchant.ui.viewmodel.me.UserAgreementViewModel;
import com.weltevel.merchant.ui.widget.CommonWebView;

public abstract class MerchantActivityUserAgreementBinding extends ViewDataBinding {
  /**
   * Web view from the layout, taken from slot 1 of the implementation's bindings array.
   */
  @NonNull
  public final CommonWebView webview;

  /**
   * Written by the implementation's setAgreeVm and returned by getAgreeVm.
   */
  @Bindable
  protected UserAgreementViewModel mAgreeVm;

  protected MerchantActivityUserAgreementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonWebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
  }

  public abstract void setAgreeVm(@Nullable UserAgreementViewModel agreeVm);

  @Nullable
  public UserAgreementViewModel getAgreeVm() {
    return mAgreeVm;
  }

  @NonNull
  public static MerchantActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default binding component and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true, and returns its
    // binding.
    return ViewDataBinding.<MerchantActivityUserAgreementBinding>inflateInternal(inflater, R.layout.merchant_activity_user_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree whose root gets no parent layout params.
    return ViewDataBinding.<MerchantActivityUserAgreementBinding>inflateInternal(inflater, R.layout.merchant_activity_user_agreement, null, false, component);
  }

  public static MerchantActivityUserAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantActivityUserAgreementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from merchant_activity_user_agreement.
    return (MerchantActivityUserAgreementBinding)bind(component, view, R.layout.merchant_activity_user_agreement);
  }
}
