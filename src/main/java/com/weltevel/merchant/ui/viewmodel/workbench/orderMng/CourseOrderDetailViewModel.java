/*
 * Holds the text shown on one course order's detail screen as LiveData fields that the layout
 * binds to. initData fills every field with fixed literal text. getCourseOderInfo asks the
 * repository for the order named by orderId, reads the first record of the list response and
 * overwrites each field with a formatted value. Money fields become a ¥ prefix plus a two-decimal
 * HALF_UP figure, and the paid amount is derived as order price minus discount. Two binding
 * commands copy the current order number to the clipboard and close the screen.
 */
package com.weltevel.merchant.ui.viewmodel.workbench.orderMng;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.base.utils.TimeFormater;
import com.weltevel.merchant.data.MerchantRepository;
import com.weltevel.merchant.data.bean.workbench.CourseOrderDetailResponse;

import java.math.BigDecimal;
import java.math.RoundingMode;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.ApiListDisposableObserver;
import me.goldze.mvvmhabit.http.BaseListResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class CourseOrderDetailViewModel extends BaseViewModel<MerchantRepository> {
    public MutableLiveData<String> courseImg = new MutableLiveData<>();
    public MutableLiveData<String> courseName = new MutableLiveData<>();
    public MutableLiveData<String> courseDesc = new MutableLiveData<>();
    public MutableLiveData<String> orderNo = new MutableLiveData<>();
    public MutableLiveData<String> userName = new MutableLiveData<>();
    public MutableLiveData<String> orderTime = new MutableLiveData<>();
    public MutableLiveData<String> orderSource = new MutableLiveData<>();
    public MutableLiveData<String> payType = new MutableLiveData<>();
    public MutableLiveData<String> payTime = new MutableLiveData<>();
    public MutableLiveData<String> tradeNo = new MutableLiveData<>();
    public MutableLiveData<String> closeTime = new MutableLiveData<>();
    public MutableLiveData<String> closeReason = new MutableLiveData<>();
    public MutableLiveData<String> orderMoney = new MutableLiveData<>();
    public MutableLiveData<String> couponMoney = new MutableLiveData<>();
    public MutableLiveData<String> actualPayMoney = new MutableLiveData<>();
    /**
     * Turns the numeric order-source code from the response into a label by array index, so code 0
     * gives an empty string; the response value must lie in 0..5.
     */
    private String orderFromArr[] = {"","用户小程序","活动小程序","直播小程序","用户app","PC"};
    /**
     * 要查询详情的订单ID
     */
    public String orderId;
    public CourseOrderDetailViewModel(@NonNull Application application, MerchantRepository model) {
        super(application, model);
    }

    @Override
    public void initData() {
        super.initData();
        // Gives every bound field a non-null value; nothing here reads orderId or calls the
        // repository, so the screen shows only these literals unless getCourseOderInfo runs.
        courseImg.setValue("http://img.example/images/2020/8/14/202008141710012938.jpg");
        courseName.setValue("课程名称");
        courseDesc.setValue("课程简介");
        orderNo.setValue("39903209484782929");
        userName.setValue("李四");
        orderTime.setValue("2020-08-08");
        orderSource.setValue("用户App");
        payType.setValue("--");
        payTime.setValue("2020-08-08 19:00:00");
        tradeNo.setValue("AE0393939333");
        closeTime.setValue("2020-08-08 19:00:00");
        closeReason.setValue("超时未付款");
        orderMoney.setValue("¥ 99.99");
        couponMoney.setValue("¥ 99.99");
        actualPayMoney.setValue("¥ 99.99");
    }

    /**
     * 根据订单id，获取订单详情
     */
    private void getCourseOderInfo(){
        // bindToLifecycle ties the request to the view's lifecycle, and schedulersTransformer
        // moves the work off the main thread and delivers results back on it. exceptionTransformer
        // turns errors into ResponseThrowable for onResultFailed, and doOnSubscribe(this) hands
        // the Disposable to this view model; the empty subscribe and finally hooks do nothing.
        model.getCourseOrderInfo(orderId)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                })
                .doFinally(() -> {
                })
                .subscribe(new ApiListDisposableObserver<BaseListResponse<CourseOrderDetailResponse>>() {
                    @Override
                    public void onResultOk(BaseListResponse<CourseOrderDetailResponse> courseOrderDetailResponseBaseListResponse) {
                        // The data list must hold at least one record, because only index 0 is
                        // read and any further records are ignored.
                        CourseOrderDetailResponse response = courseOrderDetailResponseBaseListResponse.data.get(0);
                        courseImg.setValue(response.getCoverImageUrl());
                        courseName.setValue(response.getResourceName());
                        courseDesc.setValue(response.getResourceSummary());
                        orderNo.setValue(response.getOrderNo());
                        userName.setValue(response.getUserName());
                        // The order date uses the dotted day-only pattern, while the pay and close
                        // times below use the full date-time pattern.
                        orderTime.setValue(TimeFormater.format(response.getGmtCreate(),"yyyy.MM.dd"));
                        orderSource.setValue(orderFromArr[response.getOrderFrom()]);
                        // Concatenating with an empty string turns the value into text, so a null
                        // from the getter is shown as the word "null".
                        payType.setValue(response.getPay_way()+"");
                        payTime.setValue(TimeFormater.format(response.getPay_time(),"yyyy-MM-dd HH:mm:ss"));
                        tradeNo.setValue(response.getPay_no()+"");
                        // The close time is taken from the record's last-modified time, not from a
                        // dedicated close field.
                        closeTime.setValue(TimeFormater.format(response.getGmtModified(),"yyyy-MM-dd HH:mm:ss"));
                        closeReason.setValue(response.getRemark());
                        // setScale rounds to cents and toPlainString avoids exponent notation,
                        // e.g. 99.995 becomes 100.00 and is shown as "¥ 100.00".
                        orderMoney.setValue("¥ "+response.getOrder_price().setScale(2, RoundingMode.HALF_UP).toPlainString());
                        couponMoney.setValue("¥ "+response.getDiscountPrice().setScale(2, RoundingMode.HALF_UP).toPlainString());
                        // The difference is taken from the unrounded values and rounded only
                        // afterwards. For example, 99.995 − 10.004 = 89.991 shows as 89.99, while
                        // the two displayed figures above would read 100.00 and 10.00, so the rows
                        // can differ by a cent.
                        BigDecimal actualPay = response.getOrder_price().subtract(response.getDiscountPrice());
                        actualPayMoney.setValue("¥ "+actualPay.setScale(2,RoundingMode.HALF_UP).toPlainString());
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable onResultError) {
                        // A failure is only logged under the tag "error"; every field keeps the
                        // value it held before.
                        Log.i("error",onResultError.message);
                    }
                });

    }
    /**
     * 复制
     */
    public BindingCommand copyOrderNo = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The clipboard service is fetched from whichever activity AppManager reports as
            // current, so a screen must be in front when the command fires.
            ClipboardManager mClipboardManager = (ClipboardManager)AppManager.getAppManager().currentActivity().getSystemService(AppManager.getAppManager().currentActivity().CLIPBOARD_SERVICE);
            // Copies whatever orderNo holds at the moment, whether the literal from initData or a
            // value from the server.
            ClipData mClipData = ClipData.newPlainText("simple text", orderNo.getValue());
            mClipboardManager.setPrimaryClip(mClipData);
            ToastUtils.showLong("复制成功");
        }
    });

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // finish() from BaseViewModel asks the bound view to close itself.
            finish();
        }
    });
}
