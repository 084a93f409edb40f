/*
 * Exposes the views of the merchant_item_needs_sign layout as typed fields, a LinearLayout and two
 * TextViews, and holds an ItemNeedsSignEntity variable for the row. The inflate overloads build a
 * new view tree and return its binding, while the bind overloads wrap a tree that is already
 * inflated. Every path goes through ViewDataBinding with the same layout id. The concrete subclass
 * fills the view fields and implements setEntity.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.R;
import com.weltevel.merchant.data.bean.workbench.cooperate.ItemNeedsSignEntity;

public abstract class MerchantItemNeedsSignBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSign;

  /**
   * Written only by the subclass's setEntity; getEntity returns it unchanged, and it is null until
   * something is set.
   */
  @Bindable
  protected ItemNeedsSignEntity mEntity;

  protected MerchantItemNeedsSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootView, TextView tvName, TextView tvSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvSign = tvSign;
  }

  /**
   * The subclass implements this, and its setVariable calls it for BR.entity.
   */
  public abstract void setEntity(@Nullable ItemNeedsSignEntity entity);

  @Nullable
  public ItemNeedsSignEntity getEntity() {
    return mEntity;
  }

  /**
   * With attachToRoot true the new tree is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static MerchantItemNeedsSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantItemNeedsSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantItemNeedsSignBinding>inflateInternal(inflater, R.layout.merchant_item_needs_sign, root, attachToRoot, component);
  }

  /**
   * Passes a null root and false, so the returned tree is never attached and the caller must add
   * getRoot() itself.
   */
  @NonNull
  public static MerchantItemNeedsSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantItemNeedsSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MerchantItemNeedsSignBinding>inflateInternal(inflater, R.layout.merchant_item_needs_sign, null, false, component);
  }

  /**
   * The cast below assumes the view is the root of a tree inflated from merchant_item_needs_sign.
   */
  public static MerchantItemNeedsSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantItemNeedsSignBinding bind(@NonNull View view, @Nullable Object component) {
    return (MerchantItemNeedsSignBinding)bind(component, view, R.layout.merchant_item_needs_sign);
  }
}
