/*
 * Fetches a content entry chosen by the caller and exposes it to the view. Unlike
 * PrivacyPolicyViewModel, initData requests nothing, so the screen has to call getContent with an
 * id. A success writes the AboutBean payload into liveData, and a failure leaves it unchanged.
 */
package com.weltevel.book.mine.ui.viewmodel;

import android.app.Application;

import androidx.lifecycle.ExternalLiveData;

import com.weltevel.book.mine.data.MineRepository;
import com.weltevel.book.mine.data.bean.AboutBean;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;

public class ServiceAgreementViewModel extends BaseViewModel<MineRepository> {
    /**
     * Each successful getContent call overwrites this value.
     */
    public ExternalLiveData<AboutBean> liveData = new ExternalLiveData<>();

    public ServiceAgreementViewModel(Application application, MineRepository repository) {
        super(application, repository);
    }

    @Override
    public void initData() {
        super.initData();


    }

    public void  getContent(int id){
        model.aboutGetInfo(id)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doFinally(() -> {
                }).subscribe(new ApiDisposableObserver<BaseResponse<AboutBean>>() {
            // setValue must run on the main thread, so this relies on the schedulers transformer
            // delivering results there.
            @Override
            public void onResultOk(BaseResponse<AboutBean> response) {
                // 通知界面更新
                liveData.setValue(response.data);
            }

            @Override
            public void onResultFailed(ResponseThrowable throwable) {
            }
        });

    }
}
