/*
 * Holds the values shown on a ticket order detail screen, one MutableLiveData<String> per field,
 * so a layout can observe them through data binding. initData runs the base setup and then fills
 * every field with fixed literal strings. Two BindingCommands handle user actions. copyOrderNo
 * puts the current orderNo value on the system clipboard and shows a toast, and back delegates to
 * BaseViewModel.finish(). No field is read from the repository passed to the constructor.
 */
package com.weltevel.merchant.ui.viewmodel.workbench.orderMng;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.merchant.data.MerchantRepository;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class TicketOrderDetailViewModel extends BaseViewModel<MerchantRepository> {
    //演出名称
    public MutableLiveData<String> placeName = new MutableLiveData<>();
    //购买时间
    public MutableLiveData<String> buyTime = new MutableLiveData<>();
    //票价
    public MutableLiveData<String> ticketPrice = new MutableLiveData<>();
    //总票数
    public MutableLiveData<String> ticketNum = new MutableLiveData<>();
    //订单号
    public MutableLiveData<String> orderNo = new MutableLiveData<>();
    //用户名称
    public MutableLiveData<String> userName = new MutableLiveData<>();
    //用户手机号
    public MutableLiveData<String> userPhone = new MutableLiveData<>();
    //用户地址
    public MutableLiveData<String> userAddress = new MutableLiveData<>();
    //演出时间
    public MutableLiveData<String> playTime = new MutableLiveData<>();
    //场次
    public MutableLiveData<String> sessions = new MutableLiveData<>();
    //票种
    public MutableLiveData<String> ticketType = new MutableLiveData<>();
    //票档
    public MutableLiveData<String> ticketStall = new MutableLiveData<>();
    //票数
    public MutableLiveData<String> ticketBuyNum = new MutableLiveData<>();
    //停止检票
    public MutableLiveData<String> endTime = new MutableLiveData<>();
    //核销时间
    public MutableLiveData<String> checkTime = new MutableLiveData<>();
    //有效期
    public MutableLiveData<String> validityPeriod = new MutableLiveData<>();
    //订单金额
    public MutableLiveData<String> orderMoney = new MutableLiveData<>();
    //优惠券金额
    public MutableLiveData<String> couponMoney = new MutableLiveData<>();
    //红包金额
    public MutableLiveData<String> redPacketMoney = new MutableLiveData<>();
    //实付金额
    public MutableLiveData<String> actualPayMoney = new MutableLiveData<>();


    /**
     * The repository is only handed to BaseViewModel; nothing in this class calls it.
     */
    public TicketOrderDetailViewModel(@NonNull Application application, MerchantRepository model) {
        super(application, model);
    }

    @Override
    public void initData() {
        // super.initData() runs first, so base setup comes before the field values;
        // MutableLiveData.setValue must be called on the main thread, so initData must run there
        // too.
        super.initData();
        //测试数据
        {
            // Every value is a preformatted display string that already carries its currency sign
            // or unit, such as x2 or 2张, so the layout shows it as-is without formatting.
            placeName.setValue("河南大剧院");
            buyTime.setValue("2020-08-08 19:00场");
            ticketPrice.setValue("¥ 99.99");
            ticketNum.setValue("x2");
            orderNo.setValue("3044940094904040404");
            userName.setValue("李四");
            userPhone.setValue("15888888888");
            userAddress.setValue("郑州");
            playTime.setValue("2020-08-08 19:00");
            sessions.setValue("19:00场");
            ticketType.setValue("成人票");
            ticketStall.setValue("A区");
            ticketBuyNum.setValue("2张");
            endTime.setValue("2020-08-08 19:00:00");
            checkTime.setValue("2020-08-08 19:00:00");
            validityPeriod.setValue("1天");
            orderMoney.setValue("¥ 99.99");
            couponMoney.setValue("¥ 99.99");
            redPacketMoney.setValue("¥ 99.99");
            actualPayMoney.setValue("¥ 99.99");
        }
    }


    //复制订单号
    public BindingCommand copyOrderNo = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The clipboard service is looked up when the command fires, from whichever activity
            // AppManager reports as current, not from the Application held by this ViewModel.
            ClipboardManager clipboard = (ClipboardManager) AppManager.getAppManager().currentActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            //创建一个剪贴数据集，包含一个普通文本数据条目（需要复制的数据）
            ClipData clip = ClipData.newPlainText("simple text",orderNo.getValue());
            //把数据集设置（复制）到剪贴板
            clipboard.setPrimaryClip(clip);
            // The toast follows setPrimaryClip. The copied text is orderNo's value at click time,
            // which is the initData literal unless something has set it since.
            ToastUtils.showLong("复制成功");
        }
    });
    //返回
    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // finish() is inherited from BaseViewModel; this command adds no cleanup of its own.
            finish();
        }
    });
}
