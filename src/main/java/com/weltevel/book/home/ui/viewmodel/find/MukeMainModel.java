/*
 * Requests the course categories as soon as the ViewModel is initialised. It exposes them as an
 * observable list for the screen to bind, while viewState moves from LOADING to EMPTY, CONTENT or
 * ERROR.
 */
package com.weltevel.book.home.ui.viewmodel.find;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.home.data.HomeRepository;
import com.weltevel.book.home.data.bean.TypeBean;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;

public class MukeMainModel extends BaseViewModel<HomeRepository> {

    //界面状态管理者
    public ObservableField<MultiStateView.ViewState> viewState = new ObservableField<>(MultiStateView.ViewState.LOADING);

    //云课堂细分类别
    public ObservableList<TypeBean> moocTypes = new ObservableArrayList<>();

    public MukeMainModel(@NonNull Application application) {
        super(application);
    }

    public MukeMainModel(@NonNull Application application, HomeRepository model) {
        super(application, model);
    }

    @Override
    public void initData() {
        super.initData();
        // The request starts inside initData, so the screen shows LOADING until a response
        // arrives.
        getMoocType();
    }

    /**
     * 获取mooc分类
     */
    public void getMoocType() {
        model.getMoocType()
                .compose(RxUtils.bindToLifecycle(MukeMainModel.this.getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(MukeMainModel.this)
                .doOnSubscribe(disposable -> {
                })
                .doFinally(() -> {
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<List<TypeBean>>>() {
                    @Override
                    public void onResultOk(BaseResponse<List<TypeBean>> listBaseResponse) {
                        List<TypeBean> moocTypeLits = listBaseResponse.data;
                        // A null or empty list shows the empty state and returns before anything
                        // is added.
                        if (moocTypeLits == null || moocTypeLits.size() < 1) {
                            viewState.set(MultiStateView.ViewState.EMPTY);
                            return;
                        }
                        // CONTENT is shown only when at least one category arrived. The categories
                        // are then appended to moocTypes, which is not cleared first.
                        viewState.set(MultiStateView.ViewState.CONTENT);
                        moocTypes.addAll(moocTypeLits);
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable th) {
                        Log.i("error", th.message);
                        // Any failure is logged and switches the screen to its error state;
                        // moocTypes keeps whatever it held.
                        viewState.set(MultiStateView.ViewState.ERROR);
                    }
                });
    }
}
