/*
 * Holds typed references to the tab strip and the pager of the
 * merchant_activity_not_verified_detail layout, plus a slot for a NotVerifiedDetailViewModel. It
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Every inflate or bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.merchant_activity_not_verified_detail, and uses DataBindingUtil's default component
 * when the caller gives none. The concrete subclass finds the views and implements setViewModel;
 * this class only stores what its constructor receives.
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
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.verification.NotVerifiedDetailViewModel;

public abstract class MerchantActivityNotVerifiedDetailBinding extends ViewDataBinding {
    @NonNull
    public final DslTabLayout contentManagerTabLayout;
    @NonNull
    public final ViewPager2 contentManagerViewpager;
    /**
     * Assigned only through the subclass's setViewModel, and getViewModel returns it unchanged, so
     * it stays null until a model is set.
     */
    @Bindable
    protected NotVerifiedDetailViewModel mViewModel;

    /**
     * The two view references arrive already resolved from the inflated hierarchy and are final,
     * so they stay fixed for the binding's lifetime.
     */
    protected MerchantActivityNotVerifiedDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        DslTabLayout contentManagerTabLayout, ViewPager2 contentManagerViewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentManagerTabLayout = contentManagerTabLayout;
        this.contentManagerViewpager = contentManagerViewpager;
    }

    public abstract void setViewModel(@Nullable NotVerifiedDetailViewModel viewModel);

    @Nullable
    public NotVerifiedDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MerchantActivityNotVerifiedDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MerchantActivityNotVerifiedDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MerchantActivityNotVerifiedDetailBinding>inflateInternal(inflater, R.layout.merchant_activity_not_verified_detail, root, attachToRoot, component);
    }

    @NonNull
    public static MerchantActivityNotVerifiedDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MerchantActivityNotVerifiedDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and no attach, so the root comes back detached and no layout params
        // from a parent are applied.
        return ViewDataBinding.<MerchantActivityNotVerifiedDetailBinding>inflateInternal(inflater, R.layout.merchant_activity_not_verified_detail, null, false, component);
    }

    public static MerchantActivityNotVerifiedDetailBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MerchantActivityNotVerifiedDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (MerchantActivityNotVerifiedDetailBinding)bind(component, view, R.layout.merchant_activity_not_verified_detail);
    }
}
