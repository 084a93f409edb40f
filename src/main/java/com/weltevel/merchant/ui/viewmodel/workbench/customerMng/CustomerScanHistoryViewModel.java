/*
 * Builds the full browsing history list. initData creates fifteen rows whose text starts with the
 * label 浏览了活动 in black, marks the first and last rows, and hands the list to scanAdapter, which
 * binds each entity to the row layout.
 */
package com.weltevel.merchant.ui.viewmodel.workbench.customerMng;

import android.app.Application;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import com.weltevel.merchant.R;
import com.weltevel.merchant.data.MerchantRepository;
import com.weltevel.merchant.data.bean.workbench.ItemCustomerScanHistoryEntity;
import com.weltevel.merchant.databinding.MerchantItemCustomerScanHostoryBinding;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;

/**
 * 客户管理-浏览历史
 */
public class CustomerScanHistoryViewModel extends BaseViewModel<MerchantRepository> {
    //浏览历史
    private List<ItemCustomerScanHistoryEntity> scanList = new ArrayList<>();


    public CustomerScanHistoryViewModel(Application application, MerchantRepository repository) {
        super(application, repository);

    }


    @Override
    public void initData() {
        super.initData();

        //添加浏览历史
        for (int i = 0; i < 15; i++) {
            ItemCustomerScanHistoryEntity itemData = new ItemCustomerScanHistoryEntity();
            // i == 0 and i == 14 mark the ends of the 15 rows; if the loop bound changes, the
            // last-row index must change with it, or no row is marked last.
            itemData.setFirst(i == 0);
            itemData.setLast(i == 14);
            SpannableString scanContent = new SpannableString("浏览了活动 " + "商品名称" + "商品名称" + "商品名称" + "商品名称" + "商品名称" + "商品名称" + "商品名称" + "商品名称");
            // Span 0 to 5 covers the five characters 浏览了活动 and stops before the following space.
            scanContent.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 0, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            itemData.setScanContent(scanContent);
            scanList.add(itemData);
        }
        scanAdapter.setNewData(scanList);
    }


    public DataBindingAdapter<ItemCustomerScanHistoryEntity> scanAdapter = new DataBindingAdapter<ItemCustomerScanHistoryEntity>(R.layout.merchant_item_customer_scan_hostory) {

        @Override
        protected void convert(ViewHolder holder, ItemCustomerScanHistoryEntity itemEntity) {
            // The cast relies on the adapter inflating merchant_item_customer_scan_hostory, whose
            // generated binding is this class.
            MerchantItemCustomerScanHostoryBinding itemBinding = (MerchantItemCustomerScanHostoryBinding) holder.getBinding();
            itemBinding.setEntity(itemEntity);

        }
    };


}
