/*
 * Declares the typed binding for the merchant_fragment_goods_detail layout. The static inflate and
 * bind entry points turn a LayoutInflater, or a view that is already inflated, into an instance
 * that carries one bindable GoodsDataDetailFragmentViewModel. Callers set the model through
 * setViewModel and read it back through getViewModel. MerchantFragmentGoodsDetailBindingImpl
 * implements setViewModel by marking itself dirty and scheduling a rebind.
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
import com.weltevel.merchant.ui.viewmodel.businessData.GoodsDataDetailFragmentViewModel;

@SuppressWarnings("unchecked")
public abstract class MerchantFragmentGoodsDetailBinding extends ViewDataBinding {
  @Bindable
  protected GoodsDataDetailFragmentViewModel mViewModel;

  protected MerchantFragmentGoodsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable GoodsDataDetailFragmentViewModel viewModel);

  @Nullable
  public GoodsDataDetailFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MerchantFragmentGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component to the four-argument form, which is marked deprecated,
    // so this is the overload to call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantFragmentGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantFragmentGoodsDetailBinding>inflateInternal(inflater, R.layout.merchant_fragment_goods_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantFragmentGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view to
    // a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantFragmentGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MerchantFragmentGoodsDetailBinding>inflateInternal(inflater, R.layout.merchant_fragment_goods_detail, null, false, component);
  }

  public static MerchantFragmentGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantFragmentGoodsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout's resource id on a view inflated from it, then narrows
    // the result to this type.
    return (MerchantFragmentGoodsDetailBinding)bind(component, view, R.layout.merchant_fragment_goods_detail);
  }
}
