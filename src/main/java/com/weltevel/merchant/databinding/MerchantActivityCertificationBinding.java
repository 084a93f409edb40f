/*
 * Declares the binding for the certification layout. It exposes the layout's two circular icons
 * and four text views as final fields, holds the bindable certification view model, and offers
 * static factories. Every inflate overload ends in inflateInternal with the same layout resource,
 * and bind casts the binding attached to an existing view. The setter is abstract, so the
 * generated subclass decides how setting the model affects rebinding.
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

import com.allen.library.CircleImageView;
import com.weltevel.merchant.ui.viewmodel.me.CertificationViewModel;

public abstract class MerchantActivityCertificationBinding extends ViewDataBinding {
  /**
   * Filled only through the subclass's setCertificationVm. It stays null until a model is set, and
   * getCertificationVm returns it as is.
   */
  @Bindable
  protected CertificationViewModel mCertificationVm;

  public final TextView desc;

  public final TextView desc1;

  public final CircleImageView iconFlag1;

  public final CircleImageView iconFlag2;

  public final TextView title1;

  public final TextView title2;

  /**
   * Subclasses pass views already looked up from the inflated tree. _localFieldCount is the number
   * of observable fields the layout watches.
   */
  protected MerchantActivityCertificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView desc, TextView desc1, CircleImageView iconFlag1,
      CircleImageView iconFlag2, TextView title1, TextView title2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.desc1 = desc1;
    this.iconFlag1 = iconFlag1;
    this.iconFlag2 = iconFlag2;
    this.title1 = title1;
    this.title2 = title2;
  }

  public abstract void setCertificationVm(@Nullable CertificationViewModel certificationVm);

  @Nullable
  public CertificationViewModel getCertificationVm() {
    return mCertificationVm;
  }

  @NonNull
  public static MerchantActivityCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantActivityCertificationBinding>inflateInternal(inflater, com.weltevel.merchant.R.layout.merchant_activity_certification, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantActivityCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root's layout params are not
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MerchantActivityCertificationBinding>inflateInternal(inflater, com.weltevel.merchant.R.layout.merchant_activity_certification, null, false, component);
  }

  public static MerchantActivityCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantActivityCertificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this certification layout.
    return (MerchantActivityCertificationBinding)bind(component, view, com.weltevel.merchant.R.layout.merchant_activity_certification);
  }
}
