/*
 * Typed binding for the merchant_item_bd_activity_detail layout, holding one bindable
 * ItemBdActivityDetailEntity. A subclass implements setEntity to store the value in mEntity, and
 * getEntity reads the field back directly. All inflate and bind overloads route through
 * ViewDataBinding with this layout id. They use DataBindingUtil's default component when none is
 * passed.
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
import com.weltevel.merchant.data.bean.businessData.ItemBdActivityDetailEntity;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class MerchantItemBdActivityDetailBinding extends ViewDataBinding {
  @Bindable
  protected ItemBdActivityDetailEntity mEntity;

  protected MerchantItemBdActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation must store into mEntity and request a rebind so the layout reflects the new
   * entity.
   */
  public abstract void setEntity(@Nullable ItemBdActivityDetailEntity entity);

  @Nullable
  public ItemBdActivityDetailEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static MerchantItemBdActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantItemBdActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantItemBdActivityDetailBinding>inflateInternal(inflater, R.layout.merchant_item_bd_activity_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantItemBdActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantItemBdActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the new root has no parent and takes no layout
    // parameters from one.
    return ViewDataBinding.<MerchantItemBdActivityDetailBinding>inflateInternal(inflater, R.layout.merchant_item_bd_activity_detail, null, false, component);
  }

  public static MerchantItemBdActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantItemBdActivityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding for the layout id, so the result is cast.
    return (MerchantItemBdActivityDetailBinding)bind(component, view, R.layout.merchant_item_bd_activity_detail);
  }
}
