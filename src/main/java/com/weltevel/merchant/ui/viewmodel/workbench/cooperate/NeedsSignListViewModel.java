/*
 * Holds one data-binding adapter for customer scan-history rows on the needs sign list screen;
 * each row binds its entity to the layout and nothing more.
 */
package com.weltevel.merchant.ui.viewmodel.workbench.cooperate;

import android.app.Application;

import com.weltevel.merchant.R;
import com.weltevel.merchant.data.MerchantRepository;
import com.weltevel.merchant.data.bean.workbench.ItemCustomerScanHistoryEntity;
import com.weltevel.merchant.databinding.MerchantItemCustomerScanHostoryBinding;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;

public class NeedsSignListViewModel extends BaseViewModel<MerchantRepository> {
    public NeedsSignListViewModel(Application application, MerchantRepository model) {
        super(application, model);

        // This class never gives the adapter a list, so it stays empty until a caller passes data
        // through scanAdapter.
        scanAdapter = new DataBindingAdapter<ItemCustomerScanHistoryEntity>(R.layout.merchant_item_customer_scan_hostory) {
            @Override
            protected void convert(ViewHolder holder, ItemCustomerScanHistoryEntity entity) {
                MerchantItemCustomerScanHostoryBinding binding = (MerchantItemCustomerScanHostoryBinding) holder.getBinding();
                binding.setEntity(entity);
            }
        };
    }

    //最近浏览历史
    public DataBindingAdapter<ItemCustomerScanHistoryEntity> scanAdapter;

    @Override
    public void initData() {
        // Only the base class's initData runs here; nothing is loaded.
        super.initData();
    }
}
