/*
 * Gives typed access to the order detail item layout: its root LinearLayout and one bindable
 * ItemBdOrderDetailEntity. Every static factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.merchant_item_bd_order_detail, letting a caller inflate the
 * layout or wrap a view already inflated from it. Overloads lacking a component pass
 * DataBindingUtil.getDefaultComponent(). setEntity is implemented by the concrete subclass, and
 * getEntity returns the stored field.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.R;
import com.weltevel.merchant.data.bean.businessData.ItemBdOrderDetailEntity;

public abstract class MerchantItemBdOrderDetailBinding extends ViewDataBinding {
  /**
   * Root of the inflated layout, given by the subclass constructor from its mapped views and fixed
   * after construction.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Entity for this item, possibly null; set only through the subclass's setEntity and returned by
   * getEntity.
   */
  @Bindable
  protected ItemBdOrderDetailEntity mEntity;

  protected MerchantItemBdOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
  }

  public abstract void setEntity(@Nullable ItemBdOrderDetailEntity entity);

  @Nullable
  public ItemBdOrderDetailEntity getEntity() {
    return mEntity;
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MerchantItemBdOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, a non-null root only supplies
    // layout parameters.
    return ViewDataBinding.<MerchantItemBdOrderDetailBinding>inflateInternal(inflater, R.layout.merchant_item_bd_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantItemBdOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MerchantItemBdOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must add the returned view to a container.
    return ViewDataBinding.<MerchantItemBdOrderDetailBinding>inflateInternal(inflater, R.layout.merchant_item_bd_order_detail, null, false, component);
  }

  @NonNull
  public static MerchantItemBdOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MerchantItemBdOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout and casts the framework's result to this
    // type.
    return (MerchantItemBdOrderDetailBinding)bind(component, view, R.layout.merchant_item_bd_order_detail);
  }

  public static MerchantItemBdOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
