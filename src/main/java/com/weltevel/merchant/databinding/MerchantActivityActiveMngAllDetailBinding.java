/*
 * Declares the typed handle for the active-management detail layout: it exposes the CommonWebView
 * found in that layout and holds the ActiveMngAllDetailViewModel set through the subclass's
 * setter. The static inflate and bind methods create or attach a binding for that one layout, with
 * the shorter overloads filling in the default binding component.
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
import com.weltevel.merchant.ui.viewmodel.workbench.activityMng.ActiveMngAllDetailViewModel;
import com.weltevel.merchant.ui.widget.CommonWebView;

public abstract class MerchantActivityActiveMngAllDetailBinding extends ViewDataBinding {
    @NonNull
    public final CommonWebView activeAllDetail;

    /**
     * Written only by the subclass's setter; getMngAllDetailVm returns it as stored, so it is null
     * until a model is set.
     */
    @Bindable
    protected ActiveMngAllDetailViewModel mMngAllDetailVm;

    protected MerchantActivityActiveMngAllDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CommonWebView activeAllDetail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activeAllDetail = activeAllDetail;
    }
    public abstract void setMngAllDetailVm(@Nullable ActiveMngAllDetailViewModel mngAllDetailVm);
    @Nullable
    public ActiveMngAllDetailViewModel getMngAllDetailVm() {
        return mMngAllDetailVm;
    }
    @NonNull
    public static MerchantActivityActiveMngAllDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MerchantActivityActiveMngAllDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing attachToRoot true adds the inflated view to root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.<MerchantActivityActiveMngAllDetailBinding>inflateInternal(inflater, R.layout.merchant_activity_active_mng_all_detail, root, attachToRoot, component);
    }
    @NonNull
    public static MerchantActivityActiveMngAllDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MerchantActivityActiveMngAllDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view is created without parent layout parameters and
        // left detached.
        return ViewDataBinding.<MerchantActivityActiveMngAllDetailBinding>inflateInternal(inflater, R.layout.merchant_activity_active_mng_all_detail, null, false, component);
    }
    public static MerchantActivityActiveMngAllDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MerchantActivityActiveMngAllDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout and casts the result to this type.
        return (MerchantActivityActiveMngAllDetailBinding)bind(component, view, R.layout.merchant_activity_active_mng_all_detail);
    }
}
