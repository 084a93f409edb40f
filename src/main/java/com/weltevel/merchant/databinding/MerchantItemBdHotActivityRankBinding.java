/*
 * Gives typed access to the hot activity rank item layout, holding one bindable
 * ItemBdHotActivityEntity and no public view fields. All static factories reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.merchant_item_bd_hot_activity_rank; the overloads without a component forward
 * DataBindingUtil.getDefaultComponent(). setEntity is left to the concrete subclass, which writes
 * the entity's rank data into the views, and getEntity returns the stored field.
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
import com.weltevel.merchant.data.bean.businessData.ItemBdHotActivityEntity;

public abstract class MerchantItemBdHotActivityRankBinding extends ViewDataBinding {
  /**
   * Current entity, possibly null; set through setEntity and read by getEntity and by the subclass
   * when it binds.
   */
  @Bindable
  protected ItemBdHotActivityEntity mEntity;

  protected MerchantItemBdHotActivityRankBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEntity(@Nullable ItemBdHotActivityEntity entity);

  @Nullable
  public ItemBdHotActivityEntity getEntity() {
    return mEntity;
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MerchantItemBdHotActivityRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when false, a non-null root
    // only provides layout parameters.
    return ViewDataBinding.<MerchantItemBdHotActivityRankBinding>inflateInternal(inflater, R.layout.merchant_item_bd_hot_activity_rank, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantItemBdHotActivityRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MerchantItemBdHotActivityRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<MerchantItemBdHotActivityRankBinding>inflateInternal(inflater, R.layout.merchant_item_bd_hot_activity_rank, null, false, component);
  }

  @NonNull
  public static MerchantItemBdHotActivityRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MerchantItemBdHotActivityRankBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout and casts the framework's result to this
    // type.
    return (MerchantItemBdHotActivityRankBinding)bind(component, view, R.layout.merchant_item_bd_hot_activity_rank);
  }

  public static MerchantItemBdHotActivityRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
