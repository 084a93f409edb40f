/*
 * Backs the refund detail screen. initData fills LiveData fields for the refund's status,
 * description, type, reason and times, the return shipment and the amounts, and it gives
 * goodsAdapter two goods entries. copyOrderNo puts the return shipment's bill number on the system
 * clipboard. Every field is a display string; the amounts already include the currency sign.
 */
package com.weltevel.merchant.ui.viewmodel.workbench.orderMng;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.weltevel.merchant.R;
import com.weltevel.merchant.data.MerchantRepository;
import com.weltevel.merchant.data.bean.workbench.ItemOrderGoodsEntity;
import com.weltevel.merchant.databinding.MerchantItemOrderGoodsBinding;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * @descride 退款详情
 */
public class OrderRefundDetailViewModel extends BaseViewModel<MerchantRepository> {

    public MutableLiveData<String> refundStatus = new MutableLiveData<>();
    public MutableLiveData<String> refundStatusDesc = new MutableLiveData<>();
    public MutableLiveData<String> refundRemark = new MutableLiveData<>();
    public MutableLiveData<String> refundType = new MutableLiveData<>();
    public MutableLiveData<String> refundReason = new MutableLiveData<>();
    public MutableLiveData<String> refundApplyTime = new MutableLiveData<>();

    /**
     * Fields for the return shipment. expressBillNo is also the value that copyOrderNo copies.
     */
    public MutableLiveData<String> refundHandleTime = new MutableLiveData<>();
    public MutableLiveData<String> returnGoodsTime = new MutableLiveData<>();
    public MutableLiveData<String> logisticsCompany = new MutableLiveData<>();
    public MutableLiveData<String> expressBillNo = new MutableLiveData<>();

    /**
     * Refund, red packet and coupon amounts are stored as preformatted text, for example "¥
     * 100.00", so no arithmetic is done on them here.
     */
    public MutableLiveData<String> refundMoney = new MutableLiveData<>();
    public MutableLiveData<String> redPacketMoney = new MutableLiveData<>();
    public MutableLiveData<String> couponMoney = new MutableLiveData<>();
    /**
     * Backing list for goodsAdapter, filled in initData.
     */
    private List<ItemOrderGoodsEntity> goodsList = new ArrayList<>();


    /**
     * Uses the same goods row layout as the order list, but sets no click listener, so rows on
     * this screen open nothing.
     */
    public DataBindingAdapter<ItemOrderGoodsEntity> goodsAdapter = new DataBindingAdapter<ItemOrderGoodsEntity>(R.layout.merchant_item_order_goods) {
        @Override
        protected void convert(DataBindingAdapter.ViewHolder holder, ItemOrderGoodsEntity entity) {
            MerchantItemOrderGoodsBinding binding = (MerchantItemOrderGoodsBinding) holder.getBinding();
            binding.setEntity(entity);
        }
    };


    public OrderRefundDetailViewModel(Application application, MerchantRepository repository) {
        super(application, repository);
    }

    //复制
    public BindingCommand copyOrderNo = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The clipboard service is obtained from whichever activity AppManager reports as
            // current.
            ClipboardManager clipboard = (ClipboardManager) AppManager.getAppManager().currentActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            // Copies expressBillNo under the clipboard label "simple text". The value is read when
            // the user taps, so it reflects whatever the field holds at that moment.
            ClipData clip = ClipData.newPlainText("simple text", expressBillNo.getValue());
            clipboard.setPrimaryClip(clip);
            ToastUtils.showLong("复制成功");
        }
    });

    @Override
    public void initData() {
        super.initData();

        refundStatus.setValue("退款状态");
        refundStatusDesc.setValue("退款状态详细描述");
        refundRemark.setValue("退款说明退款说明退款说明退款说明退款说明退款说明退款说明退款说明退款说明");
        refundType.setValue("退款并退货");
        refundReason.setValue("尺寸问题");
        refundApplyTime.setValue("2020-08-08 20:20:00");

        refundHandleTime.setValue("2020-08-08 20:20:00");
        returnGoodsTime.setValue("2020-08-08 20:20:00");
        logisticsCompany.setValue("申通快递");
        expressBillNo.setValue("29030339033404044668");

        refundMoney.setValue("¥ 100.00");
        redPacketMoney.setValue("¥ 10.00");
        couponMoney.setValue("¥ 10.00");


        // Two goods entries with no fields set, so the layout's bindings decide what each row
        // shows for them.
        for (int i = 0; i < 2; i++) {
            ItemOrderGoodsEntity entity = new ItemOrderGoodsEntity();
            goodsList.add(entity);
        }
        // The adapter receives the list after both entries are added.
        goodsAdapter.setNewData(goodsList);
    }
}
