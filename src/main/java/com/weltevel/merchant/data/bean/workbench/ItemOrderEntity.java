package com.weltevel.merchant.data.bean.workbench;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;

/**
 * Holds one order's int status, its status text, and a DataBindingAdapter that lists the order's
 * ItemOrderGoodsEntity goods.
 */
public class ItemOrderEntity {
    private int orderStatus;
    /**
     * orderStatus and orderStatusStr are set separately, so nothing here keeps the text in step
     * with the number.
     */
    private String orderStatusStr;
    private DataBindingAdapter<ItemOrderGoodsEntity> goodsAdapter;

    public int getOrderStatus() { return orderStatus; }
    public void setOrderStatus(int orderStatus) { this.orderStatus = orderStatus; }
    public String getOrderStatusStr() { return orderStatusStr; }
    public void setOrderStatusStr(String orderStatusStr) { this.orderStatusStr = orderStatusStr; }
    public DataBindingAdapter<ItemOrderGoodsEntity> getGoodsAdapter() { return goodsAdapter; }
    public void setGoodsAdapter(DataBindingAdapter<ItemOrderGoodsEntity> goodsAdapter) { this.goodsAdapter = goodsAdapter; }
}
