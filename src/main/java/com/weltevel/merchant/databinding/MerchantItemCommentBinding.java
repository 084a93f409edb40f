/*
 * Binding for the merchant_item_comment layout that exposes neither views nor variables, offering
 * only inflate and bind entry points. The overloads that take no component supply
 * DataBindingUtil's default. Every path ends in ViewDataBinding with this layout id.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.weltevel.merchant.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class MerchantItemCommentBinding extends ViewDataBinding {
  /**
   * Only the standard arguments are passed on, since there are no fields to set.
   */
  protected MerchantItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MerchantItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root is used only for layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<MerchantItemCommentBinding>inflateInternal(inflater, R.layout.merchant_item_comment, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent leaves the inflated root unattached and without layout parameters from a
    // container.
    return ViewDataBinding.<MerchantItemCommentBinding>inflateInternal(inflater, R.layout.merchant_item_comment, null, false, component);
  }

  public static MerchantItemCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding for the layout id, so the result is cast.
    return (MerchantItemCommentBinding)bind(component, view, R.layout.merchant_item_comment);
  }
}
