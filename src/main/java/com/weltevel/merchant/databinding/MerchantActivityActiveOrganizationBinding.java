/*
 * Declares the typed handle for the active-organization layout, exposing its three TextViews flag,
 * flag1 and flag2 and holding the ActiveOrganizationViewModel set through the subclass. The
 * inflate overloads create a new view tree from merchant_activity_active_organization, while bind
 * wraps an already inflated one; the forms without a component argument use DataBindingUtil's
 * default component.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.workbench.activityMng.ActiveOrganizationViewModel;

public abstract class MerchantActivityActiveOrganizationBinding extends ViewDataBinding {
    @NonNull
    public final TextView flag;
    @NonNull
    public final TextView flag1;
    @NonNull
    public final TextView flag2;

    @Bindable
    protected ActiveOrganizationViewModel mOrganizationVm;

    /**
     * The subclass passes the views in this parameter order; since all three are TextViews,
     * swapping two would still compile but attach the wrong view to each field.
     */
    protected MerchantActivityActiveOrganizationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView flag, TextView flag1, TextView flag2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flag = flag;
        this.flag1 = flag1;
        this.flag2 = flag2;
    }
    public abstract void setOrganizationVm(@Nullable ActiveOrganizationViewModel organizationVm);
    /**
     * Returns the stored model, or null before any model is set.
     */
    @Nullable
    public ActiveOrganizationViewModel getOrganizationVm() {
        return mOrganizationVm;
    }
    @NonNull
    public static MerchantActivityActiveOrganizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MerchantActivityActiveOrganizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view
        // stays detached.
        return ViewDataBinding.<MerchantActivityActiveOrganizationBinding>inflateInternal(inflater, R.layout.merchant_activity_active_organization, root, attachToRoot, component);
    }
    @NonNull
    public static MerchantActivityActiveOrganizationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MerchantActivityActiveOrganizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MerchantActivityActiveOrganizationBinding>inflateInternal(inflater, R.layout.merchant_activity_active_organization, null, false, component);
    }
    public static MerchantActivityActiveOrganizationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MerchantActivityActiveOrganizationBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one; the
        // component is passed through unchanged.
        return (MerchantActivityActiveOrganizationBinding)bind(component, view, R.layout.merchant_activity_active_organization);
    }
}
