/*
 * Backs the ship-order screen with LiveData for receiver, order and money rows plus a goods list
 * adapter. initData fills those fields with fixed literal text and gives the adapter two empty
 * goods entities. expressBillNo is the one field initData leaves unset; deliveryClick reads it and
 * shows a prompt when it is empty. copyOrderNo puts the current order number on the clipboard.
 */
package com.weltevel.merchant.ui.viewmodel.workbench.orderMng;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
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

public class OrderDeliveryViewModel extends BaseViewModel<MerchantRepository> {

    //快递单号
    public MutableLiveData<String> expressBillNo= new MutableLiveData<>();
    //收件人信息
    public MutableLiveData<String> receiverName= new MutableLiveData<>();
    public MutableLiveData<String> receiverPhone= new MutableLiveData<>();
    public MutableLiveData<String> receiverAddress= new MutableLiveData<>();
    //订单详情
    public MutableLiveData<String> orderNo= new MutableLiveData<>();
    public MutableLiveData<String> orderTime= new MutableLiveData<>();
    public MutableLiveData<String> payType= new MutableLiveData<>();
    public MutableLiveData<String> payTime= new MutableLiveData<>();
    public MutableLiveData<String> totalMoney= new MutableLiveData<>();
    public MutableLiveData<String> freight= new MutableLiveData<>();
    public MutableLiveData<String> couponMoney= new MutableLiveData<>();
    public MutableLiveData<String> redPacketMoney= new MutableLiveData<>();
    public MutableLiveData<String> actualPayMoney= new MutableLiveData<>();
    //商品列表
    private List<ItemOrderGoodsEntity> goodsList = new ArrayList<>();
    /**
     * convert only sets the entity on the row binding, so goods rows here have no click handling.
     */
    public DataBindingAdapter<ItemOrderGoodsEntity> goodsAdapter= new DataBindingAdapter<ItemOrderGoodsEntity>(R.layout.merchant_item_order_goods) {
        @Override
        protected void convert(DataBindingAdapter.ViewHolder holder, ItemOrderGoodsEntity entity) {
            MerchantItemOrderGoodsBinding binding = (MerchantItemOrderGoodsBinding)holder.getBinding();
            binding.setEntity(entity);
        }
    };

    public OrderDeliveryViewModel(@NonNull Application application, MerchantRepository model) {
        super(application, model);
    }

    @Override
    public void initData() {
        super.initData();
        receiverName.setValue("张三");
        receiverPhone.setValue("13000000000");
        receiverAddress.setValue("河南省郑州市详细地址详细地址详细地址详细地址详细地址详细地址详细地址");
        orderNo.setValue("599505050505005");
        orderTime.setValue("2020-20-20 08:08:08");
        payType.setValue("微信支付");
        payTime.setValue("2020-20-20 08:08:08");
        totalMoney.setValue("¥ 100.00");
        // Freight carries a plus sign and the two discounts a minus sign. All of these are
        // literals, and they agree: 100.00 + 10.00 − 10.00 − 10.00 = 90.00, the actual paid figure
        // below.
        freight.setValue("+¥ 10.00");
        couponMoney.setValue("-¥ 10.00");
        redPacketMoney.setValue("-¥ 10.00");
        actualPayMoney.setValue("¥ 90.00");

        // Adds two entities with no fields set; goodsList is the adapter's own list, so a repeated
        // initData appends two more.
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
            // The clipboard service is taken from the activity AppManager reports as current.
            ClipboardManager mClipboardManager = (ClipboardManager)AppManager.getAppManager().currentActivity().getSystemService(AppManager.getAppManager().currentActivity().CLIPBOARD_SERVICE);
            ClipData mClipData = ClipData.newPlainText("simple text", orderNo.getValue());
            mClipboardManager.setPrimaryClip(mClipData);
            ToastUtils.showLong("复制成功");
        }
    });

    /**
     * 确认发货
     */
    public BindingCommand deliveryClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // isEmpty is true for both null and the empty string. Since initData never sets
            // expressBillNo, it stays null until the bound input writes to it, and only that empty
            // case is acted on here.
            if(TextUtils.isEmpty(expressBillNo.getValue())){
                ToastUtils.showLong("请输入快递单号");
            }
        }
    });

}
