/*
 * Fetches the card styles once, when initData runs, and publishes them as a list plus a LiveData
 * count. Failures are only logged, leaving an empty list and a count of 0.
 */
package com.weltevel.book.voice.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.weltevel.base.entity.PagingData;
import com.weltevel.book.voice.data.VoiceRepository;
import com.weltevel.book.voice.data.bean.CardStyleBean;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;

public class MyCardViewModel extends BaseViewModel<VoiceRepository> {

    /**
     * Starts at 0, so observers get a count before any response arrives.
     */
    public MutableLiveData<Integer> tabSize = new MutableLiveData<>(0);
    public List<CardStyleBean> cardStyleBeans = new ArrayList<>();

    public MyCardViewModel(Application application) {
        super(application);
    }

    public MyCardViewModel(Application application, VoiceRepository model) {
        super(application, model);
    }

    @Override
    public void initData() {
        super.initData();
        getCardStyle();
    }

    public void getCardStyle() {
        // Styles come back in a paging wrapper, but only getRecords is used and no further page is
        // requested.
        model.getCardStyle()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doFinally(() -> {
                })  //请求完成
                .subscribe(new ApiDisposableObserver<BaseResponse<PagingData<CardStyleBean>>>() {
                    @Override
                    public void onResultOk(BaseResponse<PagingData<CardStyleBean>> response) {
                        // The list is assigned before tabSize changes, so a tabSize observer that
                        // reads cardStyleBeans sees the new records.
                        cardStyleBeans = response.data.getRecords();
                        tabSize.setValue(response.data.getRecords().size());
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        Log.i("error",throwable.message);
                    }
                });
    }
}
