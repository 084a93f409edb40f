/*
 * Provides the typed binding for the verification search result screen. Callers inflate or bind
 * the layout through the static factories, then supply a VerificationSearchResultViewModel with
 * setViewModel. The subclass implements that setter, observes the model's state holders and
 * updates the list, refresh and state views. The model lives in a protected @Bindable field, so
 * getViewModel and the subclass's rebind logic always see the same reference.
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
import com.weltevel.merchant.ui.viewmodel.verification.VerificationSearchResultViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class MerchantActivityVerificationSearchResultBinding extends ViewDataBinding {
  /**
   * Null until setViewModel is called. The subclass then binds no adapter or commands and
   * unregisters its observers.
   */
  @Bindable
  protected VerificationSearchResultViewModel mViewModel;

  /**
   * The subclass passes three here, one slot for each observable it watches on the model.
   */
  protected MerchantActivityVerificationSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Declared abstract so the dirty-bit handling stays with the subclass that defines the bits.
   */
  public abstract void setViewModel(@Nullable VerificationSearchResultViewModel viewModel);

  @Nullable
  public VerificationSearchResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MerchantActivityVerificationSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, so adapters supplied there are
    // used for this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityVerificationSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.merchant_activity_verification_search_result and returns
    // the binding created for it, cast to this type.
    return ViewDataBinding.<MerchantActivityVerificationSearchResultBinding>inflateInternal(inflater, R.layout.merchant_activity_verification_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantActivityVerificationSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityVerificationSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<MerchantActivityVerificationSearchResultBinding>inflateInternal(inflater, R.layout.merchant_activity_verification_search_result, null, false, component);
  }

  /**
   * Binds a view already inflated from merchant_activity_verification_search_result instead of
   * creating one.
   */
  public static MerchantActivityVerificationSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantActivityVerificationSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view's layout is merchant_activity_verification_search_result.
    return (MerchantActivityVerificationSearchResultBinding)bind(component, view, R.layout.merchant_activity_verification_search_result);
  }
}
