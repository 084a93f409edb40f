/*
 * Fills the rules page of one activity. initData fires two independent requests for actId, one for
 * the organisers and one for the activity details, and each success writes into LiveData fields
 * the view observes. Neither reply depends on the other, so they may arrive in either order.
 * Failures are only logged and leave the fields at their initial values.
 */
package com.weltevel.book.home.ui.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.book.home.data.HomeRepository;
import com.weltevel.book.home.data.bean.ActivityBean;
import com.google.gson.JsonObject;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;

/**
 * ViewModel 活动规则
 */
public class VoteActivityRulesViewModel extends BaseViewModel<HomeRepository> {
    private Application application;

    public VoteActivityRulesViewModel(@NonNull Application application, HomeRepository model) {
        super(application, model);
        this.application = application;
    }

    /**
     * Must hold the activity id before initData, which passes it to both requests.
     */
    public long actId;
    /**
     * Starts as an empty string, while activityRules and activityOrg hold no value until their
     * requests succeed.
     */
    public MutableLiveData<String> showDetails = new MutableLiveData<>("");
    public MutableLiveData<String> activityRules = new MutableLiveData<>();
    public MutableLiveData<String> activityOrg = new MutableLiveData<>();
    @Override
    public void initData() {
        super.initData();
        getActivityOrganization(actId);
        getActivityDetail(actId);
    }

    // 获取活动主办方等组织信息
    public void getActivityOrganization(long id){
        model.getActivityOrganization(id
        ).compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(VoteActivityRulesViewModel.this)
                .doOnSubscribe(disposable -> { })
                .doFinally(() ->{ })
                .subscribe(new ApiDisposableObserver<BaseResponse<JsonObject>>() {
                    @Override
                    public void onResultOk(BaseResponse<JsonObject> model) {
                        // The four values are read from fixed keys and joined in order, each after
                        // its own label and separated by <br/> tags. Example: values A, B, C and D
                        // give "主办方: A<br/>承办方: B<br/>协办方: C<br/>演出方: D".
                        String organization1 = model.data.get("orage1").getAsString();
                        String organization2 = model.data.get("orage2").getAsString();
                        String organization3 = model.data.get("orage3").getAsString();
                        String organization4 = model.data.get("orage4").getAsString();
                        activityOrg.setValue("主办方: "+organization1+"<br/>承办方: "+organization2+
                                "<br/>协办方: "+organization3+"<br/>演出方: "+organization4);
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable model) {
                        Log.i("error",model.message);
                    }
                });
    }

    // 获取活动规则细节
    public void getActivityDetail(long id){
        model.getActivityDetail(id
        ).compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(VoteActivityRulesViewModel.this)
                .doOnSubscribe(disposable -> { })
                .doFinally(() ->{ })
                .subscribe(new ApiDisposableObserver<BaseResponse<ActivityBean>>() {
                    @Override
                    public void onResultOk(BaseResponse<ActivityBean> model) {
                        ActivityBean response = model.data;
                        // The memo and the rule description come from the same response, so both
                        // fields update together.
                        showDetails.setValue(response.getActivityMemo());
                        activityRules.setValue(response.getActivityRuleDescribe());
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable model) {
                        Log.i("error",model.message);
                    }
                });
    }

}
