/*
 * Provides the typed binding for the needs sign-detail layout, carrying a
 * NeedsSignDetailViewModel, plus static factories to inflate the layout or bind an existing view
 * of it. The short inflate and bind overloads fetch DataBindingUtil's default component and
 * forward to the component-taking overloads, which pass this layout's id to ViewDataBinding.
 * Storing the view model is left to the subclass's setViewModel, and getViewModel only reads the
 * field that method fills.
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
import com.weltevel.merchant.ui.viewmodel.workbench.cooperate.NeedsSignDetailViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class MerchantActivityCooperateNeedsSigndetailBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setViewModel and otherwise null; getViewModel returns it without change.
   */
  @Bindable
  protected NeedsSignDetailViewModel mViewModel;

  protected MerchantActivityCooperateNeedsSigndetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable NeedsSignDetailViewModel viewModel);

  @Nullable
  public NeedsSignDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MerchantActivityCooperateNeedsSigndetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and forwards, so every inflation ends in the four-argument
    // overload's call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityCooperateNeedsSigndetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantActivityCooperateNeedsSigndetailBinding>inflateInternal(inflater, R.layout.merchant_activity_cooperate_needs_signdetail, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantActivityCooperateNeedsSigndetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityCooperateNeedsSigndetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated layout is returned unattached and the
    // caller decides where it goes.
    return ViewDataBinding.<MerchantActivityCooperateNeedsSigndetailBinding>inflateInternal(inflater, R.layout.merchant_activity_cooperate_needs_signdetail, null, false, component);
  }

  public static MerchantActivityCooperateNeedsSigndetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantActivityCooperateNeedsSigndetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Gives the base class the sign-detail layout id to build the binding for an already-inflated
    // view, and casts the result to this type.
    return (MerchantActivityCooperateNeedsSigndetailBinding)bind(component, view, R.layout.merchant_activity_cooperate_needs_signdetail);
  }
}
