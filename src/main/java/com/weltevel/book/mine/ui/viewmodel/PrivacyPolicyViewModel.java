/*
 * Loads one fixed content entry when the screen initialises and publishes it for the view to
 * observe. initData calls aboutGetInfo with a constant id and passes the result through the shared
 * Rx transformers. On success it writes the AboutBean payload into liveData; on failure it posts
 * nothing, so observers keep their last value.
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

public class PrivacyPolicyViewModel extends BaseViewModel<MineRepository> {
    /**
     * Stays empty until the request in initData succeeds.
     */
    public ExternalLiveData<AboutBean> liveData=new ExternalLiveData<>();


    public PrivacyPolicyViewModel(Application application, MineRepository repository) {
        super(application, repository);
    }

    @Override
    public void initData() {
        super.initData();

        // The id is hard-coded, so this view model always asks for the same entry;
        // ServiceAgreementViewModel makes the same call with an id the caller supplies.
        model.aboutGetInfo(1000006)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doFinally(() -> {
                }).subscribe(new ApiDisposableObserver<BaseResponse<AboutBean>>() {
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
