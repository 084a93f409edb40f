/*
 * Supplies a RecyclerView adapter whose rows are new, unfilled ItemBdGoodsDetailEntity objects,
 * each bound to its row layout by convert. The row count comes from the public position field. The
 * caller must set that field before initData runs, because initData reads it to build the list.
 */
package com.weltevel.merchant.ui.viewmodel.businessData;

import android.app.Application;

import androidx.annotation.NonNull;

import com.weltevel.merchant.R;
import com.weltevel.merchant.data.MerchantRepository;
import com.weltevel.merchant.data.bean.businessData.ItemBdGoodsDetailEntity;
import com.weltevel.merchant.databinding.MerchantItemBdGoodsDetailBinding;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;

/***
 * 商家端-业务数据详情Item页-商品概况VM
 */
public class GoodsDataDetailFragmentViewModel extends BaseViewModel {


    private List<ItemBdGoodsDetailEntity> dataList = new ArrayList<>();//商品销售数据列表

    public DataBindingAdapter<ItemBdGoodsDetailEntity> dataAdapter = new DataBindingAdapter<ItemBdGoodsDetailEntity>(R.layout.merchant_item_bd_goods_detail) {
        @Override
        protected void convert(ViewHolder holder, ItemBdGoodsDetailEntity entity) {
            MerchantItemBdGoodsDetailBinding binding = (MerchantItemBdGoodsDetailBinding) holder.getBinding();
            binding.setEntity(entity);
        }
    };

    /**
     * Only initData reads this field. A value of n produces n+1 rows: 0 gives one row and 2 gives
     * three.
     */
    public int position;//决定dataList数据条数
    public GoodsDataDetailFragmentViewModel(@NonNull Application application, MerchantRepository repository) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
        for(int i = 0;i < position+1;i++){
            ItemBdGoodsDetailEntity entity = new ItemBdGoodsDetailEntity();
            dataList.add(entity);
        }
        // Hands the whole list to the adapter, replacing whatever rows it showed before.
        dataAdapter.setNewData(dataList);
    }
}
