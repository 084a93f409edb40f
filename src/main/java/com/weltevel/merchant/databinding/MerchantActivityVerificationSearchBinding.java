/*
 * Provides the typed binding for the verification search screen. Callers get an instance from one
 * of the static inflate or bind factories, then hand it a VerificationSearchViewModel through
 * setViewModel. The subclass implements that setter and pushes the model's values into the views.
 * The model is held in a protected @Bindable field, so the subclass reads the same reference
 * during rebinds that getViewModel returns.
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
import com.weltevel.merchant.ui.viewmodel.verification.VerificationSearchViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class MerchantActivityVerificationSearchBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs. The subclass treats null as "no data" and clears the values it
   * binds.
   */
  @Bindable
  protected VerificationSearchViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields. The subclass passes the
   * number of observable slots it registers.
   */
  protected MerchantActivityVerificationSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract here, so the dirty-flag bookkeeping and the rebind request stay in the subclass that
   * owns the flags.
   */
  public abstract void setViewModel(@Nullable VerificationSearchViewModel viewModel);

  @Nullable
  public VerificationSearchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the library-wide default component, so any binding component installed through
   * DataBindingUtil applies to this layout as well.
   */
  @NonNull
  public static MerchantActivityVerificationSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityVerificationSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.merchant_activity_verification_search and returns the
    // binding created for that layout, cast to this type.
    return ViewDataBinding.<MerchantActivityVerificationSearchBinding>inflateInternal(inflater, R.layout.merchant_activity_verification_search, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantActivityVerificationSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false. The returned root is therefore unattached and
   * gets no container layout params.
   */
  @NonNull
  @Deprecated
  public static MerchantActivityVerificationSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MerchantActivityVerificationSearchBinding>inflateInternal(inflater, R.layout.merchant_activity_verification_search, null, false, component);
  }

  /**
   * Wraps a view already inflated from merchant_activity_verification_search instead of inflating
   * a new one.
   */
  public static MerchantActivityVerificationSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantActivityVerificationSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout. A view from another layout yields a binding
    // of another type.
    return (MerchantActivityVerificationSearchBinding)bind(component, view, R.layout.merchant_activity_verification_search);
  }
}
