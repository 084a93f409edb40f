/*
 * Loads the full detail of one order and, on confirmation, checks off all of its tickets in a
 * single batch request. initData fetches the detail using orderBean's id and stores it in
 * verifiedOrderDetailBean. It then flips orderDeatilbean so the layout can show it. confirmClick
 * reads the ticket list from that stored detail and passes the numbers to setOrderOffset. A
 * successful batch posts on the "MERCHANT_VERIFIED" event bus and closes the screen.
 */
package com.weltevel.merchant.ui.viewmodel.verification;

import android.app.Application;
import android.util.Log;

import androidx.databinding.ObservableField;

import com.weltevel.merchant.data.MerchantRepository;
import com.weltevel.merchant.data.bean.rlverification.BatchVerificationRq;
import com.weltevel.merchant.data.bean.rlverification.RLNotVerifiedOrderBean;
import com.weltevel.merchant.data.bean.rlverification.RLTicketVosBean;
import com.weltevel.merchant.data.bean.rlverification.RLVerifiedOrderDetailBean;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class RLVerificationDetailViewModel extends BaseViewModel<MerchantRepository> {

    public RLVerificationDetailViewModel(Application application,
        MerchantRepository model
    ) {
        super(application, model);
    }

    /**
     * Has to be assigned before initData runs, because its id is read there to fetch the detail.
     */
    public RLNotVerifiedOrderBean orderBean;
    /**
     * Stays null until the detail request succeeds. confirmClick reads its ticket list.
     */
    public RLVerifiedOrderDetailBean verifiedOrderDetailBean;

    @Override
    public void initData() {
        // The dialog is shown before the request and dismissed in doFinally, so it closes on
        // success and on failure alike.
        showDialog();
        model.getVerificationDetail(orderBean.getId())
            .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doOnSubscribe(disposable -> {
            })
            .doFinally(() -> {
                dismissDialog();
            })
            .subscribe(new ApiDisposableObserver<BaseResponse<RLVerifiedOrderDetailBean>>() {
                @Override
                public void onResultOk(BaseResponse<RLVerifiedOrderDetailBean> response) {
                    verifiedOrderDetailBean = response.data;
                    // Switching this flag to true tells bound views that verifiedOrderDetailBean
                    // now holds data.
                    orderDeatilbean.set(true);
                }

                @Override
                public void onResultFailed(ResponseThrowable throwable) {
                    Log.i("error", throwable.message);
                }

            });
    }

    /**
     * Starts false, meaning the detail has not loaded yet.
     */
    public ObservableField<Boolean> orderDeatilbean = new ObservableField<>(false);

    public BindingCommand confirmClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // When the ticket list is empty, no request is sent. For three tickets, the list holds
            // their three ticket numbers in the same order.
            if (!verifiedOrderDetailBean.getTicketVos().isEmpty()){
                ArrayList<String> list=new ArrayList<>();
                for (int i = 0; i < verifiedOrderDetailBean.getTicketVos().size(); i++) {
                    list.add(verifiedOrderDetailBean.getTicketVos().get(i).getTicketNo());
                }
                BatchVerificationRq rq=new BatchVerificationRq();
                rq.setNumbers(list);
                setOrderOffset(rq);
            }

        }
    });

    public BindingCommand cancelClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public void setOrderOffset(BatchVerificationRq rq) {
        showDialog();
        model.batchVerification(rq)
            .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doOnSubscribe(disposable -> {
            })
            .doFinally(() -> {
                dismissDialog();
            })
            .subscribe(new ApiDisposableObserver<BaseResponse<Object>>() {
                @Override
                public void onResultOk(BaseResponse<Object> response)  {
                    ToastUtils.showShort("核销成功");
                    // Posts true on the "MERCHANT_VERIFIED" channel before closing, so observers
                    // of that key can react to the change.
                    LiveEventBus.get("MERCHANT_VERIFIED", Boolean.class).post(true);
                    finish();
                }

                @Override
                public void onResultFailed(ResponseThrowable throwable) {
                    // A failure is only logged. The screen stays open with the dialog dismissed,
                    // so confirm can be pressed again.
                    Log.i("error", throwable.message);
                }

            });

    }

}
