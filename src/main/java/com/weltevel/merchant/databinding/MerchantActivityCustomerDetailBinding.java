/*
 * Declares the binding type for the customer detail layout. It exposes a tag flow layout, two text
 * views and a bindable CustomerDetailViewModel. Its static inflate and bind helpers create a
 * concrete binding for R.layout.merchant_activity_customer_detail, and subclasses must implement
 * setViewModel.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.workbench.customerMng.CustomerDetailViewModel;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * 客户详情
 */
public abstract class MerchantActivityCustomerDetailBinding extends ViewDataBinding {

    
    public final TagFlowLayout tflTag;
    
    public final TextView tvEditTag;
    
    public final TextView tvName;
    @Bindable
    protected CustomerDetailViewModel mViewModel;

    
    /**
     * localFieldCount is the number of observable slots the subclass tracks. The three views come
     * from the subclass once the layout's views are mapped.
     */
    protected MerchantActivityCustomerDetailBinding(Object obj, View view, int localFieldCount, TagFlowLayout tagFlowLayout, TextView editTagView, TextView nameView) {
        super(obj, view, localFieldCount);
        this.tflTag = tagFlowLayout;
        this.tvEditTag = editTagView;
        this.tvName = nameView;
    }

    public abstract void setViewModel(CustomerDetailViewModel viewModel);

    public CustomerDetailViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * The forms without a component use DataBindingUtil's default component; the deprecated forms
     * take it as Object.
     */
    public static MerchantActivityCustomerDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MerchantActivityCustomerDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        return (MerchantActivityCustomerDetailBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.merchant_activity_customer_detail, viewGroup, attachToParent, obj);
    }

    public static MerchantActivityCustomerDetailBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MerchantActivityCustomerDetailBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent and never attaches, so the caller must add the returned root
        // itself.
        return (MerchantActivityCustomerDetailBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.merchant_activity_customer_detail, null, false, obj);
    }

    public static MerchantActivityCustomerDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MerchantActivityCustomerDetailBinding bind(View view, Object obj) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (MerchantActivityCustomerDetailBinding) bind(obj, view, R.layout.merchant_activity_customer_detail);
    }
}
