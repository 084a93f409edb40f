/*
 * Declares the typed binding for the needs-goods item layout. It exposes no views of its own, only
 * the bindable ItemNeedsGoodsEntity. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.merchant_item_needs_goods. setEntity is
 * left abstract; the implementing class stores the value in mEntity, which getEntity returns.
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
import com.weltevel.merchant.data.bean.workbench.cooperate.ItemNeedsGoodsEntity;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class MerchantItemNeedsGoodsBinding extends ViewDataBinding {
  @Bindable
  protected ItemNeedsGoodsEntity mEntity;

  /**
   * Takes only the component, root and observable-field count, because no views with ids are
   * exposed for this layout.
   */
  protected MerchantItemNeedsGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEntity(@Nullable ItemNeedsGoodsEntity entity);

  @Nullable
  public ItemNeedsGoodsEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static MerchantItemNeedsGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent. The inflated view is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantItemNeedsGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the returned binding type. The layout id decides which view tree is
    // built.
    return ViewDataBinding.<MerchantItemNeedsGoodsBinding>inflateInternal(inflater, R.layout.merchant_item_needs_goods, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantItemNeedsGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantItemNeedsGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MerchantItemNeedsGoodsBinding>inflateInternal(inflater, R.layout.merchant_item_needs_goods, null, false, component);
  }

  public static MerchantItemNeedsGoodsBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantItemNeedsGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of merchant_item_needs_goods, because the cast assumes a
    // binding for that layout.
    return (MerchantItemNeedsGoodsBinding)bind(component, view, R.layout.merchant_item_needs_goods);
  }
}
