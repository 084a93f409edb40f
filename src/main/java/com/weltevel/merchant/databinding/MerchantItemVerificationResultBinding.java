/*
 * Exposes the root linear layout and three text views of the merchant_item_verification_result
 * layout as final fields, and provides the static ways to get a binding for it. Inflate overloads
 * create the tree from R.layout.merchant_item_verification_result, and bind overloads attach to a
 * tree that already exists. In both cases, the short form supplies DataBindingUtil's default
 * component and delegates to the form marked deprecated, which calls ViewDataBinding to build the
 * concrete subclass. No bindable variable is declared, so view content is set through the fields.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.R;

public abstract class MerchantItemVerificationResultBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvActivityName;

  @NonNull
  public final TextView tvLinkPhone;

  @NonNull
  public final TextView tvOrderNo;

  /**
   * The subclass passes the views in this alphabetical order. The fields are final and expected
   * non-null per their annotations.
   */
  protected MerchantItemVerificationResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootView, TextView tvActivityName, TextView tvLinkPhone,
      TextView tvOrderNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.tvActivityName = tvActivityName;
    this.tvLinkPhone = tvLinkPhone;
    this.tvOrderNo = tvOrderNo;
  }

  @NonNull
  public static MerchantItemVerificationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root lets the inflated view take layout params from it. With attachToRoot true, the
    // view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MerchantItemVerificationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantItemVerificationResultBinding>inflateInternal(inflater, R.layout.merchant_item_verification_result, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantItemVerificationResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MerchantItemVerificationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated root gets no layout params from its layout_ attributes.
    return ViewDataBinding.<MerchantItemVerificationResultBinding>inflateInternal(inflater, R.layout.merchant_item_verification_result, null, false, component);
  }

  public static MerchantItemVerificationResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantItemVerificationResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from merchant_item_verification_result, because the layout id
    // selects the binding class.
    return (MerchantItemVerificationResultBinding)bind(component, view, R.layout.merchant_item_verification_result);
  }
}
