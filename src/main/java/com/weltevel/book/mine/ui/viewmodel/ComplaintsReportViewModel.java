/*
 * Drives the complaint/report screen: uploadCover sends each picked image as one part of a
 * multipart upload and publishes the returned strings in dataList, while commit sends a filled
 * ComplaintReportBean and closes the page when the server answers with code 0. initData must run
 * before either request finishes, because showToast writes into the toast view that initData
 * inflates. The loading dialog that uploadCover opens is dismissed here only when the upload fails
 * or when either callback of commit runs. A binding command opens the service agreement page with
 * a fixed ID and title.
 */
package com.weltevel.book.mine.ui.viewmodel;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ExternalLiveData;

import com.weltevel.book.mine.R;
import com.weltevel.book.mine.data.MineRepository;
import com.weltevel.book.mine.data.bean.ComplaintReportBean;
import com.weltevel.book.mine.ui.activity.ServiceAgreementActivity;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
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

/**
 * description 投诉举报页
 */
public class ComplaintsReportViewModel extends BaseViewModel<MineRepository> {
    /**
     * Custom toast view inflated once in initData and reused by every showToast call; it stays
     * null until initData has run.
     */
    private View viewToast;
    private TextView tv_toast;

    /**
     * Images picked by the user; uploadCover reads each entry's compressed path, so every entry
     * needs a compressed file on disk.
     */
    public List<LocalMedia> imageList = new ArrayList<>();
    /**
     * Holds the string list returned by the upload endpoint; it is set on success only, with the
     * response data as-is, which may be null.
     */
    public ExternalLiveData<List<String>> dataList = new ExternalLiveData<>();
    public ComplaintsReportViewModel(@NonNull Application application, MineRepository repository) {
        super(application, repository);
    }

    @Override
    public void initData() {
        super.initData();

        // Inflated with the application context and no parent, so the root view's layout params
        // from the XML are not applied.
        viewToast = ((LayoutInflater) getApplication().getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.mine_toast_layout, null);
        tv_toast = (TextView) viewToast.findViewById(R.id.tv_toast);
    }


    /**
     * 用户投诉举报
     */
    public void commit(ComplaintReportBean bean) {

        // A server answer with code 0 shows "已提交" and finishes the page; any other code, or a
        // failed request, shows "提交失败" and the page stays open.
        model.saveComplains(bean)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doFinally(() -> {

                }) //请求完成
                .subscribe(new ApiDisposableObserver<BaseResponse>() {
                    @Override
                    public void onResultOk(BaseResponse response) {
                        dismissDialog();
                        if (response.code == 0) {
                            showToast("已提交");
                            finish();
                        } else {
                            showToast("提交失败");
                        }
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        dismissDialog();
                        showToast("提交失败");
                    }
                });
    }

    /**
     * Every toast shares the same view, so a second call replaces the text of the first; a call
     * before initData would hit a null tv_toast.
     */
    private void showToast(String msg) {
        tv_toast.setText(msg);
        ToastUtils.setView(viewToast);
        // Shown at the bottom of the screen, raised 400 px from the bottom edge.
        ToastUtils.setGravity(Gravity.BOTTOM, 0, 400);
        ToastUtils.showCustomLongSafe();
    }

    //图片上传
    public void uploadCover() {
        // The dialog stays up after a successful upload; only the failure callback below closes
        // it.
        showDialog();
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // Every image becomes its own part under the same field name "file"; with an empty
        // imageList OkHttp's build() throws, because a multipart body needs at least one part.
        for (int i = 0; i < imageList.size(); i++) {
            File file = new File(imageList.get(i).getCompressPath());
            RequestBody requestImgFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            builder.addFormDataPart("file", file.getName(), requestImgFile);
        }
        // Only the list of parts is handed to the repository, not the built body.
        List<MultipartBody.Part> builders = builder.build().parts();
        model.photouploads(builders)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doFinally(() -> {

                }) //请求完成
                .subscribe(new ApiDisposableObserver<BaseResponse<List<String>>>() {
                    @Override
                    public void onResultOk(BaseResponse<List<String>> response) {
                        dataList.setValue(response.data);
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        dismissDialog();
                    }
                });
    }
    /**
     * 服务协议
     */
    public BindingCommand onClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The agreement page receives its content through the "ID" and "TITLE" bundle keys.
            bundle.putInt("ID", 1000008);
            bundle.putString("TITLE", "用户投诉须知");
            startActivity(ServiceAgreementActivity.class, bundle);
        }
    });
}
