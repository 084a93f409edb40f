/*
 * Declares the typed binding for the merchant_fragment_order_detail layout, holding one bindable
 * OrderDataDetailFragmentViewModel and exposing no views directly. The static inflate overloads
 * create the views from an inflater, and the bind overloads attach to a view inflated elsewhere.
 * Both resolve through this layout's resource id and then cast to this type. setViewModel is left
 * abstract for a concrete subclass.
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
import com.weltevel.merchant.ui.viewmodel.businessData.OrderDataDetailFragmentViewModel;

@SuppressWarnings("unchecked")
public abstract class MerchantFragmentOrderDetailBinding extends ViewDataBinding {
    @Bindable
    protected OrderDataDetailFragmentViewModel mViewModel;

    protected MerchantFragmentOrderDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        // _localFieldCount is the number of observable fields the subclass watches, and it sizes
        // the base class's listener slots.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable OrderDataDetailFragmentViewModel viewModel);

    @Nullable
    public OrderDataDetailFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MerchantFragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; passing attachToRoot as true adds the inflated
        // view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MerchantFragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MerchantFragmentOrderDetailBinding>inflateInternal(inflater, R.layout.merchant_fragment_order_detail, root, attachToRoot, component);
    }

    @NonNull
    public static MerchantFragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must place the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MerchantFragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<MerchantFragmentOrderDetailBinding>inflateInternal(inflater, R.layout.merchant_fragment_order_detail, null, false, component);
    }

    public static MerchantFragmentOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MerchantFragmentOrderDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Looks up the binding for this layout's resource id on the given view and casts it to
        // this type.
        return (MerchantFragmentOrderDetailBinding)bind(component, view, R.layout.merchant_fragment_order_detail);
    }
}
