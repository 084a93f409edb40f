/*
 * Typed binding for the merchant_item_bd_flow_detail layout, with one bindable
 * ItemBdFlowDetailEntity held in mEntity. A subclass implements setEntity, and getEntity returns
 * the field as is. The inflate and bind overloads hand this layout id to ViewDataBinding. Those
 * without a component argument substitute DataBindingUtil's default.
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
import com.weltevel.merchant.data.bean.businessData.ItemBdFlowDetailEntity;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class MerchantItemBdFlowDetailBinding extends ViewDataBinding {
  @Bindable
  protected ItemBdFlowDetailEntity mEntity;

  protected MerchantItemBdFlowDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation must store into mEntity and request a rebind.
   */
  public abstract void setEntity(@Nullable ItemBdFlowDetailEntity entity);

  @Nullable
  public ItemBdFlowDetailEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static MerchantItemBdFlowDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantItemBdFlowDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies only layout parameters and is not the new view's
    // parent.
    return ViewDataBinding.<MerchantItemBdFlowDetailBinding>inflateInternal(inflater, R.layout.merchant_item_bd_flow_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantItemBdFlowDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantItemBdFlowDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the new root has no parent and no layout parameters taken from one.
    return ViewDataBinding.<MerchantItemBdFlowDetailBinding>inflateInternal(inflater, R.layout.merchant_item_bd_flow_detail, null, false, component);
  }

  public static MerchantItemBdFlowDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantItemBdFlowDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind yields a plain ViewDataBinding for the layout id, so the result is cast.
    return (MerchantItemBdFlowDetailBinding)bind(component, view, R.layout.merchant_item_bd_flow_detail);
  }
}
