/*
 * Runs the first screen of a password change: it requests an SMS verification code for a phone
 * number, counts down before another request is allowed, and checks the code the user enters.
 * requestPhoneCode decides whether the typed number may be used by comparing it with the logged-in
 * user's stored phone. getRemoteCode validates the number's format and calls the server. A
 * successful send starts a TimeCount, which drives the getCode label and isClick once per second.
 * codeCheck, on success, opens OneInputPasswordActivity with the code and phone number and closes
 * this screen.
 */
package com.weltevel.book.mine.ui.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.weltevel.base.utils.Constant;
import com.weltevel.base.utils.UserInfoUtils;
import com.weltevel.book.mine.data.MineRepository;
import com.weltevel.book.mine.ui.activity.OneInputPasswordActivity;

import io.reactivex.observers.DisposableObserver;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class UpdatePasswordViewModel extends BaseViewModel<MineRepository> {

    //记录输入手机号
    public ObservableField<String> phone = new ObservableField<>() ;
    //记录输入验证码
    public ObservableField<String> verticalCode = new ObservableField<>() ;
    //获取验证码按钮显示文字
    public ObservableField<String> getCode = new ObservableField<>("获取验证码") ;
    /**
     * Cleared on every countdown tick and set back to true when the countdown finishes.
     */
    public ObservableField<Boolean> isClick = new ObservableField<>(true) ;

    public UpdatePasswordViewModel(Application application, MineRepository repository) {
        super(application, repository);
    }

    public BindingCommand requestPhoneCode = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The stored account phone acts as a gate only when it is exactly 11 characters long.
            String currentPhone = UserInfoUtils.getInstance().getUserInfo().getPhone();
            if(currentPhone.length()==11){
                // An empty entry is let through on purpose, so that getRemoteCode shows its "enter
                // a phone number" toast instead of the mismatch toast.
                if(TextUtils.isEmpty(phone.get()) || phone.get().equals(currentPhone)){
                    //请求获取验证码接口
                    getRemoteCode(phone);
                }else {
                    ToastUtils.showShort("请输入该账号绑定的手机号码！");
                }
            }else {
                // When the stored phone is not 11 characters long, any number that passes the
                // format check in getRemoteCode is accepted.
                getRemoteCode(phone);
            }
        }
    }) ;

    /**
     * 请求获取验证码接口
     */
    public void getRemoteCode(ObservableField<String>phone){
        if(TextUtils.isEmpty(phone.get())){
            ToastUtils.showShort("请输入手机号！");
            return;
        }
        // matches() tests the whole string: a 1 followed by exactly ten digits, so "13800000000"
        // passes while a 10- or 12-digit entry fails.
        if(!phone.get().matches("[1]\\d{10}")){
            ToastUtils.showShort("请检查手机号是否正确！");
            return;
        }
        model.getVerification(phone.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new DisposableObserver<BaseResponse<String>>() {

                    @Override
                    public void onNext(BaseResponse<String> baseResponse) {
                        // The 60 s countdown starts on any response, whatever its code, ticking
                        // once per second. Each successful send creates a new timer.
                        new TimeCount(60000, 1000).start();//第一个参数是总的时间，第二个是间隔时间（毫秒为单位）
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any error, including ones produced by exceptionTransformer, gets the
                        // same generic network toast.
                        ToastUtils.showShort("网络错误");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 校验验证码
     */
    public void codeCheck(String code,String phone){
        model.codeCheck(code,phone)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new ApiDisposableObserver<BaseResponse>() {
                    @Override
                    public void onResultOk(BaseResponse baseResponse) {
                        Bundle params = new Bundle();
                        // The code and phone number are passed under the keys "YZM" and "PHONE"
                        // for the next screen to read.
                        params.putString("YZM",code) ;
                        params.putString("PHONE",phone) ;
                        startActivity(OneInputPasswordActivity.class,params);
                        // This screen is finished after the next one starts, so Back from the next
                        // screen skips it.
                        finish();
                    }
                    @Override
                    public void onResultFailed(ResponseThrowable ex) {

                    }

                });
    }

    /**
     * 获取验证码时间点
     */
    private class TimeCount extends CountDownTimer {
        //TimeCount( 60*1000,1000)方法参数分别为倒计时的时间，多少时间间隔回调一次
        public TimeCount(long millisInFuture, long countDownInterval) {
            // The first argument is the total time and the second is the tick interval, both in
            // milliseconds.
            super(millisInFuture, countDownInterval);//参数依次为总时长,和计时的时间间隔
        }

        @Override
        public void onFinish() {//计时完毕时触发
            isClick.set(true);
            getCode.set("重新获取");
            // Constant.CURRENT_TIME is a shared static that mirrors the seconds left; 0 means no
            // countdown is running.
            Constant.CURRENT_TIME = 0;
        }

        @Override
        public void onTick(long millisUntilFinished) {//计时过程显示
            isClick.set(false);
            // Integer division truncates, so 59400 ms left shows as 59 and stores 59 in
            // CURRENT_TIME.
            getCode.set((millisUntilFinished / 1000)+"  秒  " );
            Constant.CURRENT_TIME = (int)(millisUntilFinished / 1000) ;
        }
    }

}
