/*
 * Fetches one AboutUsBean from the repository by an integer type and publishes it through
 * aboutUsBeanMutableLiveData for the view to observe. Failures are only logged, so after an error
 * the LiveData keeps its previous value, or null if nothing has loaded yet.
 */
package com.weltevel.book.live.ui.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.weltevel.book.live.data.LiveRepository;
import com.weltevel.book.live.data.bean.AboutUsBean;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;

public class UserInstructionsViewModel extends BaseViewModel<LiveRepository> {


    public MutableLiveData<AboutUsBean> aboutUsBeanMutableLiveData = new MutableLiveData<>();
    public UserInstructionsViewModel(Application application) {
        super(application);
    }

    public UserInstructionsViewModel(Application application, LiveRepository model) {
        super(application, model);
    }


    /**
     * Each call starts a separate request, and the last response to arrive sets the value.
     * onResultOk uses setValue, which LiveData allows only on the main thread, so the result must
     * be delivered there.
     */
    public void getAboutUs(int type) {
        model.getAboutUS(type)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {}).doFinally(() -> {}).subscribe(new ApiDisposableObserver<BaseResponse<AboutUsBean>>() {
            @Override
            public void onResultOk(BaseResponse<AboutUsBean> result) {
                aboutUsBeanMutableLiveData.setValue(result.data);
            }

            @Override
            public void onResultFailed(ResponseThrowable throwable) {
                Log.i("error", throwable.message);
            }
        });
    }
}
