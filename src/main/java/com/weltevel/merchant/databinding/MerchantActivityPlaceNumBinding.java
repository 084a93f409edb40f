/*
 * Exposes the RecyclerView and a view-model slot for the merchant_activity_place_num layout, with
 * inflate and bind factories for it. Overloads that omit a component use
 * DataBindingUtil.getDefaultComponent() and defer to the variants that name the layout resource.
 * The subclass in the same package implements setPlaceVm and supplies recycleview through the
 * protected constructor, and it binds the list's adapter and layout manager.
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
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.ticket.PlaceNumViewModel;

public abstract class MerchantActivityPlaceNumBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleview;

  /**
   * Null until the subclass setter stores a view model; getPlaceVm returns it unchanged.
   */
  @Bindable
  protected PlaceNumViewModel mPlaceVm;

  protected MerchantActivityPlaceNumBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleview = recycleview;
  }

  public abstract void setPlaceVm(@Nullable PlaceNumViewModel placeVm);

  @Nullable
  public PlaceNumViewModel getPlaceVm() {
    return mPlaceVm;
  }

  @NonNull
  public static MerchantActivityPlaceNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityPlaceNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout parameters and the caller adds the
    // view.
    return ViewDataBinding.<MerchantActivityPlaceNumBinding>inflateInternal(inflater, R.layout.merchant_activity_place_num, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantActivityPlaceNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityPlaceNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the view without layout parameters from a container until it is added
    // to one.
    return ViewDataBinding.<MerchantActivityPlaceNumBinding>inflateInternal(inflater, R.layout.merchant_activity_place_num, null, false, component);
  }

  public static MerchantActivityPlaceNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantActivityPlaceNumBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only when view is the root of merchant_activity_place_num; otherwise the cast fails.
    return (MerchantActivityPlaceNumBinding)bind(component, view, R.layout.merchant_activity_place_num);
  }
}
