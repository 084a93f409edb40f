/*
 * Checks off a single order by sending its id. On success it shows a toast, posts true on the
 * "MERCHANT_VERIFIED" event bus and closes the screen. cancelClick only closes the screen.
 */
package com.weltevel.merchant.ui.viewmodel.verification;

import android.app.Application;
import android.util.Log;

import com.weltevel.merchant.data.MerchantRepository;
import com.weltevel.merchant.data.bean.verification.NotVerifiedOrderBean;
import com.jeremyliao.liveeventbus.LiveEventBus;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class VerificationDetailViewModel extends BaseViewModel<MerchantRepository> {

    public VerificationDetailViewModel(Application application,
        MerchantRepository model
    ) {
        super(application, model);
    }

    /**
     * Has to be assigned before confirm is pressed, because setOrderOffset reads its id.
     */
    public NotVerifiedOrderBean orderBean;

    public BindingCommand confirmClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            setOrderOffset();
        }
    });

    public BindingCommand cancelClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public void setOrderOffset() {
        // The progress dialog covers the request and is dismissed in doFinally, whatever the
        // outcome.
        showDialog();
        model.setOrderOffset(orderBean.getId())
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
                    // The event is posted before finish, so observers of "MERCHANT_VERIFIED" learn
                    // of the change even though this screen is closing.
                    LiveEventBus.get("MERCHANT_VERIFIED", Boolean.class).post(true);
                    finish();
                }

                @Override
                public void onResultFailed(ResponseThrowable throwable) {
                    // Failure is only logged. The screen stays open, so the user can press confirm
                    // again.
                    Log.i("error", throwable.message);
                }

            });

    }

}
