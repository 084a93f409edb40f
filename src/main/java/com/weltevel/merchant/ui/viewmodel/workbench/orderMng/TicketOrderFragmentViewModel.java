/*
 * Builds the list shown in one tab of the ticket order list. position decides which entries
 * initData creates, and orderAdapter binds each ItemTicketOrderEntity to the
 * merchant_item_ticket_order layout. Tapping a row opens TicketOrderDetailActivity with a fixed
 * title and a statusInt of 0. position is read only inside initData, so it must be assigned before
 * initData runs.
 */
package com.weltevel.merchant.ui.viewmodel.workbench.orderMng;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.weltevel.merchant.R;
import com.weltevel.merchant.data.MerchantRepository;
import com.weltevel.merchant.data.bean.workbench.ItemTicketOrderEntity;
import com.weltevel.merchant.databinding.MerchantItemTicketOrderBinding;
import com.weltevel.merchant.ui.activity.workbench.TicketOrderDetailActivity;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;

/**
 * 演出订单管理列表
 */
public class TicketOrderFragmentViewModel extends BaseViewModel<MerchantRepository> {

    public int position;
    private String[] statusArr = {"","待付款","已付款","已核销","已过期","已取消"};
    //所有存放item的集合
    private List<ItemTicketOrderEntity> orderList=new ArrayList<>();
    //recyclerview适配器
    public DataBindingAdapter<ItemTicketOrderEntity> orderAdapter = new DataBindingAdapter<ItemTicketOrderEntity>(R.layout.merchant_item_ticket_order) {
        @Override
        protected void convert(DataBindingAdapter.ViewHolder holder, ItemTicketOrderEntity entity) {
            // The cast assumes the holder was inflated from merchant_item_ticket_order.
            // setOnClickListener replaces any listener left from an earlier binding when a holder
            // is recycled.
            MerchantItemTicketOrderBinding binding = (MerchantItemTicketOrderBinding) holder.getBinding();
            binding.setEntity(entity);
            binding.rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putString("title","订单状态");
                    bundle.putInt("statusInt",0);
                    // The bundle carries nothing from the clicked entity, so every row opens the
                    // detail screen with the same extras.
                    startActivity(TicketOrderDetailActivity.class,bundle);
                }
            });

        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);

        }
    };

    public TicketOrderFragmentViewModel(@NonNull Application application, MerchantRepository model) {
        super(application, model);
    }

    @Override
    public void initData() {
        super.initData();
        //TODO 测试数据
        {
            // With position 0, the second check adds one entity on each of the five passes, giving
            // five rows. With position 3, only the pass where i is 3 adds one, giving one row. Any
            // position outside 0 to 5 leaves the list empty.
            for(int i = 1;i<6;i++){
                if(i==position){
                    ItemTicketOrderEntity itemTicketOrderEntity=new ItemTicketOrderEntity();
                    orderList.add(itemTicketOrderEntity);
                }
                if(position==0){
                    ItemTicketOrderEntity itemTicketOrderEntity=new ItemTicketOrderEntity();
                    orderList.add(itemTicketOrderEntity);
                }
            }
            // orderList is never cleared here, so a second initData call appends another batch to
            // the rows already in it.
            orderAdapter.setNewData(orderList);
        }
    }


}
