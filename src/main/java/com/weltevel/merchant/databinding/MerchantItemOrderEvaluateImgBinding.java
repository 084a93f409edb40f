/*
 * Gives access to the merchant_item_order_evaluate_img layout and holds the ItemEvaluateImgEntity
 * for one image; it exposes no view fields. The static factories inflate or bind that layout
 * through ViewDataBinding, which creates the concrete subclass. The subclass's setEntity stores
 * the entity in mEntity and queues an image refresh, and getEntity returns the stored value.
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
import com.weltevel.merchant.data.bean.workbench.ItemEvaluateImgEntity;

public abstract class MerchantItemOrderEvaluateImgBinding extends ViewDataBinding {
  /**
   * Bindable so listeners on this binding hear when the entity is swapped; it is null until
   * setEntity runs.
   */
  @Bindable
  protected ItemEvaluateImgEntity mEntity;

  /**
   * No view arguments are taken because the layout has no view with an id to expose.
   */
  protected MerchantItemOrderEvaluateImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEntity(@Nullable ItemEvaluateImgEntity entity);

  @Nullable
  public ItemEvaluateImgEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static MerchantItemOrderEvaluateImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantItemOrderEvaluateImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root, while false uses root only for layout parameters.
    return ViewDataBinding.<MerchantItemOrderEvaluateImgBinding>inflateInternal(inflater, R.layout.merchant_item_order_evaluate_img, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantItemOrderEvaluateImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantItemOrderEvaluateImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MerchantItemOrderEvaluateImgBinding>inflateInternal(inflater, R.layout.merchant_item_order_evaluate_img, null, false, component);
  }

  @NonNull
  public static MerchantItemOrderEvaluateImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantItemOrderEvaluateImgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the concrete binding class, which is why the cast succeeds.
    return (MerchantItemOrderEvaluateImgBinding)bind(component, view, R.layout.merchant_item_order_evaluate_img);
  }
}
