/*
 * Backs a settings screen. Three binding commands open the account security, feedback and
 * complaint screens, logOut ends the session locally, and requestCancellation asks the server to
 * delete the account. Both exit paths finish the same way: they show a toast, clear the stored
 * user through UserInfoUtils, open the "/home/usermain" route with ARouter and finish the current
 * screen. exData is exposed to the view, but nothing here writes it.
 */
package com.weltevel.book.mine.ui.viewmodel;

import android.app.Application;

import androidx.lifecycle.ExternalLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.weltevel.base.utils.UserInfoUtils;
import com.weltevel.book.mine.data.MineRepository;
import com.weltevel.book.mine.ui.activity.AccountSecurityActivity;
import com.weltevel.book.mine.ui.activity.ComplaintsReportActivity;
import com.weltevel.book.mine.ui.activity.FeedbackActivity;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class PrivacySettingViewModel extends BaseViewModel<MineRepository> {

    public ExternalLiveData<Boolean> exData=new ExternalLiveData<>();

    public PrivacySettingViewModel(Application application, MineRepository repository) {
        super(application, repository);
    }

    /**
     * Each navigation command only starts its target activity through the base class's
     * startActivity and does not finish this screen.
     */
    public BindingCommand accountSecurityClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(AccountSecurityActivity.class);
        }
    });

    public BindingCommand onFeedback = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(FeedbackActivity.class);
        }
    });

    public BindingCommand onComplaintRepOnclick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(ComplaintsReportActivity.class);
        }
    });

    /**
     * Makes no server call: it shows the toast, clears the session, opens the route and finishes
     * this screen, in that order.
     */
    public BindingCommand logOut = new BindingCommand<>(() -> {
        ToastUtils.showShort("退出成功");
        UserInfoUtils.getInstance().logOut();//退出登录
        ARouter.getInstance().build("/home/usermain").navigation();
        finish();
    });

    @Override
    public void initData() {
        super.initData();

    }





    /**
     * Unlike logOut, this clears the local session only after the server reports success; on
     * failure nothing happens and the user stays signed in.
     */
    public void requestCancellation(){
        // Reads the stored user's id, converts it with Integer.valueOf and unboxes it into the int
        // that deleteCancellation takes.
        int id= Integer.valueOf(UserInfoUtils.getInstance().getUserInfo().getUserId());
        model.deleteCancellation(id)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doFinally(() -> {
                }).subscribe(new ApiDisposableObserver<BaseResponse>() {
            @Override
            public void onResultOk(BaseResponse response) {
                ToastUtils.showShort("账号已成功注销");
                UserInfoUtils.getInstance().logOut();//退出登录
                ARouter.getInstance().build("/home/usermain").navigation();
                // Uses the same exit sequence as logOut, so after deletion the user lands on the
                // same route as after a normal sign-out.
                finish();

            }

            @Override
            public void onResultFailed(ResponseThrowable throwable) {
            }
        });


    }



}
