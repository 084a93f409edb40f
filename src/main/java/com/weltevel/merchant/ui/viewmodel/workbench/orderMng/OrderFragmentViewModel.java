/*
 * Supplies the order list for one order-status tab. The tab index in position selects which orders
 * initData builds, and each order gets two goods rows in its own adapter from getGoodsAdapter.
 * Order cards and goods rows both open OrderDetailActivity with the status label and code, while
 * an order's delivery and evaluate buttons open their own screens. position has to be assigned
 * before initData runs, because initData reads it to choose the orders.
 */
package com.weltevel.merchant.ui.viewmodel.workbench.orderMng;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import com.weltevel.merchant.R;
import com.weltevel.merchant.data.MerchantRepository;
import com.weltevel.merchant.data.bean.workbench.ItemOrderEntity;
import com.weltevel.merchant.data.bean.workbench.ItemOrderGoodsEntity;
import com.weltevel.merchant.databinding.MerchantItemOrderBinding;
import com.weltevel.merchant.databinding.MerchantItemOrderGoodsBinding;
import com.weltevel.merchant.ui.activity.workbench.OrderDeliveryActivity;
import com.weltevel.merchant.ui.activity.workbench.OrderDetailActivity;
import com.weltevel.merchant.ui.activity.workbench.OrderEvaluateActivity;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;

/**
 * @descride 订单各个状态fragment的viewModel
 */
public class OrderFragmentViewModel extends BaseViewModel<MerchantRepository> {

    /**
     * Indexed by order status code. Slot 0 is an empty string so that codes 1 to 5 map straight to
     * their labels; for example, statusArr[3] is 待收货.
     */
    private String[] statusArr = {"", "待付款", "待发货", "待收货", "已完成", "已关闭"};
    private List<ItemOrderEntity> orderList = new ArrayList<>();

    /**
     * Tab index. A value of 0 lists all five statuses, a value from 1 to 5 lists only the order
     * with that status code, and any other value leaves the list empty.
     */
    public int position;

    public DataBindingAdapter<ItemOrderEntity> orderAdapter = new DataBindingAdapter<ItemOrderEntity>(R.layout.merchant_item_order) {

        @Override
        public void onBindViewHolder(DataBindingAdapter.ViewHolder holder, final int i) {
            super.onBindViewHolder(holder, i);
        }

        @Override
        protected void convert(DataBindingAdapter.ViewHolder holder, ItemOrderEntity item) {
            MerchantItemOrderBinding binding = (MerchantItemOrderBinding) holder.getBinding();
            binding.setEntity(item);

            // Listeners are set in convert and capture the bound item, so a recycled view always
            // opens the detail for the order it currently shows.
            binding.rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // OrderDetailActivity receives the status label under "title" and the status
                    // code under "statusInt".
                    Bundle extra = new Bundle();
                    extra.putString("title", item.getOrderStatusStr());
                    extra.putInt("statusInt", item.getOrderStatus());
                    startActivity(OrderDetailActivity.class, extra);
                }
            });

            //发货
            binding.deliveryBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(OrderDeliveryActivity.class);
                }
            });
            //物流
            binding.logisticsBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
            //评价
            binding.evaluateBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(OrderEvaluateActivity.class);
                }
            });

        }
    };

    private DataBindingAdapter<ItemOrderGoodsEntity> getGoodsAdapter() {
        return new DataBindingAdapter<ItemOrderGoodsEntity>(R.layout.merchant_item_order_goods) {

            @Override
            public void onBindViewHolder(DataBindingAdapter.ViewHolder holder, final int i) {
                super.onBindViewHolder(holder, i);
            }

            @Override
            protected void convert(DataBindingAdapter.ViewHolder holder, ItemOrderGoodsEntity item) {
                MerchantItemOrderGoodsBinding binding = (MerchantItemOrderGoodsBinding) holder.getBinding();
                binding.setEntity(item);

                // Each goods entity carries its order's status, so tapping a goods row opens the
                // same detail screen, with the same extras, as tapping its order card.
                binding.rootView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle extra = new Bundle();
                        extra.putString("title", item.getOrderStatusStr());
                        extra.putInt("statusInt", item.getOrderStatus());
                        startActivity(OrderDetailActivity.class, extra);
                    }
                });
            }
        };
    }

    public OrderFragmentViewModel(Application application, MerchantRepository repository) {
        super(application, repository);
    }

    @Override
    public void initData() {
        super.initData();
        // i runs over status codes 1 to 5. Example: position 2 adds one order with status 2 (待发货).
        // Position 0 never matches the first check and instead adds five orders, with statuses 1
        // to 5 in that order.
        for (int i = 1; i < 6; i++) {

            if (i == position) {
                ItemOrderEntity entity = new ItemOrderEntity();

                entity.setOrderStatusStr(statusArr[i]);
                entity.setOrderStatus(i);

                List<ItemOrderGoodsEntity> goodsList = new ArrayList<>();
                for (int j = 0; j < 2; j++) {
                    ItemOrderGoodsEntity goodsEntity = new ItemOrderGoodsEntity();
                    goodsEntity.setOrderStatusStr(statusArr[i]);
                    goodsEntity.setOrderStatus(i);
                    goodsList.add(goodsEntity);
                }

                // A new goods adapter for each order keeps each card's goods list separate from
                // the others.
                DataBindingAdapter<ItemOrderGoodsEntity> adapter = getGoodsAdapter();
                adapter.setNewData(goodsList);
                entity.setGoodsAdapter(adapter);

                orderList.add(entity);
            }

            // For position 0 this branch runs on every pass, and the first branch never does
            // because i starts at 1, so no order is added twice.
            if (position == 0) {
                ItemOrderEntity entity = new ItemOrderEntity();
                entity.setOrderStatusStr(statusArr[i]);
                entity.setOrderStatus(i);

                List<ItemOrderGoodsEntity> goodsList = new ArrayList<>();
                for (int j = 0; j < 2; j++) {
                    ItemOrderGoodsEntity goodsEntity = new ItemOrderGoodsEntity();
                    goodsEntity.setOrderStatusStr(statusArr[i]);
                    goodsEntity.setOrderStatus(i);
                    goodsList.add(goodsEntity);
                }

                DataBindingAdapter<ItemOrderGoodsEntity> adapter = getGoodsAdapter();
                adapter.setNewData(goodsList);
                entity.setGoodsAdapter(adapter);

                orderList.add(entity);
            }
        }
        // The adapter receives the finished list once, after the loop ends.
        orderAdapter.setNewData(orderList);

    }
}
