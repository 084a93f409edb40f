/*
 * Provides the abstract binding for the merchant_activity_businessdata_flow layout. It exposes the
 * seven views that carry ids as public fields: the map view, its container, the line chart, the
 * data column, the scroll view and two text views. It also holds a FlowDataViewModel variable and
 * offers static inflate and bind entry points. The overloads without a component pass
 * DataBindingUtil's default component to the component-taking overloads, which hand this layout
 * resource to inflateInternal or to the base bind. setViewModel is abstract, so the concrete
 * subclass decides how a new model reaches the views.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.businessData.FlowDataViewModel;
import com.weltevel.merchant.ui.widget.ChinaMapView;
import com.weltevel.merchant.ui.widget.MyScrollView;
import com.github.mikephil.charting.charts.LineChart;

public abstract class MerchantActivityBusinessdataFlowBinding extends ViewDataBinding {

    @NonNull
    public final ChinaMapView chinaMapView;

    @NonNull
    public final FrameLayout flMapContainer;

    @NonNull
    public final LineChart lineChart;

    @NonNull
    public final LinearLayout llData;

    @NonNull
    public final MyScrollView scrollView;

    @NonNull
    public final TextView tvScanNum;

    @NonNull
    public final TextView tvVisitor;

    @Bindable
    protected FlowDataViewModel mViewModel;

    /**
     * Receives views the subclass has already resolved from the layout's binding array;
     * _localFieldCount sizes the base class's table of observed fields, and the subclass passes 4.
     */
    protected MerchantActivityBusinessdataFlowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ChinaMapView chinaMapView, FrameLayout flMapContainer, LineChart lineChart, LinearLayout llData
        , MyScrollView scrollView, TextView tvScanNum, TextView tvVisitor) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chinaMapView = chinaMapView;
        this.flMapContainer = flMapContainer;
        this.lineChart = lineChart;
        this.llData = llData;
        this.scrollView = scrollView;
        this.tvScanNum = tvScanNum;
        this.tvVisitor = tvVisitor;
    }

    public abstract void setViewModel(@Nullable FlowDataViewModel viewModel);

    @Nullable
    public FlowDataViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the inflated tree is added under root; when root is given it also
     * supplies the layout params, and when it is null nothing is attached.
     */
    @NonNull
    public static MerchantActivityBusinessdataFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MerchantActivityBusinessdataFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                  boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MerchantActivityBusinessdataFlowBinding>inflateInternal(inflater, R.layout.merchant_activity_businessdata_flow, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view to
     * a container or set it as content.
     */
    @NonNull
    public static MerchantActivityBusinessdataFlowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MerchantActivityBusinessdataFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MerchantActivityBusinessdataFlowBinding>inflateInternal(inflater, R.layout.merchant_activity_businessdata_flow, null, false, component);
    }

    /**
     * Only valid for a view inflated from this layout; the base bind selects the binding class by
     * the layout id passed in the overload below.
     */
    public static MerchantActivityBusinessdataFlowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MerchantActivityBusinessdataFlowBinding bind(@NonNull View view, @Nullable Object component) {
        return (MerchantActivityBusinessdataFlowBinding)bind(component, view, R.layout.merchant_activity_businessdata_flow);
    }
}
