/*
 * Builds a list screen whose rows are blank ItemBdCustomerDetailEntity objects. The host sets
 * position, then initData fills dataList with position + 1 new entities and passes the list to
 * dataAdapter, whose convert binds each entity to its MerchantItemBdCustomerDetailBinding row.
 * position must be set before initData, since the loop reads it only then.
 */
package com.weltevel.merchant.ui.viewmodel.businessData;

import android.app.Application;

import androidx.annotation.NonNull;

import com.weltevel.merchant.R;
import com.weltevel.merchant.data.MerchantRepository;
import com.weltevel.merchant.data.bean.businessData.ItemBdCustomerDetailEntity;
import com.weltevel.merchant.databinding.MerchantItemBdCustomerDetailBinding;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;

public class CustomerDataDetailFragmentViewModel extends BaseViewModel{

    //列表条目数为 position + 1
    public int position;

    private List<ItemBdCustomerDetailEntity> dataList = new ArrayList<>();
    //列表适配器
    public DataBindingAdapter<ItemBdCustomerDetailEntity> dataAdapter = new DataBindingAdapter<ItemBdCustomerDetailEntity>(R.layout.merchant_item_bd_customer_detail) {
        @Override
        protected void convert(ViewHolder holder, ItemBdCustomerDetailEntity itemData) {
            // The cast relies on the adapter inflating merchant_item_bd_customer_detail, the
            // layout that data binding generates this binding class from.
            MerchantItemBdCustomerDetailBinding binding = (MerchantItemBdCustomerDetailBinding) holder.getBinding();
            binding.setEntity(itemData);
        }
    };

    public CustomerDataDetailFragmentViewModel(@NonNull Application application, MerchantRepository model) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
        // dataList is not cleared first, so a repeated initData call adds position + 1 more rows;
        // with the default position 0 one row is shown.
        for (int i = 0; i < position + 1; i++) {
            ItemBdCustomerDetailEntity itemData = new ItemBdCustomerDetailEntity();
            dataList.add(itemData);
        }
        dataAdapter.setNewData(dataList);
    }

}
