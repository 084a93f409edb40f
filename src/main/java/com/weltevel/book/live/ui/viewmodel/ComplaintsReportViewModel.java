/*
 * Backs a complaint report screen: it loads the complaint types, records the one picked, uploads
 * photos and submits the complaint. initData fetches the types into typeList and their names into
 * strList, then posts an empty TypeFindList on RxBus once both are filled. setPosition reads
 * typeList by index, so it only works after that load. uploadImg appends the returned image URLs
 * to selectedImgList, and save sends the picked type id, the text and the first uploaded URL, then
 * closes the screen on success.
 */
package com.weltevel.book.live.ui.viewmodel;

import android.app.Application;
import android.util.Log;
import android.view.Gravity;

import androidx.databinding.ObservableField;

import com.weltevel.book.live.data.LiveRepository;
import com.weltevel.book.live.data.bean.SaveComplains;
import com.weltevel.book.live.data.bean.TypeFindList;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.ApiListDisposableObserver;
import me.goldze.mvvmhabit.http.BaseListResponse;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ComplaintsReportViewModel extends BaseViewModel<LiveRepository> {
    /**
     * Type names in the same order as typeList, so an index chosen from strList is the index
     * setPosition expects.
     */
    public List<String> strList = new ArrayList<>();
    /**
     * Null until getQuestionType succeeds, then replaced by each successful response.
     */
    public List<TypeFindList> typeList;

    //选中的类型id
    private int id;
    //选中的类型内容
    public ObservableField<String> typeContent = new ObservableField<>("请选择");
    //举报内容
    public ObservableField<String> editContent = new ObservableField<>();

    //照片上传的地址
    public List<String> selectedImgList = new ArrayList<>();

    public ComplaintsReportViewModel(Application application, LiveRepository model) {
        super(application, model);
    }


    @Override
    public void initData() {
        super.initData();
        getQuestionType();
    }

    /**
     * Turns the picked index into the type id that save sends. It throws if typeList is still null
     * or pos is out of range. If it is never called, id keeps its default 0 and save sends "0".
     */
    public void setPosition(int pos) {
        id = typeList.get(pos).getId().intValue();
    }


    public void getQuestionType() {
        final HashMap map = new HashMap<>();
        // doOnSubscribe(this) hands the new Disposable to the ViewModel, which acts as the
        // Consumer here.
        model.typeFindList(map).compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {}).doFinally(() -> {})
                .subscribe(new ApiListDisposableObserver<BaseListResponse<TypeFindList>>() {
                    @Override
                    public void onResultOk(BaseListResponse<TypeFindList> result) {
                        typeList = result.data;
                        // strList is appended to without being cleared. A second successful load
                        // replaces typeList but adds the names again, so strList then holds each
                        // name twice.
                        for (int i = 0; i < typeList.size(); i++) {
                            strList.add(typeList.get(i).getTypeName());
                        }
                        TypeFindList typeFindList = new TypeFindList();
                        // The posted object carries no data. Subscribers take the list from
                        // strList or typeList on this ViewModel, not from the event.
                        RxBus.getDefault().post(typeFindList);
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        Log.i("error", throwable.message);
                    }
                });
    }

    /**
     * The dialog opened here is closed in doFinally on both success and failure. The map holds the
     * content, the type id as a string, a fixed aimType of "2" and eventId as given.
     */
    public void save(String content, long value, String eventId) {
        showDialog("提交中...");
        HashMap map = new HashMap<>();
        map.put("complaincontent", content);
        map.put("complainType", id + "");
        map.put("aimType", "2");
        map.put("eventId", eventId);
        // Only the first uploaded URL is sent, wrapped as a one-element JSON array string. For
        // example, uploads a.jpg then b.jpg give iosUrl ["a.jpg"]. With no uploads the key is left
        // out.
        if (!selectedImgList.isEmpty()) {
            Log.i("savesave", "save: " + selectedImgList.toArray(new String[selectedImgList.size()]));
            Log.i("savesave", "save: " + selectedImgList.toString());
            map.put("iosUrl", "[\"" + selectedImgList.get(0) + "\"]");
        }
        model.saveComplains(map)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())  // 网络错误的过滤转换
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {}).doFinally(() -> dismissDialog())
                .subscribe(new ApiDisposableObserver<BaseResponse<SaveComplains>>() {
                    @Override
                    public void onResultOk(BaseResponse<SaveComplains> respone) {
                        ToastUtils.setGravity(Gravity.CENTER, 0, 0);
                        ToastUtils.showLong("举报成功");
                        // The screen closes only on success. After a failed submission the input
                        // stays and the server message is shown.
                        finish();
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        ToastUtils.showLong(throwable.message);
                    }
                });
    }

    /**
     * Sends the file at imgSrc as a multipart part named "file". OkHttp reads the file when the
     * body is written, so it must still exist then. Each success adds to selectedImgList and
     * nothing is ever removed.
     */
    public void uploadImg(String imgSrc) {
        showDialog("保存中...");
        File file = new File(imgSrc);
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        model.photoupload(body)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doFinally(() -> dismissDialog())
                .subscribe(new ApiDisposableObserver<BaseResponse<List<String>>>() {
                    @Override
                    public void onResultOk(BaseResponse<List<String>> result) {
                        selectedImgList.addAll(result.data);
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        dismissDialog();
                    }
                });
    }

}
