/*
 * Backs the general order detail screen. initData fills the logistics, receiver, order-detail and
 * money LiveData with fixed literal text and gives the goods adapter two empty entries. Tapping a
 * goods row opens the refund detail activity. The binding commands open the delivery and evaluate
 * screens, copy the order number and close the screen. orderStatus starts at -1 and is not changed
 * by any code in this class.
 */
package com.weltevel.merchant.ui.viewmodel.workbench.orderMng;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.merchant.R;
import com.weltevel.merchant.data.MerchantRepository;
import com.weltevel.merchant.data.bean.workbench.ItemOrderGoodsEntity;
import com.weltevel.merchant.databinding.MerchantItemOrderGoodsBinding;
import com.weltevel.merchant.ui.activity.workbench.OrderDeliveryActivity;
import com.weltevel.merchant.ui.activity.workbench.OrderEvaluateActivity;
import com.weltevel.merchant.ui.activity.workbench.OrderRefundDetailActivity;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class OrderDetailViewModel extends BaseViewModel<MerchantRepository> {

    //通用订单状态bin
    public MutableLiveData<Integer> orderStatus= new MutableLiveData<>(-1);
    //物流信息 bin
    public MutableLiveData<String> logisticsInfo= new MutableLiveData<>();
    public MutableLiveData<String> logisticsTime= new MutableLiveData<>();
    //收件人信息bin
    public MutableLiveData<String> receiverName= new MutableLiveData<>();
    public MutableLiveData<String> receiverPhone= new MutableLiveData<>();
    public MutableLiveData<String> receiverAddress= new MutableLiveData<>();
    //订单详情
    public MutableLiveData<String> orderNo= new MutableLiveData<>();
    public MutableLiveData<String> orderTime= new MutableLiveData<>();
    public MutableLiveData<String> payType= new MutableLiveData<>();
    public MutableLiveData<String> finishTime= new MutableLiveData<>();
    public MutableLiveData<String> deliverTime= new MutableLiveData<>(); //发货时间
    public MutableLiveData<String> payTime= new MutableLiveData<>();
    public MutableLiveData<String> totalMoney= new MutableLiveData<>();
    public MutableLiveData<String> freight= new MutableLiveData<>();
    public MutableLiveData<String> couponMoney= new MutableLiveData<>();
    public MutableLiveData<String> redPacketMoney= new MutableLiveData<>();
    public MutableLiveData<String> actualPayMoney= new MutableLiveData<>();
    //商品列表
    private List<ItemOrderGoodsEntity> goodsList = new ArrayList<>();
    /**
     * Each goods row binds its entity and, when tapped, starts OrderRefundDetailActivity with no
     * extras, so the refund screen receives nothing about which item was tapped.
     */
    public DataBindingAdapter<ItemOrderGoodsEntity> goodsAdapter= new DataBindingAdapter<ItemOrderGoodsEntity>(R.layout.merchant_item_order_goods) {
        @Override
        protected void convert(DataBindingAdapter.ViewHolder holder, ItemOrderGoodsEntity entity) {
            MerchantItemOrderGoodsBinding binding = (MerchantItemOrderGoodsBinding)holder.getBinding();
            binding.setEntity(entity);
            // A new listener is set on each bind, replacing the one a recycled row held before.
            binding.rootView.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            startActivity(OrderRefundDetailActivity.class);
                        }
                    }
            );
        }
    };



    public OrderDetailViewModel(@NonNull Application application, MerchantRepository model) {
        super(application, model);
    }
    @Override
    public void initData() {
        super.initData();
        // initData does not touch orderStatus, so it keeps its initial -1.
        logisticsInfo.setValue("快递由【河南郑州转运中心】发往【广东深圳转运中心】");
        logisticsTime.setValue("2020-20-20 08:08:08");
        receiverName.setValue("张三");
        receiverPhone.setValue("13000000000");
        receiverAddress.setValue("河南省郑州市详细地址详细地址详细地址详细地址详细地址详细地址详细地址");
        orderNo.setValue("599505050505005");
        orderTime.setValue("2020-20-20 08:08:08");
        payType.setValue("微信支付");
        payTime.setValue("2020-20-20 08:08:08");
        deliverTime.setValue("2020-20-20 08:08:08");
        finishTime.setValue("2020-20-20 08:08:08");
        totalMoney.setValue("¥ 100.00");
        // The signed literals agree with the total: 100.00 + 10.00 − 10.00 − 10.00 = 90.00, the
        // actual paid value set below.
        freight.setValue("+¥ 10.00");
        couponMoney.setValue("-¥ 10.00");
        redPacketMoney.setValue("-¥ 10.00");
        actualPayMoney.setValue("¥ 90.00");

        // Appends two blank entities to the list the adapter holds, so calling initData again
        // doubles the rows.
        for(int i=0;i<2;i++){
            ItemOrderGoodsEntity entity = new ItemOrderGoodsEntity();
            goodsList.add(entity);
        }
        goodsAdapter.setNewData(goodsList);
    }

    /**
     * 复制
     */
    public BindingCommand copyOrderNo = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The clipboard is reached through the activity AppManager reports as current; the
            // copied text is orderNo's value at the moment of the tap.
            ClipboardManager mClipboardManager = (ClipboardManager)AppManager.getAppManager().currentActivity().getSystemService(AppManager.getAppManager().currentActivity().CLIPBOARD_SERVICE);
            ClipData mClipData = ClipData.newPlainText("simple text", orderNo.getValue());
            mClipboardManager.setPrimaryClip(mClipData);
            ToastUtils.showLong("复制成功");
        }
    });

    /**
     * 发货
     */
    public BindingCommand deliveryClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Starts the delivery screen without a bundle, so no order data from this screen is
            // passed to it.
            startActivity(OrderDeliveryActivity.class);
        }
    });

    /**
     * 评价
     */
    public BindingCommand evaluateClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Starts the evaluate screen without a bundle, so no order data is passed to it
            // either.
            startActivity(OrderEvaluateActivity.class);
        }
    });

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // finish() from BaseViewModel asks the bound view to close.
            finish();
        }
    });
}
