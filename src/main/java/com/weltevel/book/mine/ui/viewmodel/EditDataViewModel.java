/*
 * Backs the profile edit screen. initData loads the current user's record into userInfo.
 * saveEditData posts the edited fields and closes the screen when the server answers with code 0.
 * uploadCover sends one local file as a multipart part and publishes the first returned URL into
 * urlStr. Every request goes through the same RxJava chain: it is bound to the lifecycle provider,
 * switched to the framework's schedulers, and has its errors mapped to ResponseThrowable. The
 * result then ends in onResultOk or onResultFailed. saveEditData and uploadCover open a progress
 * dialog before the call and close it in both callbacks.
 */
package com.weltevel.book.mine.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ExternalLiveData;

import com.weltevel.book.mine.data.MineRepository;
import com.weltevel.book.mine.data.bean.SaveEditData;
import com.weltevel.book.mine.data.bean.UserInfo;

import java.io.File;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class EditDataViewModel extends BaseViewModel<MineRepository> {
    /**
     * Filled once by initData with the server's user record, and stays unset if that request
     * fails.
     */
    public ExternalLiveData<UserInfo> userInfo = new ExternalLiveData<>();

    /**
     * Holds the URL of the last successful cover upload; a failed upload leaves the previous value
     * in place.
     */
    public ExternalLiveData<String> urlStr = new ExternalLiveData<>();

    public EditDataViewModel(@NonNull Application application, MineRepository repository) {
        super(application, repository);
    }

    @Override
    public void initData() {
        super.initData();
        // No dialog is shown for this load, and a failure is silent, leaving userInfo without a
        // value.
        model.getUserInfo().compose(RxUtils.bindToLifecycle(getLifecycleProvider())).compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).doFinally(() -> {
        }).subscribe(new ApiDisposableObserver<BaseResponse<UserInfo>>() {
            @Override
            public void onResultOk(BaseResponse<UserInfo> response) {
                userInfo.setValue(response.data);
            }

            @Override
            public void onResultFailed(ResponseThrowable throwable) {
            }
        });
    }

    public void saveEditData(SaveEditData saveEditData) {
        showDialog();
        model.saveUserInfo(saveEditData).compose(RxUtils.bindToLifecycle(getLifecycleProvider())).compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).doFinally(() -> {
        }).subscribe(new ApiDisposableObserver<BaseResponse>() {
            @Override
            public void onResultOk(BaseResponse response) {
                dismissDialog();
                // A response can reach onResultOk with a non-zero code, so success is checked
                // again here; only code 0 shows the success toast and finishes the screen.
                if (response.code == 0) {
                    ToastUtils.showShort("保存成功");
                    finish();
                } else {
                    ToastUtils.showShort("保存失败");
                }
            }

            @Override
            public void onResultFailed(ResponseThrowable throwable) {
                ToastUtils.showShort("保存失败");
                dismissDialog();
            }
        });
    }

    public void uploadCover(String path) {
        showDialog();
        // The path must name a readable local file; its file name becomes the multipart file name
        // under the form field "file".
        File file = new File(path);
        //1、创建RequestBody，其中封装了上传参数的类型：表单
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        //2、创建MultipartBody.Part，在构建body是可调用addPart添加使用
        MultipartBody.Part photo = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        model.photoupload(photo).compose(RxUtils.bindToLifecycle(getLifecycleProvider())).compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).doFinally(() -> {
        }).subscribe(new ApiDisposableObserver<BaseResponse<List<String>>>() {
            @Override
            public void onResultOk(BaseResponse<List<String>> response) {
                dismissDialog();
                // Only the first entry of the returned list is kept; for example, a response
                // holding two URLs publishes just the first.
                urlStr.setValue(response.data.get(0));
            }

            @Override
            public void onResultFailed(ResponseThrowable throwable) {
                dismissDialog();
            }
        });
    }

    public BindingCommand timerSelectOnclick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });
}
