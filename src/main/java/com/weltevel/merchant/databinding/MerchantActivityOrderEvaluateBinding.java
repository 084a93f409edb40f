/*
 * Holds the TagFlowLayout of the merchant_activity_order_evaluate layout and an
 * OrderEvaluateViewModel slot, and provides static factories that inflate the layout or bind an
 * existing view. Each overload reaches ViewDataBinding.inflateInternal or bind with that layout
 * id, and uses DataBindingUtil's default component when none is passed.
 * MerchantActivityOrderEvaluateBindingImpl finds the views and implements setViewModel, which
 * writes mViewModel and schedules a rebind.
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
import com.weltevel.merchant.ui.viewmodel.workbench.orderMng.OrderEvaluateViewModel;

public abstract class MerchantActivityOrderEvaluateBinding extends ViewDataBinding {
    @NonNull
    public final com.zhy.view.flowlayout.TagFlowLayout idFlowlayout;
    /**
     * Assigned by the subclass's setViewModel, and read by the subclass's executeBindings to fill
     * the three text views and the list.
     */
    @Bindable
    protected OrderEvaluateViewModel mViewModel;

    /**
     * Only the flow layout is passed to this constructor; the other bound views stay private to
     * the subclass.
     */
    protected MerchantActivityOrderEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.zhy.view.flowlayout.TagFlowLayout idFlowlayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idFlowlayout = idFlowlayout;
    }

    public abstract void setViewModel(@Nullable OrderEvaluateViewModel viewModel);

    @Nullable
    public OrderEvaluateViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MerchantActivityOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MerchantActivityOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MerchantActivityOrderEvaluateBinding>inflateInternal(inflater, R.layout.merchant_activity_order_evaluate, root, attachToRoot, component);
    }

    @NonNull
    public static MerchantActivityOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MerchantActivityOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A detached inflate: no parent and no attach.
        return ViewDataBinding.<MerchantActivityOrderEvaluateBinding>inflateInternal(inflater, R.layout.merchant_activity_order_evaluate, null, false, component);
    }

    public static MerchantActivityOrderEvaluateBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MerchantActivityOrderEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
        return (MerchantActivityOrderEvaluateBinding)bind(component, view, R.layout.merchant_activity_order_evaluate);
    }
}
