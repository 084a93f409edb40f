/*
 * Declares the typed handle for the customer item layout, exposing the ivSelect ImageView and the
 * rootView RelativeLayout. It also holds a bindable ItemCustomerEntity for the subclass to render.
 * Instances come from the inflate overloads, which call inflateInternal with the layout resource,
 * or from bind on an existing view. The overloads without a component use the default one.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.weltevel.merchant.R;
import com.weltevel.merchant.data.bean.workbench.ItemCustomerEntity;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class MerchantItemCustomerBinding extends ViewDataBinding {
  /**
   * Public so callers can reach this view directly; the binding itself writes no data into it.
   */
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final RelativeLayout rootView;

  /**
   * The entity last given to setEntity, read back unchanged by getEntity and null until set.
   */
  @Bindable
  protected ItemCustomerEntity mEntity;

  /**
   * Both views come from the subclass's mapped view array, in slot order.
   */
  protected MerchantItemCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSelect, RelativeLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.rootView = rootView;
  }

  public abstract void setEntity(@Nullable ItemCustomerEntity entity);

  @Nullable
  public ItemCustomerEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static MerchantItemCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantItemCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<MerchantItemCustomerBinding>inflateInternal(inflater, R.layout.merchant_item_customer, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantItemCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantItemCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MerchantItemCustomerBinding>inflateInternal(inflater, R.layout.merchant_item_customer, null, false, component);
  }

  public static MerchantItemCustomerBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantItemCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    return (MerchantItemCustomerBinding)bind(component, view, R.layout.merchant_item_customer);
  }
}
