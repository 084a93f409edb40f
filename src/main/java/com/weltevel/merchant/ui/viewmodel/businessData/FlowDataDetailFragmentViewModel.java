/*
 * Builds a list screen whose rows are blank ItemBdFlowDetailEntity objects. The host sets
 * position, then initData fills dataList with position + 1 new entities and passes it to
 * dataAdapter, whose convert binds each entity to its MerchantItemBdFlowDetailBinding row.
 * position must be set before initData, since the loop reads it only then.
 */
package com.weltevel.merchant.ui.viewmodel.businessData;

import android.app.Application;

import androidx.annotation.NonNull;

import com.weltevel.merchant.R;
import com.weltevel.merchant.data.MerchantRepository;
import com.weltevel.merchant.data.bean.businessData.ItemBdFlowDetailEntity;
import com.weltevel.merchant.databinding.MerchantItemBdFlowDetailBinding;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;

public class FlowDataDetailFragmentViewModel extends BaseViewModel{


    //列表条目数为 position + 1
    public int position;

    private List<ItemBdFlowDetailEntity> dataList = new ArrayList<>();
    //列表适配器
    public DataBindingAdapter<ItemBdFlowDetailEntity> dataAdapter = new DataBindingAdapter<ItemBdFlowDetailEntity>(R.layout.merchant_item_bd_flow_detail) {
        @Override
        protected void convert(ViewHolder holder, ItemBdFlowDetailEntity itemData) {
            // The cast relies on the adapter inflating merchant_item_bd_flow_detail, the layout
            // this binding class is generated from.
            MerchantItemBdFlowDetailBinding binding = (MerchantItemBdFlowDetailBinding) holder.getBinding();
            binding.setEntity(itemData);
        }
    };

    public FlowDataDetailFragmentViewModel(@NonNull Application application, MerchantRepository model) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
        // dataList is not cleared first, so calling initData twice with position 1 yields 2 rows,
        // then 4.
        for (int i = 0; i < position + 1; i++) {
            ItemBdFlowDetailEntity itemData = new ItemBdFlowDetailEntity();
            dataList.add(itemData);
        }
        dataAdapter.setNewData(dataList);
    }


}
