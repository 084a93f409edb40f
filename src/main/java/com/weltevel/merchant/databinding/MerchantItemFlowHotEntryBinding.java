/*
 * Holds the views of the hot entry flow item (a rank bar, its parent row, the root row and a
 * title) along with the ItemFlowEntryEntity they show. It also provides factories that inflate
 * merchant_item_flow_hot_entry or bind an existing view. The concrete subclass fills these fields
 * from its bindings array and implements setEntity, which drives the rank badge and the bar
 * colour. Overloads without a component pass the default component to the deprecated ones.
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
import com.weltevel.merchant.data.bean.businessData.ItemFlowEntryEntity;

public abstract class MerchantItemFlowHotEntryBinding extends ViewDataBinding {
  /**
   * The subclass switches this bar's background between a red shape and a blue shape by rank.
   */
  @NonNull
  public final View barView;

  @NonNull
  public final LinearLayout llBarParent;

  /**
   * Root LinearLayout of the layout, the same view that getRoot() returns.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvNeedsTitle;

  /**
   * Set through setEntity so that the change is flagged and rebound; a null entity is shown as
   * rank 0.
   */
  @Bindable
  protected ItemFlowEntryEntity mEntity;

  protected MerchantItemFlowHotEntryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View barView, LinearLayout llBarParent, LinearLayout rootView,
      TextView tvNeedsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barView = barView;
    this.llBarParent = llBarParent;
    this.rootView = rootView;
    this.tvNeedsTitle = tvNeedsTitle;
  }

  /**
   * The subclass stores the entity, sets its dirty bit, notifies the entity property and requests
   * a rebind.
   */
  public abstract void setEntity(@Nullable ItemFlowEntryEntity entity);

  @Nullable
  public ItemFlowEntryEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static MerchantItemFlowHotEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantItemFlowHotEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout and returns the binding made for it, cast to this
    // type.
    return ViewDataBinding.<MerchantItemFlowHotEntryBinding>inflateInternal(inflater, R.layout.merchant_item_flow_hot_entry, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantItemFlowHotEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantItemFlowHotEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MerchantItemFlowHotEntryBinding>inflateInternal(inflater, R.layout.merchant_item_flow_hot_entry, null, false, component);
  }

  @NonNull
  public static MerchantItemFlowHotEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantItemFlowHotEntryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of merchant_item_flow_hot_entry for this cast to hold.
    return (MerchantItemFlowHotEntryBinding)bind(component, view, R.layout.merchant_item_flow_hot_entry);
  }
}
