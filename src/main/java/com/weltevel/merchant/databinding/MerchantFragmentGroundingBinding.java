/*
 * Declares the typed binding for the merchant_fragment_grounding layout, exposing its RecyclerView
 * directly and carrying one bindable GroundingViewModel. The static inflate and bind entry points
 * create an instance from an inflater or from an existing view. setGroundVm is implemented by the
 * concrete subclass: it stores the model and schedules a rebind that pushes the model's adapter
 * into the list.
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
import com.weltevel.merchant.ui.viewmodel.goods.GroundingViewModel;

@SuppressWarnings("unchecked")
public abstract class MerchantFragmentGroundingBinding extends ViewDataBinding {
  /**
   * The list view from the layout, handed in by the subclass constructor, and public so callers
   * can reach it without a view lookup.
   */
  @NonNull
  public final RecyclerView recycleview;

  @Bindable
  protected GroundingViewModel mGroundVm;

  protected MerchantFragmentGroundingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleview = recycleview;
  }

  public abstract void setGroundVm(@Nullable GroundingViewModel groundVm);

  @Nullable
  public GroundingViewModel getGroundVm() {
    return mGroundVm;
  }

  @NonNull
  public static MerchantFragmentGroundingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantFragmentGroundingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.merchant_fragment_grounding and binds it with the given component; passing
    // attachToRoot as true adds the view to root.
    return ViewDataBinding.<MerchantFragmentGroundingBinding>inflateInternal(inflater, R.layout.merchant_fragment_grounding, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantFragmentGroundingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantFragmentGroundingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root view is built without a container's layout params and the
    // caller must attach it.
    return ViewDataBinding.<MerchantFragmentGroundingBinding>inflateInternal(inflater, R.layout.merchant_fragment_grounding, null, false, component);
  }

  public static MerchantFragmentGroundingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantFragmentGroundingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MerchantFragmentGroundingBinding)bind(component, view, R.layout.merchant_fragment_grounding);
  }
}
