/*
 * Gives the needs-management screen layout a typed binding that holds a NeedsMngViewModel, with
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * The overloads without a component argument fetch DataBindingUtil's default component and forward
 * to the overloads that take one, and those pass this layout's id to ViewDataBinding. Subclasses
 * must implement setViewModel, and getViewModel only reads back what that setter stored.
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
import com.weltevel.merchant.ui.viewmodel.workbench.cooperate.NeedsMngViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class MerchantActivityCooperateNeedsMngBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewModel; it stays null until a view model is supplied, and
   * getViewModel returns it as is.
   */
  @Bindable
  protected NeedsMngViewModel mViewModel;

  protected MerchantActivityCooperateNeedsMngBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable NeedsMngViewModel viewModel);

  @Nullable
  public NeedsMngViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MerchantActivityCooperateNeedsMngBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; the four-argument overload does
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityCooperateNeedsMngBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantActivityCooperateNeedsMngBinding>inflateInternal(inflater, R.layout.merchant_activity_cooperate_needs_mng, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantActivityCooperateNeedsMngBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityCooperateNeedsMngBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned binding's root is not
    // added to any view group and the caller must attach it.
    return ViewDataBinding.<MerchantActivityCooperateNeedsMngBinding>inflateInternal(inflater, R.layout.merchant_activity_cooperate_needs_mng, null, false, component);
  }

  public static MerchantActivityCooperateNeedsMngBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantActivityCooperateNeedsMngBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the base class can build the matching binding for an existing
    // view, then narrows the result to this type.
    return (MerchantActivityCooperateNeedsMngBinding)bind(component, view, R.layout.merchant_activity_cooperate_needs_mng);
  }
}
