/*
 * Holds the observable state and click or focus commands for a third-party login screen. Each
 * command updates an observable field, fires a single-delivery event in uc, or opens
 * LoginActivity. The bound views react to those changes.
 */
package com.weltevel.book.sign.ui.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.weltevel.book.sign.data.SignRepository;
import com.weltevel.book.sign.ui.activity.LoginActivity;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class LoginThirdViewModel extends BaseViewModel<SignRepository> {

    /**
     * Starts as an empty string; clearUserNameOnClickCommand resets it to empty.
     */
    public ObservableField<String> userName = new ObservableField<>("");

    public ObservableField<String> password = new ObservableField<>("");

    /**
     * ObservableInt starts at 0, which equals View.VISIBLE, so the clear button is visible until
     * the first focus change.
     */
    public ObservableInt clearBtnVisibility = new ObservableInt();

    public LoginThirdViewModel(@NonNull Application application) {
        super(application);
    }

    public LoginThirdViewModel(@NonNull Application application, SignRepository model) {
        super(application, model);

    }

    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Holds events the screen observes; pSwitchEvent carries the password-visibility state.
     */
    public class UIChangeObservable {
        //密码开关观察者
        public SingleLiveEvent<Boolean> pSwitchEvent = new SingleLiveEvent<>();

    }


    //清除内容
    public BindingCommand clearUserNameOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            userName.set("");
        }
    });

    /**
     * A null value (never set) becomes true, true becomes false, and false becomes true, so the
     * first tap sends true.
     */
    public BindingCommand passwordShowSwitchOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //让密码框是明文还是密码
            uc.pSwitchEvent.setValue(uc.pSwitchEvent.getValue() == null || !uc.pSwitchEvent.getValue());

        }
    });

    /**
     * Focus shows the clear button; losing focus hides it with INVISIBLE, which still keeps its
     * layout space.
     */
    public BindingCommand<Boolean> onFocusChangeCommand = new BindingCommand<>(new BindingConsumer<Boolean>() {

        @Override
        public void call(Boolean hasFocus) {

            if (hasFocus) {
                clearBtnVisibility.set(View.VISIBLE);
            } else {
                clearBtnVisibility.set(View.INVISIBLE);
            }

        }
    });

    /**
     * 微信登陆
     */
    public BindingCommand wechatOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            wechatlogin();
        }
    });


    /**
     * 手机号登陆
     */
    public BindingCommand mobileOnClickCommand = new BindingCommand(new BindingAction() {
        // Opens LoginActivity for phone-number login.
        @Override
        public void call() {
            startActivity(LoginActivity.class);
        }
    });

    private void wechatlogin() {
    }

}
