/*
 * Backs the About screen. On initData it asks the common API for update information with argument
 * 1 and publishes a successful result through messData. Two binding commands open the agreement
 * screen, each passing its own ID and a Chinese TITLE extra. The request is bound to the lifecycle
 * provider, so it is dropped if that lifecycle ends first.
 */
package com.weltevel.book.mine.ui.viewmodel;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.weltevel.base.entity.AppUpdateMessage;
import com.weltevel.base.service.CommonApiService;
import com.weltevel.base.utils.RetrofitClient;
import com.weltevel.book.mine.data.MineRepository;
import com.weltevel.book.mine.ui.activity.ServiceAgreementActivity;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class AboutViewModel extends BaseViewModel<MineRepository> {

    /**
     * Stays empty until the update request returns code 0; the view observes it to show version
     * data.
     */
    public MutableLiveData<AppUpdateMessage> messData = new MutableLiveData<>();

    //绑定事件（用户服务协议）
    public BindingCommand serviceAgreementClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // Both commands open the same activity and differ only in the ID and TITLE extras they
            // pass.
            bundle.putInt("ID", 1000001);
            bundle.putString("TITLE", "用户服务协议");
            startActivity(ServiceAgreementActivity.class, bundle);
        }
    });

    //绑定事件（隐私保护政策）
    public BindingCommand privacyPolicyClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("ID", 1000006);
            bundle.putString("TITLE", "隐私保护政策");
            startActivity(ServiceAgreementActivity.class, bundle);
        }
    });

    public AboutViewModel(Application application, MineRepository repository) {
        super(application, repository);
    }

    @Override
    public void initData() {
        super.initData();

        // The transformers bind the call to the lifecycle, set the threads and map errors into
        // ResponseThrowable before the observer sees them.
        RetrofitClient.getInstance().create(CommonApiService.class)
                .getUpdateApk(1)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doFinally(() -> {

                })
                .subscribe(new ApiDisposableObserver<BaseResponse<AppUpdateMessage>>() {
                    @Override
                    public void onResultOk(BaseResponse<AppUpdateMessage> response) {
                        // Only code 0 counts as success; any other code shows a failure toast and
                        // leaves messData unchanged.
                        if (response.code == 0) {
                            messData.setValue(response.data);
                        } else {
                            ToastUtils.showShort("获取更新信息失败");
                        }
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable th) {

                    }
                });
    }
}
