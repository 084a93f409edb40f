/*
 * Provides the abstract binding for the merchant_activity_businessdata_goods layout. It exposes
 * the data column, the pie chart and the scroll view as public fields and holds a
 * GoodsDataViewModel variable. The static inflate overloads without a component pass
 * DataBindingUtil's default component on to the overloads that call inflateInternal with this
 * layout resource, and bind does the same for a view that is already inflated. setViewModel is
 * abstract, so the concrete subclass decides how a new model reaches the views.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.businessData.GoodsDataViewModel;
import com.weltevel.merchant.ui.widget.MyScrollView;
import com.github.mikephil.charting.charts.PieChart;

public abstract class MerchantActivityBusinessdataGoodsBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llData;

    @NonNull
    public final PieChart pieChart;

    @NonNull
    public final MyScrollView scrollView;

    @Bindable
    protected GoodsDataViewModel mViewModel;

    /**
     * Receives views the subclass has already resolved; _localFieldCount sizes the base class's
     * table of observed fields.
     */
    protected MerchantActivityBusinessdataGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llData, PieChart pieChart, MyScrollView scrollView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llData = llData;
        this.pieChart = pieChart;
        this.scrollView = scrollView;
    }

    public abstract void setViewModel(@Nullable GoodsDataViewModel viewModel);

    @Nullable
    public GoodsDataViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the inflated tree is added under root; when root is given it also
     * supplies the layout params.
     */
    @NonNull
    public static MerchantActivityBusinessdataGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MerchantActivityBusinessdataGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                   boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MerchantActivityBusinessdataGoodsBinding>inflateInternal(inflater, R.layout.merchant_activity_businessdata_goods, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must place the returned root view
     * itself.
     */
    @NonNull
    public static MerchantActivityBusinessdataGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MerchantActivityBusinessdataGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MerchantActivityBusinessdataGoodsBinding>inflateInternal(inflater, R.layout.merchant_activity_businessdata_goods, null, false, component);
    }

    /**
     * Only valid for a view inflated from merchant_activity_businessdata_goods; the base bind
     * selects the binding class by that layout id.
     */
    public static MerchantActivityBusinessdataGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MerchantActivityBusinessdataGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        return (MerchantActivityBusinessdataGoodsBinding)bind(component, view, R.layout.merchant_activity_businessdata_goods);
    }
}
