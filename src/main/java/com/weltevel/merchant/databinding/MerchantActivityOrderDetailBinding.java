/*
 * Exposes the seven view references of the merchant_activity_order_detail layout, among them the
 * custom MyScrollView and the logistics and status texts, and keeps an OrderDetailViewModel slot
 * for a subclass to fill. All creation goes through the static inflate and bind overloads. Each of
 * them ends in ViewDataBinding.inflateInternal or bind with that layout id, and fills in
 * DataBindingUtil's default component when none is passed. The constructor only stores what it
 * receives.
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
import com.weltevel.merchant.ui.viewmodel.workbench.orderMng.OrderDetailViewModel;
import com.weltevel.merchant.ui.widget.MyScrollView;

public abstract class MerchantActivityOrderDetailBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottomView;
    @NonNull
    public final LinearLayout llOrderStatus;
    @NonNull
    public final MyScrollView scrollView;
    @NonNull
    public final TextView tvLogisticsInfo;
    @NonNull
    public final TextView tvLogisticsTime;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvStatus;
    /**
     * Stays null until the subclass's setViewModel runs; getViewModel returns it unchanged.
     */
    @Bindable
    protected OrderDetailViewModel mViewModel;

    /**
     * The seven views arrive already resolved and are final, so each reference stays tied to one
     * inflated hierarchy.
     */
    protected MerchantActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout bottomView, LinearLayout llOrderStatus, MyScrollView scrollView, TextView tvLogisticsInfo,
        TextView tvLogisticsTime, TextView tvName, TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomView = bottomView;
        this.llOrderStatus = llOrderStatus;
        this.scrollView = scrollView;
        this.tvLogisticsInfo = tvLogisticsInfo;
        this.tvLogisticsTime = tvLogisticsTime;
        this.tvName = tvName;
        this.tvStatus = tvStatus;
    }

    public abstract void setViewModel(@Nullable OrderDetailViewModel viewModel);

    @Nullable
    public OrderDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MerchantActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the four-argument form lets a caller pass its
        // own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MerchantActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MerchantActivityOrderDetailBinding>inflateInternal(inflater, R.layout.merchant_activity_order_detail, root, attachToRoot, component);
    }

    @NonNull
    public static MerchantActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MerchantActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the returned root to a
        // hierarchy.
        return ViewDataBinding.<MerchantActivityOrderDetailBinding>inflateInternal(inflater, R.layout.merchant_activity_order_detail, null, false, component);
    }

    public static MerchantActivityOrderDetailBinding bind(@NonNull View view) {
        // Binds to a view already inflated from this layout instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MerchantActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (MerchantActivityOrderDetailBinding)bind(component, view, R.layout.merchant_activity_order_detail);
    }
}
