/*
 * Collects feedback text and picked images, uploads the images, then submits the feedback with the
 * returned image addresses. The commit command checks that at least one image and non-empty text
 * exist, shows the dialog and calls photouploads. A successful upload stores the URLs in dataList
 * and chains into commitFeed, which builds the request from dataList and verticalCode. Results
 * appear in a custom toast view that initData inflates, so initData must run before showToast is
 * reached. The dialog opened by commit is closed by whichever callback ends the chain.
 */
package com.weltevel.book.mine.ui.viewmodel;

import android.app.Application;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ExternalLiveData;

import com.weltevel.book.mine.R;
import com.weltevel.book.mine.data.MineRepository;
import com.weltevel.book.mine.data.bean.CommitFeedbackBean;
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

public class FeedbackViewModel extends BaseViewModel<MineRepository> {
    /**
     * Images chosen by the user; each entry's compressed path is what gets uploaded.
     */
    public List<LocalMedia> imageList = new ArrayList<>();
    /**
     * Feedback text; commit requires it to be non-null and non-empty before anything is sent.
     */
    public ObservableField<String> verticalCode = new ObservableField<>();
    public ExternalLiveData<List<String>> dataList = new ExternalLiveData<>();

    public FeedbackViewModel(@NonNull Application application, MineRepository repository) {
        super(application, repository);
    }

    @Override
    public void initData() {
        super.initData();

        // Inflated once with a null parent from the application context, and the same view is
        // reused for every toast this view model shows.
        LayoutInflater inflater = (LayoutInflater) getApplication().getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        viewToast = inflater.inflate(R.layout.mine_toast_layout, null);
        tv_toast = viewToast.findViewById(R.id.tv_toast);
    }

    private TextView tv_toast;
    private View viewToast;

    public void commitFeed() {
        CommitFeedbackBean bean = new CommitFeedbackBean();
        bean.setSgContent(verticalCode.get());
        bean.setSgType(3);
        // Image addresses are attached only after the upload has stored them in dataList; with no
        // value, the request carries no image list.
        if (dataList != null) {
            if (dataList.getValue() != null)
                bean.setImgAddress(dataList.getValue());
        }
        model.saveSuggestion(bean)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doFinally(() -> {
                }).subscribe(new ApiDisposableObserver<BaseResponse>() {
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
     * Because the single inflated view is reused, the text set here replaces the previous toast's
     * text; it is placed at the bottom with a y offset of 400.
     */
    private void showToast(String title) {
        tv_toast.setText(title);
        ToastUtils.setView(viewToast);
        ToastUtils.setGravity(Gravity.BOTTOM, 0, 400);
        ToastUtils.showCustomLongSafe();
    }

    public void photouploads() {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // Each image becomes its own part under the same field name "file", so three images give
        // three parts in list order.
        for (int i = 0; i < imageList.size(); i++) {
            File file = new File(imageList.get(i).getCompressPath());
            RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            builder.addFormDataPart("file", file.getName(), requestBody);
        }
        List<MultipartBody.Part> parts = builder.build().parts();
        model.photouploads(parts).compose(RxUtils.bindToLifecycle(getLifecycleProvider())).compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).doFinally(() -> {
        }).subscribe(new ApiDisposableObserver<BaseResponse<List<String>>>() {
            @Override
            public void onResultOk(BaseResponse<List<String>> response) {
                // dataList must be set before commitFeed runs, because commitFeed reads
                // dataList.getValue() to fill the image addresses.
                dataList.setValue(response.data);
                commitFeed();
            }

            @Override
            public void onResultFailed(ResponseThrowable throwable) {
                // When the upload fails, the feedback is never submitted and no message is shown;
                // only the dialog is closed.
                dismissDialog();
            }
        });
    }

    public BindingCommand commit = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Images are required: with an empty imageList the text is not checked and nothing is
            // sent.
            if (imageList.size() > 0) {
                if (verticalCode.get() != null && verticalCode.get().length() > 0) {
                    showDialog();
                    photouploads();
                } else {
                    ToastUtils.showShort("请输入您的意见！");
                }
            } else {
                ToastUtils.showShort("请选择图片!");
            }
        }
    });
}
