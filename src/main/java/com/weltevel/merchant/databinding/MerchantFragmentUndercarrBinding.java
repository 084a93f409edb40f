/*
 * Defines the typed binding for merchant_fragment_undercarr. It exposes the layout's RecyclerView
 * as the public field recycleview and holds one UndercarriageViewModel variable. The static
 * inflate and bind overloads end in inflateInternal or bind with this layout id, using
 * DataBindingUtil's default component when none is given. The subclass implements
 * setUndercarriageVm, which fills mUndercarriageVm for getUndercarriageVm and drives the list's
 * adapter binding.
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
import com.weltevel.merchant.ui.viewmodel.goods.UndercarriageViewModel;
import java.lang.Deprecated;
import java.lang.Object;

/**
 * The class is abstract so callers see the public view field and accessor, while the subclass
 * decides when views update.
 */
public abstract class MerchantFragmentUndercarrBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor from the mapped views, so it is non-null for the
   * life of the binding.
   */
  @NonNull
  public final RecyclerView recycleview;

  /**
   * Null until setUndercarriageVm is called; the subclass then reads its grounding adapter from
   * this field on each rebind.
   */
  @Bindable
  protected UndercarriageViewModel mUndercarriageVm;

  /**
   * The subclass passes recycleview from its mapped view array; _localFieldCount is the number of
   * observable fields it watches.
   */
  protected MerchantFragmentUndercarrBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycleview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleview = recycleview;
  }

  public abstract void setUndercarriageVm(@Nullable UndercarriageViewModel undercarriageVm);

  @Nullable
  public UndercarriageViewModel getUndercarriageVm() {
    return mUndercarriageVm;
  }

  @NonNull
  public static MerchantFragmentUndercarrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantFragmentUndercarrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned root stays
    // detached.
    return ViewDataBinding.<MerchantFragmentUndercarrBinding>inflateInternal(inflater, R.layout.merchant_fragment_undercarr, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantFragmentUndercarrBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantFragmentUndercarrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the root is created without container layout params.
    return ViewDataBinding.<MerchantFragmentUndercarrBinding>inflateInternal(inflater, R.layout.merchant_fragment_undercarr, null, false, component);
  }

  public static MerchantFragmentUndercarrBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantFragmentUndercarrBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from merchant_fragment_undercarr.
    return (MerchantFragmentUndercarrBinding)bind(component, view, R.layout.merchant_fragment_undercarr);
  }
}
