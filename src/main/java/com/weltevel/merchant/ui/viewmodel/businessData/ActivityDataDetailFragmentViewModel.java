/*
 * Builds a list screen whose rows are blank ItemBdActivityDetailEntity objects. The host sets
 * position, then initData fills dataList with position + 1 new entities and hands the list to
 * dataAdapter, whose convert binds each entity to its MerchantItemBdActivityDetailBinding row.
 * position must be written before initData runs, because the loop reads it only at that point.
 */
package com.weltevel.merchant.ui.viewmodel.businessData;

import android.app.Application;

import androidx.annotation.NonNull;

import com.weltevel.merchant.R;
import com.weltevel.merchant.data.MerchantRepository;
import com.weltevel.merchant.data.bean.businessData.ItemBdActivityDetailEntity;
import com.weltevel.merchant.databinding.MerchantItemBdActivityDetailBinding;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;

public class ActivityDataDetailFragmentViewModel extends BaseViewModel{


    //列表条目数为 position + 1
    public int position;

    private List<ItemBdActivityDetailEntity> dataList = new ArrayList<>();
    //列表适配器
    public DataBindingAdapter<ItemBdActivityDetailEntity> dataAdapter = new DataBindingAdapter<ItemBdActivityDetailEntity>(R.layout.merchant_item_bd_activity_detail) {
        @Override
        protected void convert(ViewHolder holder, ItemBdActivityDetailEntity itemData) {
            // The cast holds only while the adapter inflates merchant_item_bd_activity_detail, the
            // layout that data binding turns into this binding class.
            MerchantItemBdActivityDetailBinding binding = (MerchantItemBdActivityDetailBinding) holder.getBinding();
            binding.setEntity(itemData);
        }
    };

    public ActivityDataDetailFragmentViewModel(@NonNull Application application, MerchantRepository model) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
        // dataList is never cleared, so each further initData call appends another position + 1
        // rows; e.g. position 2 gives 3 rows, then 6 after a second call.
        for (int i = 0; i < position + 1; i++) {
            ItemBdActivityDetailEntity itemData = new ItemBdActivityDetailEntity();
            dataList.add(itemData);
        }
        dataAdapter.setNewData(dataList);
    }
}
