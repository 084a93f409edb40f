/*
 * Gives typed access to the customer tag layout: two TagFlowLayout views, tflCommon and
 * tflCurrent. It also holds the CustomerTagViewModel variable. A concrete subclass finds both flow
 * layouts by id and passes them to the protected constructor, which stores them in public final
 * fields. The inflate overloads build the tree from R.layout.merchant_activity_customer_tag, and
 * the bind overloads wrap an existing view. The overloads without a component forward
 * DataBindingUtil's default component to the deprecated ones.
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
import com.weltevel.merchant.ui.viewmodel.workbench.customerMng.CustomerTagViewModel;
import com.zhy.view.flowlayout.TagFlowLayout;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class MerchantActivityCustomerTagBinding extends ViewDataBinding {
  /**
   * Both flow layouts are fixed at construction and annotated non-null.
   */
  @NonNull
  public final TagFlowLayout tflCommon;

  @NonNull
  public final TagFlowLayout tflCurrent;

  /**
   * Set by the subclass's setViewModel. getViewModel returns null before that call.
   */
  @Bindable
  protected CustomerTagViewModel mViewModel;

  /**
   * The views arrive in the order the subclass resolved them, and _localFieldCount goes to the
   * base class for observable tracking.
   */
  protected MerchantActivityCustomerTagBinding(Object _bindingComponent, View _root, int _localFieldCount, TagFlowLayout tflCommon, TagFlowLayout tflCurrent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tflCommon = tflCommon;
    this.tflCurrent = tflCurrent;
  }

  public abstract void setViewModel(@Nullable CustomerTagViewModel viewModel);

  @Nullable
  public CustomerTagViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MerchantActivityCustomerTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityCustomerTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is not given the new tree as a child.
    return ViewDataBinding.<MerchantActivityCustomerTagBinding>inflateInternal(inflater, R.layout.merchant_activity_customer_tag, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantActivityCustomerTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityCustomerTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root.
    return ViewDataBinding.<MerchantActivityCustomerTagBinding>inflateInternal(inflater, R.layout.merchant_activity_customer_tag, null, false, component);
  }

  public static MerchantActivityCustomerTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantActivityCustomerTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only if view is this layout's root.
    return (MerchantActivityCustomerTagBinding)bind(component, view, R.layout.merchant_activity_customer_tag);
  }
}
