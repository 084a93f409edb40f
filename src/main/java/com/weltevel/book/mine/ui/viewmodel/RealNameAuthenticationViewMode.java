/*
 * Drives a real-name verification screen that can show an existing certificate or submit a new or
 * corrected one. The screen must call setFlag before initData. With flag 2, initData fetches the
 * current certificate into authData; any other value skips the fetch. setCommite creates a record
 * and setUpdateInfo edits one by id. Both show a loading dialog, post "ok" to dataLive when the
 * server answers with code 0, toast otherwise, and dismiss the dialog in both callbacks.
 */
package com.weltevel.book.mine.ui.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.weltevel.book.mine.data.MineRepository;
import com.weltevel.book.mine.data.bean.AuthCertificate;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class RealNameAuthenticationViewMode extends BaseViewModel<MineRepository> {

    /**
     * Only ever receives the string "ok", as a success signal from either submit path.
     */
    public MutableLiveData<String> dataLive=new MutableLiveData<>();
    /**
     * Filled only when flag is 2 and the lookup succeeds.
     */
    public MutableLiveData<AuthCertificate> authData=new MutableLiveData<>();

    /**
     * Defaults to 0, which makes initData load nothing.
     */
    private int flag;

    public void setFlag (int flag){
        this.flag=flag;
    }

    public RealNameAuthenticationViewMode(Application application, MineRepository repository) {
        super(application, repository);
    }

    @Override
    public void initData() {
        super.initData();
        Log.e("TAG","flag=="+flag);
        // Example: setFlag(2) followed by initData issues selectRealName. setFlag(1), or no
        // setFlag call at all, leaves authData empty.
        if (flag==2){
            model.selectRealName()
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(this)
                    .doFinally(() -> {
                    }).subscribe(new ApiDisposableObserver<BaseResponse<AuthCertificate>>() {
                @Override
                public void onResultOk(BaseResponse<AuthCertificate> response) {
                    // 通知界面更新
                    Log.e("TAG","item=="+response.toString());
                    authData.setValue(response.data);
                }

                @Override
                public void onResultFailed(ResponseThrowable throwable) {
                }
            });
        }

    }

    /**
     * 提交实名认证
     */
    public void setCommite(String name,String id){
        // The dialog opens before the request is built, and each result callback closes it.
        showDialog();
        AuthCertificate authCertificate=new AuthCertificate();
        authCertificate.setCertificateName(name);
        authCertificate.setCertificateId(id);
            model.realNameAuthentication(authCertificate)
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(this)
                    .doFinally(() -> {
                    }).subscribe(new ApiDisposableObserver<BaseResponse>() {
                @Override
                public void onResultOk(BaseResponse response) {
                    // 通知界面更新
                    dismissDialog();
                    // onResultOk can still carry a business error, so success is decided by code
                    // 0. Any other code, for example 1, only shows a toast and leaves dataLive
                    // untouched.
                    if (response.code==0){
                        dataLive.setValue("ok");
                    }else {
                        ToastUtils.showShort("提交失败");
                    }

                }

                @Override
                public void onResultFailed(ResponseThrowable throwable) {
                    dismissDialog();
                }
            });
    }


    /**
     * 更新实名认证
     */
    public void setUpdateInfo(String name,String id,long authId){
        showDialog();
        AuthCertificate authCertificate=new AuthCertificate();
        authCertificate.setCertificateName(name);
        authCertificate.setCertificateId(id);
        // This line is the only difference from setCommite in how the certificate is built: it
        // carries authId, and the request goes to updateRealName instead of
        // realNameAuthentication.
        authCertificate.setId(authId);
        model.updateRealName(authCertificate)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doFinally(() -> {
                }).subscribe(new ApiDisposableObserver<BaseResponse>() {
            @Override
            public void onResultOk(BaseResponse response) {
                // 通知界面更新
                dismissDialog();
                if (response.code==0){
                    dataLive.setValue("ok");
                }else {
                    ToastUtils.showShort("提交失败");
                }

            }

            @Override
            public void onResultFailed(ResponseThrowable throwable) {
                // The dialog is also dismissed on failure; without this, an error would leave it
                // open.
                dismissDialog();
            }
        });

    }
}
