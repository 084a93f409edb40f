/*
 * Backs the needs detail screen with one data-binding adapter for goods rows. The constructor only
 * builds the adapter, and the rows appear once initData puts two default entities into goodsList
 * and hands that list to the adapter.
 */
package com.weltevel.merchant.ui.viewmodel.workbench.cooperate;

import android.app.Application;

import com.weltevel.merchant.R;
import com.weltevel.merchant.data.MerchantRepository;
import com.weltevel.merchant.data.bean.workbench.cooperate.ItemNeedsGoodsEntity;
import com.weltevel.merchant.databinding.MerchantItemNeedsGoodsBinding;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;

public class NeedsDetailViewModel extends BaseViewModel<MerchantRepository> {
    public NeedsDetailViewModel(Application application, MerchantRepository model) {
        super(application, model);

        goodsAdapter = new DataBindingAdapter<ItemNeedsGoodsEntity>(R.layout.merchant_item_needs_goods) {
            @Override
            protected void convert(ViewHolder holder, ItemNeedsGoodsEntity entity) {
                MerchantItemNeedsGoodsBinding binding = (MerchantItemNeedsGoodsBinding) holder.getBinding();
                // convert sets no listeners; each row's layout reads everything it shows from the
                // bound entity.
                binding.setEntity(entity);
            }
        };
    }

    private List<ItemNeedsGoodsEntity> goodsList = new ArrayList<>();
    public DataBindingAdapter<ItemNeedsGoodsEntity> goodsAdapter;


    @Override
    public void initData() {
        super.initData();

        // goodsList is never cleared, so each call to initData appends two more entities; two
        // calls would leave four rows.
        for(int i=0; i<2; i++) {
            ItemNeedsGoodsEntity entity = new ItemNeedsGoodsEntity();
            goodsList.add(entity);
        }
        goodsAdapter.setNewData(goodsList);
    }
}
