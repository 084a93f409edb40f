/*
 * Provides a data-bound command that opens the voice screen through ARouter, and two calls that
 * send point (integral) changes to the common API service. Both calls create the service from
 * RetrofitClient each time. Each binds the request to the view model's lifecycle provider, applies
 * the scheduler and exception transformers, and passes the view model itself as the subscribe
 * hook. The success and failure callbacks are empty, so callers get no result or error back.
 */
package com.weltevel.book.home.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.weltevel.base.entity.RaiseIntegralRequest;
import com.weltevel.base.entity.UpdateIntegralRequest;
import com.weltevel.base.service.CommonApiService;
import com.weltevel.base.utils.RetrofitClient;
import com.weltevel.book.home.data.HomeRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;

public class UserMainViewModel extends BaseViewModel<HomeRepository> {
    public UserMainViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Bound from a layout; each invocation navigates by route path to the voice screen and
     * attaches no extras.
     */
    public BindingCommand jumpVoice=new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/voice/main")
                    .navigation();
        }
    });

    // 事件积分消费、增长方法
    public void  changeIntegralWithEvent(UpdateIntegralRequest integralRequest){
        // Sends only the event code and the user, order and relation identifiers, with no amount,
        // unlike raiseIntegral, which passes the change value explicitly.
        RetrofitClient.getInstance().create(CommonApiService.class)
                .changeIntegralWithEvent(
                        integralRequest.getIntegerEventCode(),
                        integralRequest.getUserId(),
                        integralRequest.getOrderId(),
                        integralRequest.getRelationId(),
                        integralRequest.getRelationType()
                )
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doFinally(() -> {
                })
                .subscribe(new ApiDisposableObserver<BaseResponse>() {
                    @Override
                    public void onResultOk(BaseResponse bingResponse) {
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable error) {
                    }
                });
    }
    // 正向积分增加、减少
    public void  raiseIntegral(RaiseIntegralRequest integralRequest){
        // Passes the change source, the change amount, and the order and user ids positionally, so
        // their order must match the service method's parameter order.
        RetrofitClient.getInstance().create(CommonApiService.class)
                .raiseIntegral(
                        integralRequest.getChangeIntegralFrom(),
                        integralRequest.getIntegralChange(),
                        integralRequest.getOrderId(),
                        integralRequest.getUserId()
                )
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doFinally(() -> {

                })
                .subscribe(new ApiDisposableObserver<BaseResponse>() {
                    @Override
                    public void onResultOk(BaseResponse bingResponse) {
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable error) {
                    }
                });
    }
}
