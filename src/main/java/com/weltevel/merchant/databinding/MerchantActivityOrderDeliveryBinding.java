/*
 * Gives typed access to the tracking-number field, the scan image and the name text of the
 * merchant_activity_order_delivery layout, and holds an OrderDeliveryViewModel for it. The static
 * inflate and bind overloads all route to ViewDataBinding.inflateInternal or bind with that
 * layout, and supply DataBindingUtil's default component when the caller passes none. Setting the
 * model is left to a subclass through the abstract setViewModel, while getViewModel just returns
 * the stored field.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.workbench.orderMng.OrderDeliveryViewModel;

public abstract class MerchantActivityOrderDeliveryBinding extends ViewDataBinding {
    @NonNull
    public final EditText etTrackingNo;
    @NonNull
    public final ImageView ivScanImg;
    @NonNull
    public final TextView tvName;
    /**
     * Null until a subclass's setViewModel assigns it.
     */
    @Bindable
    protected OrderDeliveryViewModel mViewModel;

    /**
     * The views are handed in already found and are kept final, so callers can read them right
     * after construction.
     */
    protected MerchantActivityOrderDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etTrackingNo, ImageView ivScanImg, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etTrackingNo = etTrackingNo;
        this.ivScanImg = ivScanImg;
        this.tvName = tvName;
    }

    public abstract void setViewModel(@Nullable OrderDeliveryViewModel viewModel);

    @Nullable
    public OrderDeliveryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MerchantActivityOrderDeliveryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload; when attachToRoot is true, the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MerchantActivityOrderDeliveryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MerchantActivityOrderDeliveryBinding>inflateInternal(inflater, R.layout.merchant_activity_order_delivery, root, attachToRoot, component);
    }

    @NonNull
    public static MerchantActivityOrderDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MerchantActivityOrderDeliveryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attach: the root comes back detached and gets no layout params from a
        // parent.
        return ViewDataBinding.<MerchantActivityOrderDeliveryBinding>inflateInternal(inflater, R.layout.merchant_activity_order_delivery, null, false, component);
    }

    public static MerchantActivityOrderDeliveryBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MerchantActivityOrderDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
        return (MerchantActivityOrderDeliveryBinding)bind(component, view, R.layout.merchant_activity_order_delivery);
    }
}
