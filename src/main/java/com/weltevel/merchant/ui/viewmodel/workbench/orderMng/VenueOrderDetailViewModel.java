/*
 * Holds the values shown on a venue booking order detail screen, one MutableLiveData<String> per
 * field, for data binding. initData runs the base setup and then fills every field with fixed
 * literal strings, including an image address in venueImg. copyOrderNo puts the current orderNo
 * value on the system clipboard under the label simple text and then shows a toast. Unlike the
 * ticket detail model, this class exposes no back command.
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

public class VenueOrderDetailViewModel extends BaseViewModel<MerchantRepository> {
    //场馆图
    public MutableLiveData<String> venueImg = new MutableLiveData<>();
    //场馆名称
    public MutableLiveData<String> venueName = new MutableLiveData<>();
    //订场时间
    public MutableLiveData<String> orderTime = new MutableLiveData<>();
    //预定人数
    public MutableLiveData<String> bookUser = new MutableLiveData<>();
    //场地号
    public MutableLiveData<String> tableNo = new MutableLiveData<>();
    //订单号
    public MutableLiveData<String> orderNo = new MutableLiveData<>();
    //用户名称
    public MutableLiveData<String> userName = new MutableLiveData<>();
    //用户手机号
    public MutableLiveData<String> userPhone = new MutableLiveData<>();
    //预定时间
    public MutableLiveData<String> bookTime = new MutableLiveData<>();
    //预定时段
    public MutableLiveData<String> bookPeriod = new MutableLiveData<>();
    //下单来源
    public MutableLiveData<String> orderSource = new MutableLiveData<>();
    //付款时间
    public MutableLiveData<String> payTime = new MutableLiveData<>();
    //核销时间
    public MutableLiveData<String> checkTime = new MutableLiveData<>();
    //取消时间
    public MutableLiveData<String> cancelTime = new MutableLiveData<>();
    //订单金额
    public MutableLiveData<String> orderMoney = new MutableLiveData<>();
    //优惠券金额
    public MutableLiveData<String> couponMoney = new MutableLiveData<>();
    //实付金额
    public MutableLiveData<String> actualPayMoney = new MutableLiveData<>();


    /**
     * The repository is only passed to BaseViewModel; nothing here calls it.
     */
    public VenueOrderDetailViewModel(@NonNull Application application, MerchantRepository model) {
        super(application, model);
    }

    @Override
    public void initData() {
        // Base setup runs before the fields are set; setValue requires the main thread, so
        // initData must be called there.
        super.initData();
        //测试数据
        {
            // venueImg is the only field that holds an address rather than display text; the other
            // fields are preformatted strings shown as-is.
            venueImg.setValue("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1596538775252&di=6d04c7feadfec0e54a6b2ce9c4517261&imgtype=0&src=http%3A%2F%2F2a.zol-img.com.cn%2Fproduct%2F93%2F426%2FcemP2VOWW4fPk.jpg");
            venueName.setValue("兵乒球室 A01");
            orderTime.setValue("2020-08-08");
            bookUser.setValue("458449");
            // tableNo packs several field numbers into one space-separated string, so the layout
            // shows them as a single text.
            tableNo.setValue("A10 A11");
            orderNo.setValue("39903209484782929");
            userName.setValue("李四");
            userPhone.setValue("15888888888");
            bookTime.setValue("2020-08-08");
            bookPeriod.setValue("18:00至19:00");
            orderSource.setValue("用户App");
            payTime.setValue("2020-08-08 19:00:00");
            checkTime.setValue("2020-08-08 19:00:00");
            cancelTime.setValue("2020-08-08 19:00:00");
            orderMoney.setValue("¥ 99.99");
            couponMoney.setValue("¥ 99.99");
            actualPayMoney.setValue("¥ 99.99");
        }
    }


    //复制订单号
    public BindingCommand copyOrderNo = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The clipboard service comes from whichever activity AppManager reports as current
            // when the command fires.
            ClipboardManager clipboard = (ClipboardManager) AppManager.getAppManager().currentActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            //创建一个剪贴数据集，包含一个普通文本数据条目（需要复制的数据）
            ClipData clip = ClipData.newPlainText("simple text",orderNo.getValue());
            //把数据集设置（复制）到剪贴板
            clipboard.setPrimaryClip(clip);
            // The toast follows setPrimaryClip. The copied text is orderNo's value at click time.
            ToastUtils.showLong("复制成功");
        }
    });

}
