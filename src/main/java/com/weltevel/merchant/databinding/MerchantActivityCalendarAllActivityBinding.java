/*
 * Abstract binding for a layout with a CalendarAllActivityViewModel variable and two id-bearing
 * views, a LinearLayout and a TextView. Its static inflate and bind methods pass the fixed layout
 * resource to ViewDataBinding. A concrete subclass supplies setViewModel and the view wiring.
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
import com.weltevel.merchant.ui.viewmodel.workbench.activityMng.CalendarAllActivityViewModel;

public abstract class MerchantActivityCalendarAllActivityBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewModel and returned unchanged by getViewModel; null until a
     * model is set.
     */
    @Bindable
    protected CalendarAllActivityViewModel mViewModel;

    public final LinearLayout llSelectedYear;
    public final TextView tvSelectedYear;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks.
     */
    protected MerchantActivityCalendarAllActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llSelectedYear
        , TextView tvSelectedYear
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llSelectedYear = llSelectedYear;
        this.tvSelectedYear = tvSelectedYear;
    }
    public abstract void setViewModel(@Nullable CalendarAllActivityViewModel viewModel);
    @Nullable
    public CalendarAllActivityViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static MerchantActivityCalendarAllActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component. The result has no parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MerchantActivityCalendarAllActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MerchantActivityCalendarAllActivityBinding>inflateInternal(inflater, R.layout.merchant_activity_calendar_all_activity, null, false, component);
    }
    @NonNull
    public static MerchantActivityCalendarAllActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MerchantActivityCalendarAllActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MerchantActivityCalendarAllActivityBinding>inflateInternal(inflater, R.layout.merchant_activity_calendar_all_activity, root, attachToRoot, component);
    }
    /**
     * Binds an already inflated view from this layout instead of inflating a new one.
     */
    public static MerchantActivityCalendarAllActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MerchantActivityCalendarAllActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (MerchantActivityCalendarAllActivityBinding)bind(component, view, R.layout.merchant_activity_calendar_all_activity);
    }
}
