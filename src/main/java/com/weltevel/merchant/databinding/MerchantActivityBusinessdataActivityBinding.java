/*
 * Abstract binding for the business-data activity layout. It exposes a line chart, a data
 * LinearLayout, a MyScrollView and a scan-count TextView, and holds the bound
 * ActivityDataViewModel. A concrete subclass supplies setViewModel. The static inflate and bind
 * methods create an instance from R.layout.merchant_activity_businessdata_activity or attach one
 * to an inflated view.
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
import com.weltevel.merchant.ui.viewmodel.businessData.ActivityDataViewModel;
import com.weltevel.merchant.ui.widget.MyScrollView;
import com.github.mikephil.charting.charts.LineChart;

public abstract class MerchantActivityBusinessdataActivityBinding extends ViewDataBinding {

    public final LineChart lineChart;
    public final LinearLayout llData;
    public final MyScrollView scrollView;
    public final TextView tvScanNum;
    @Bindable
    protected ActivityDataViewModel mViewModel;

    /**
     * _localFieldCount is how many observable slots the concrete subclass watches; the four views
     * come from its mapped bindings.
     */
    protected MerchantActivityBusinessdataActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, LineChart lineChart, LinearLayout llData, MyScrollView scrollView, TextView tvScanNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lineChart = lineChart;
        this.llData = llData;
        this.scrollView = scrollView;
        this.tvScanNum = tvScanNum;
    }

    public abstract void setViewModel(@Nullable ActivityDataViewModel viewModel);

    @Nullable
    public ActivityDataViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MerchantActivityBusinessdataActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MerchantActivityBusinessdataActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true, and returns the binding.
        return ViewDataBinding.<MerchantActivityBusinessdataActivityBinding>inflateInternal(inflater, R.layout.merchant_activity_businessdata_activity, root, attachToRoot, component);
    }

    @NonNull
    public static MerchantActivityBusinessdataActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MerchantActivityBusinessdataActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<MerchantActivityBusinessdataActivityBinding>inflateInternal(inflater, R.layout.merchant_activity_businessdata_activity, null, false, component);
    }

    public static MerchantActivityBusinessdataActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MerchantActivityBusinessdataActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from this layout.
        return (MerchantActivityBusinessdataActivityBinding)bind(component, view, R.layout.merchant_activity_businessdata_activity);
    }
}
