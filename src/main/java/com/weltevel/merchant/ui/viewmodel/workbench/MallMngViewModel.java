/*
 * Backs a mall management hub screen. On initData it asks the repository for on- and off-shelf
 * counts and publishes the on-shelf figure through groundingCount. Four binding commands each open
 * one management activity. The request is bound to the view's lifecycle, and a failure shows the
 * error message as a short toast without changing the count.
 */
package com.weltevel.merchant.ui.viewmodel.workbench;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.merchant.data.MerchantRepository;
import com.weltevel.merchant.data.bean.goods.OnOffShelfCountBean;
import com.weltevel.merchant.ui.activity.workbench.courseManager.CourseManagerActivity;
import com.weltevel.merchant.ui.activity.workbench.goods.GoodsManagerActivity;
import com.weltevel.merchant.ui.activity.workbench.ticket.TicketMasterActivity;
import com.weltevel.merchant.ui.activity.workbench.venuemanager.VenueManagerActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class MallMngViewModel extends BaseViewModel<MerchantRepository> {

    public MutableLiveData<Integer> groundingCount = new MutableLiveData<>();//上架数量


    public MallMngViewModel(@NonNull Application application, MerchantRepository model) {
        super(application, model);

    }

    @Override
    public void initData() {
        super.initData();
        // The argument 1 goes to the repository as is; doOnSubscribe(this) hands the subscription
        // to this view model, while the other doOnSubscribe and doFinally hooks have empty bodies.
        model.getCoCountOnOffShelf(1)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).doFinally(new Action() {
            @Override
            public void run() throws Exception {

            }
        }).subscribe(new ApiDisposableObserver<BaseResponse<OnOffShelfCountBean>>() {
            @Override
            public void onResultOk(BaseResponse<OnOffShelfCountBean> response) {
                // Only the on-shelf figure is published. groundingCount is created without an
                // initial value, so it stays null until this response arrives.
                groundingCount.setValue(response.data.onShelf);
            }

            @Override
            public void onResultFailed(ResponseThrowable throwable) {
                ToastUtils.showShort(throwable.message);
            }
        });
    }

    //商品管理
    public BindingCommand goodsMng=new BindingCommand(new BindingAction() {
        // Each of these four commands only starts its activity, with no extras passed.
        @Override
        public void call() {
            startActivity(GoodsManagerActivity.class);
        }
    });

    //票务管理
    public BindingCommand ticketMng=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(TicketMasterActivity.class);
        }
    });

    //场馆管理
    public BindingCommand venueMng=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(VenueManagerActivity.class);
        }
    });

    //课程管理
    public BindingCommand courseMng=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(CourseManagerActivity.class);
        }
    });
}
