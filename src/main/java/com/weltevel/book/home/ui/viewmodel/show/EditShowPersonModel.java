/*
 * Backs a form that adds or edits one audience member. The form fields are bound to the audience
 * LiveData. The confirm command checks the name and then the ID number before it calls the
 * repository. flag chooses the call: 0 adds a new record and any other value updates the existing
 * one. On success a toast is shown and the screen closes; on failure the error is only logged and
 * the form stays open.
 */
package com.weltevel.book.home.ui.viewmodel.show;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.weltevel.book.home.data.HomeRepository;
import com.weltevel.book.home.data.bean.buyTicket.BuyTicketAudience;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RegexUtils;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class EditShowPersonModel extends BaseViewModel<HomeRepository> {
    /**
     * Must be set before confirm is tapped. 0 selects addAudience, anything else selects
     * updateAudience.
     */
    public int flag;
    public EditShowPersonModel(Application application, HomeRepository model) {
        super(application, model);
    }
    /**
     * Starts with an empty bean, so getValue() is never null when the form first binds.
     */
    public MutableLiveData<BuyTicketAudience> audience = new MutableLiveData<>(new BuyTicketAudience());
    @Override
    public void initData() {
        super.initData();
        // Sets idType to 1 when the form opens; the ID check in confirmClick is a 15- or
        // 18-character ID card check.
        audience.getValue().setIdType(1);
    }

    /**
     * Sends the bean as it is; confirmClick has already trimmed the name and checked the ID
     * number.
     */
    private void addAudience() {
        model.addAudience(audience.getValue())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                })
                // 请求完成时就触发
                .doFinally(() -> {
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<Object>>() {
                    @Override
                    public void onResultOk(BaseResponse<Object> response) {
                        ToastUtils.showLong("添加成功");
                        finish();
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        Log.i("error", throwable.message);
                    }
                });
    }

    private void updateAudience() {
        model.updateAudience(audience.getValue())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                })
                // 请求完成时就触发
                .doFinally(() -> {
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<Object>>() {
                    @Override
                    public void onResultOk(BaseResponse<Object> response) {
                        ToastUtils.showLong("编辑成功");
                        finish();
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        Log.i("error", throwable.message);
                    }
                });
    }
    public BindingCommand confirmClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Rejects a null, empty or whitespace-only name; "  Li  " passes and is saved as "Li".
            if (TextUtils.isEmpty(audience.getValue().getContactName())||TextUtils.isEmpty(audience.getValue().getContactName().trim())) {
                ToastUtils.showLong("请输入真实姓名");
            } else {
                audience.getValue().setContactName(audience.getValue().getContactName().trim());
                if (TextUtils.isEmpty(audience.getValue().getIdNo())) {
                    ToastUtils.showLong("请输入证件号码");
                } else if (!RegexUtils.isIDCard15(audience.getValue().getIdNo()) && !RegexUtils.isIDCard18(audience.getValue().getIdNo())) {
                    ToastUtils.showLong("身份证号格式不正确");
                } else {
                    if(flag==0){
                        addAudience();
                    }else{
                        updateAudience();
                    }
                }
            }
        }
    });
}
