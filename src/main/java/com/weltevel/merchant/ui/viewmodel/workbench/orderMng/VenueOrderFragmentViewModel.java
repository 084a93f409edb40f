/*
 * Builds the list shown in one tab of the venue order list. position decides which entries
 * initData creates, and orderAdapter binds each ItemVenueOrderEntity to the
 * merchant_item_venue_order layout. Both the row itself and its detail button open
 * VenueOrderDetailActivity with a fixed title and a statusInt of 0. position is read only in
 * initData, so it must be set before initData runs.
 */
package com.weltevel.merchant.ui.viewmodel.workbench.orderMng;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.weltevel.merchant.R;
import com.weltevel.merchant.data.MerchantRepository;
import com.weltevel.merchant.data.bean.workbench.ItemVenueOrderEntity;
import com.weltevel.merchant.databinding.MerchantItemVenueOrderBinding;
import com.weltevel.merchant.ui.activity.workbench.VenueOrderDetailActivity;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;

/**
 * 场馆订单列表
 */
public class VenueOrderFragmentViewModel extends BaseViewModel<MerchantRepository> {

    public int position;
    private String[] statusArr = {"","待付款","已付款","已核销","已关闭"};
    //所有存放item的集合
    private List<ItemVenueOrderEntity> orderList=new ArrayList<>();

    //recyclerview适配器
    public DataBindingAdapter<ItemVenueOrderEntity> orderAdapter = new DataBindingAdapter<ItemVenueOrderEntity>(R.layout.merchant_item_venue_order) {
        @Override
        protected void convert(DataBindingAdapter.ViewHolder holder, ItemVenueOrderEntity entity) {
            // The cast assumes the holder was inflated from merchant_item_venue_order. Each
            // setOnClickListener call below replaces the listener left by an earlier binding of a
            // recycled holder.
            MerchantItemVenueOrderBinding binding = (MerchantItemVenueOrderBinding) holder.getBinding();
            binding.setEntity(entity);
            binding.rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putString("title","订单状态");
                    bundle.putInt("statusInt",0);
                    // The extras come from constants, not from the clicked entity, so every row
                    // opens the detail screen the same way.
                    startActivity(VenueOrderDetailActivity.class,bundle);
                }
            });
            binding.deleteBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
            binding.closeBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
            binding.detailBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putString("title","订单状态");
                    bundle.putInt("statusInt",0);
                    // The target and extras are the same as for the row click, so the detail
                    // button and the row behave identically.
                    startActivity(VenueOrderDetailActivity.class,bundle);
                }
            });

        }

        @Override
        public void onBindViewHolder(@NonNull DataBindingAdapter.ViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);

        }
    };

    public VenueOrderFragmentViewModel(@NonNull Application application, MerchantRepository model) {
        super(application, model);
    }

    @Override
    public void initData() {
        super.initData();
        //TODO 测试数据
        {
            // The loop covers i from 1 to 4. Position 0 adds an entity on all four passes, giving
            // four rows. Position 2 adds one only when i is 2. Any position outside 0 to 4 leaves
            // the list empty.
            for(int i = 1;i<5;i++){
                if(i==position){
                    ItemVenueOrderEntity itemTicketOrderEntity=new ItemVenueOrderEntity();
                    orderList.add(itemTicketOrderEntity);
                }
                if(position==0){
                    ItemVenueOrderEntity itemTicketOrderEntity=new ItemVenueOrderEntity();
                    orderList.add(itemTicketOrderEntity);
                }
            }
            // orderList is not cleared before the loop, so another initData call adds to the rows
            // already in it.
            orderAdapter.setNewData(orderList);
        }
    }


}
