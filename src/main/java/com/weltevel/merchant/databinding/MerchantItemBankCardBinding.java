/*
 * Gives callers typed access to the views of the merchant_item_bank_card layout, either by
 * inflating that layout or by wrapping a view that is already inflated. Every inflate and bind
 * overload ends in a ViewDataBinding helper that receives this layout id. The overloads without a
 * component argument fill in DataBindingUtil's default component. The two ImageView fields are set
 * once, in the constructor.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.weltevel.merchant.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class MerchantItemBankCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bankBigIcon;

  @NonNull
  public final ImageView bankIconFlag;

  /**
   * Subclasses pass in the two ImageViews already found in the inflated tree. _localFieldCount
   * goes unchanged to ViewDataBinding.
   */
  protected MerchantItemBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView bankBigIcon, ImageView bankIconFlag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankBigIcon = bankBigIcon;
    this.bankIconFlag = bankIconFlag;
  }

  @NonNull
  public static MerchantItemBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantItemBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the new root view is
    // not added to it.
    return ViewDataBinding.<MerchantItemBankCardBinding>inflateInternal(inflater, R.layout.merchant_item_bank_card, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantItemBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantItemBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MerchantItemBankCardBinding>inflateInternal(inflater, R.layout.merchant_item_bank_card, null, false, component);
  }

  public static MerchantItemBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantItemBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding for the given layout id, so the result is cast
    // to this type.
    return (MerchantItemBankCardBinding)bind(component, view, R.layout.merchant_item_bank_card);
  }
}
