/*
 * Fetches the chapter list for one resource id and appends it to an observable list that a layout
 * can bind to. initData reads resourceId once, so the caller has to set it first, or 0 is
 * requested. A failure leaves the list unchanged.
 */
package com.weltevel.book.home.ui.viewmodel.find;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.weltevel.book.home.data.HomeRepository;
import com.weltevel.book.home.data.bean.MoocChapterBean;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.ApiListDisposableObserver;
import me.goldze.mvvmhabit.http.BaseListResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;

public class CourseCatalogModel extends BaseViewModel<HomeRepository> {

    public ObservableList<MoocChapterBean> moocChapterBeans = new ObservableArrayList<>();
    public ObservableInt resourceId = new ObservableInt();

    public CourseCatalogModel(@NonNull Application application) {
        super(application);
    }

    public CourseCatalogModel(@NonNull Application application, HomeRepository model) {
        super(application, model);
    }

    @Override
    public void initData() {
        super.initData();
        // Reads resourceId only at this point; changing it later does not start another request.
        getData(resourceId.get());
    }

    public void getData(int resourceId) {
        model.getMoocChapter(resourceId)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).
                doOnSubscribe(disposable -> {
                }).doFinally(() -> {
        }).subscribe(new ApiListDisposableObserver<BaseListResponse<MoocChapterBean>>() {
            @Override
            public void onResultOk(BaseListResponse<MoocChapterBean> response) {
                List<MoocChapterBean> moocChapterBeanList = response.data;
                // The list is appended to and never cleared, so each getData call adds its
                // chapters after any already loaded.
                moocChapterBeans.addAll(moocChapterBeanList);
            }

            @Override
            public void onResultFailed(ResponseThrowable throwable) {

            }
        });
    }
}
