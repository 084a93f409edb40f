/*
 * Runs the login screen: showPage switches among four pages, and setCodeMode switches the combined
 * form between SMS code and password. Code requests for the code and password pages first pass
 * phone validation and the HukuaiVerify popup, with this object as its listener; onSuccess then
 * calls sendCode for the remembered codePhone. codeLogin, pwdLogin and wxLogin each build a JSON
 * string with its own prefix and hand it to token(). A returned token leads to loadUser, which
 * stores the user, posts "user_login_msg" and finishes. A failed WEIXIN login switches to the
 * binding page, which reuses wxOpenId. The view must set appCompatActivity and isChecked.
 */
package com.weltevel.book.sign.ui.viewmodel;

import android.app.Application;
import android.text.InputType;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.util.Consumer;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.weltevel.base.umeng.login.UMengLoginUtils;
import com.weltevel.base.utils.MMKVUtils;
import com.weltevel.base.utils.RetrofitClient;
import com.weltevel.base.utils.RxCountDown;
import com.weltevel.base.utils.UserInfoUtils;
import com.weltevel.book.sign.data.SignRepository;
import com.weltevel.book.sign.entity.PersonalCenter;
import com.weltevel.book.sign.ui.activity.ForgetPwdActivity;
import com.weltevel.book.sign.utils.HukuaiVerify;
import com.weltevel.book.sign.utils.VerifyListener;

import org.json.JSONObject;

import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.HttpException;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * 登录：验证码登录、账号密码登录、微信登录及微信登录后绑定手机号。
 * The token endpoint answers {"access_token": ...} (401 with {"msg"} on failure); the token is kept
 * as "bearer <token>" under "Authorization", and the user record through UserInfoUtils.
 */
public class LoginViewModel extends BaseViewModel<SignRepository> implements VerifyListener {

    /**
     * Created on each call through RetrofitClient. For every login type, the whole prefixed JSON
     * string travels as the single text/plain multipart part named "mobile".
     */
    interface TokenService {
        @Multipart
        @POST("/auth/mobile/token/social")
        Observable<JsonObject> token(@Part("mobile") RequestBody mobile);
    }

    /**
     * Must be set by the host before WEIXIN login or a slider check can start; while it is null,
     * both commands return without a message.
     */
    public AppCompatActivity appCompatActivity;
    /**
     * Agreement checkbox state, checked through agreed() at the start of every login path.
     */
    public boolean isChecked = false;
    public SeekBar codeProgress;
    public TextView tvTop, bindingSeekCode;
    public ImageView finishIv;

    /**
     * Sent as "loginPage" only in the password-login JSON.
     */
    public ObservableField<String> loginPage = new ObservableField<>();
    /**
     * Shared by both modes of the combined form, so switching modes keeps the account but clears
     * password.
     */
    public MutableLiveData<String> userName = new MutableLiveData<>("");
    /**
     * Holds a password or an SMS code, depending on codeMode.
     */
    public ObservableField<String> password = new ObservableField<>("");
    public ObservableField<String> passwordHint = new ObservableField<>("请输入密码");
    public ObservableInt psdInputType = new ObservableInt(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    public ObservableField<String> phone = new ObservableField<>("");
    public ObservableField<String> verticalCode = new ObservableField<>("");
    /**
     * Password-page fields; the constructor pre-fills phoneEt with the user name the repository
     * saved at the last successful login.
     */
    public ObservableField<String> phoneEt = new ObservableField<>("");
    public ObservableField<String> passwordEt = new ObservableField<>("");
    public ObservableField<String> bindingPhone = new ObservableField<>("");
    public ObservableField<String> bindingPhoneCode = new ObservableField<>("");
    /**
     * Label and enabled state of the main send-code button; the countdown in sendCode rewrites
     * them once per tick.
     */
    public ObservableField<String> getCode = new ObservableField<>("获取验证码");
    public ObservableField<Boolean> isClick = new ObservableField<>(true);
    /**
     * The binding page's own button state, so the two countdowns never overwrite each other.
     */
    public ObservableField<String> getBindingCode = new ObservableField<>("获取验证码");
    public ObservableBoolean isBindingClick = new ObservableBoolean(true);
    /**
     * Gates accountPwdClick; the password page cannot log in while this is false.
     */
    public ObservableBoolean isAccountVertical = new ObservableBoolean(false);
    public ObservableBoolean isCodeVertical = new ObservableBoolean(false);

    /**
     * After showPage, exactly one of these four flags is true; threeLogin is false only on the
     * binding page.
     */
    public ObservableBoolean showOnceLoginVisibility = new ObservableBoolean(false);
    public ObservableBoolean showCodeVisibility = new ObservableBoolean(true);
    public ObservableBoolean showPwdVisibility = new ObservableBoolean(false);
    public ObservableBoolean bindingCodeVisibility = new ObservableBoolean(false);
    public ObservableBoolean threeLogin = new ObservableBoolean(true);
    public ObservableInt onceLoginVisibility = new ObservableInt(View.VISIBLE);
    public ObservableInt codeVisibility = new ObservableInt(View.GONE);
    public ObservableInt pwdVisibility = new ObservableInt(View.VISIBLE);
    public ObservableInt getCodeVisibility = new ObservableInt(View.GONE);
    public ObservableInt codeLoginVisibility = new ObservableInt(View.VISIBLE);
    public ObservableInt psdLoginVisibility = new ObservableInt(View.GONE);
    public ObservableInt forgetPsdVisibility = new ObservableInt(View.VISIBLE);

    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        public SingleLiveEvent<Boolean> pSwitchEvent = new SingleLiveEvent<>();
    }

    /**
     * Chooses between codeLogin and pwdLogin in loginOnClickCommand; starts in password mode.
     */
    private boolean codeMode = false;
    /**
     * Recorded by checkForCode before the popup opens and read in onSuccess, so the code goes to
     * the number that passed isPhone.
     */
    private String codePhone;
    /**
     * Set by the WEIXIN auth callback and kept afterwards, so the binding page can send wxOpenId
     * with its code login.
     */
    private String wxOpenId, wxUnionId;
    /**
     * Countdown subscriptions are not tied to the lifecycle transformer, so they live here until
     * onCleared disposes them.
     */
    private final CompositeDisposable timers = new CompositeDisposable();

    public LoginViewModel(@NonNull Application application, SignRepository model) {
        super(application, model);
        phoneEt.set(model.getUserName());
    }

    public BindingCommand closeCommand = new BindingCommand(() -> finish());
    public BindingCommand forgetPsd = new BindingCommand(() -> startActivity(ForgetPwdActivity.class));
    public BindingCommand onceLoginBtn = new BindingCommand(() -> showPage(0));
    public BindingCommand verifyBtn = new BindingCommand(() -> showPage(1));
    public BindingCommand pwdLoginBtn = new BindingCommand(() -> showPage(2));
    //本机号码一键登录需要运营商认证服务，此处没有
    public BindingCommand onceLogin = new BindingCommand(() -> {
        // Falls back to the SMS code page (1).
        ToastUtils.showShort("本机号码一键登录暂不可用，请使用验证码登录");
        showPage(1);
    });
    public BindingCommand loginByCode = new BindingCommand(() -> setCodeMode(true));
    public BindingCommand loginByPsd = new BindingCommand(() -> setCodeMode(false));
    public BindingCommand getCodeClick = new BindingCommand(() -> checkForCode(userName.getValue()));
    public BindingCommand requestPhoneCode = new BindingCommand(() -> checkForCode(phone.get()));
    /**
     * Unlike the other code requests, this one skips the slider check and the agreement check, and
     * passes binding=true.
     */
    public BindingCommand bindingGetPhoneCode = new BindingCommand(() -> {
        if (isPhone(bindingPhone.get())) {
            sendCode(bindingPhone.get(), getBindingCode, isBindingClick::set, true);
        }
    });
    public BindingCommand loginOnClickCommand = new BindingCommand(() -> {
        if (codeMode) {
            // Both modes read the same two fields; only the validation and the login prefix
            // differ.
            codeLogin(userName.getValue(), password.get(), null);
        } else {
            pwdLogin(userName.getValue(), password.get());
        }
    });
    public BindingCommand phoneCodeClick = new BindingCommand(() -> codeLogin(phone.get(), verticalCode.get(), null));
    public BindingCommand accountPwdClick = new BindingCommand(() -> {
        if (!isAccountVertical.get()) {
            ToastUtils.showShort("请先完成滑动验证");
        } else {
            pwdLogin(phoneEt.get(), passwordEt.get());
        }
    });
    /**
     * Passes wxOpenId so the bound phone is sent together with the WEIXIN id; it stays null if
     * WEIXIN auth never completed.
     */
    public BindingCommand bindingPhoneCodeClick = new BindingCommand(() -> codeLogin(bindingPhone.get(), bindingPhoneCode.get(), wxOpenId));
    public BindingCommand loginByWeixin = new BindingCommand(() -> {
        // agreed() runs first, so its message still shows when the activity is missing.
        if (!agreed() || appCompatActivity == null) {
            return;
        }
        // Only exceptions thrown while starting the auth land here; later failures arrive through
        // onError.
        try {
            UMengLoginUtils.Instance().LoginPlatform(appCompatActivity, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
                @Override
                public void onStart(SHARE_MEDIA platform) {
                }

                @Override
                public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                    // The "openid" value is preferred; when it is absent, "uid" is used instead.
                    wxOpenId = data.get("openid") != null ? data.get("openid") : data.get("uid");
                    wxUnionId = data.get("unionid");
                    wxLogin(data.get("name"));
                }

                @Override
                public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                    ToastUtils.showShort("微信登录失败：" + t.getMessage());
                }

                @Override
                public void onCancel(SHARE_MEDIA platform, int action) {
                    ToastUtils.showShort("微信登录取消授权");
                }
            });
        } catch (Exception e) {
            ToastUtils.showShort(e.getMessage());
        }
    });

    //0 一键登录，1 验证码登录，2 密码登录，3 绑定手机号
    private void showPage(int page) {
        // Example: showPage(1) sets only showCodeVisibility, hides the code-page entry (GONE) and
        // keeps the other two entries VISIBLE. Page 3 leaves all three entries VISIBLE but clears
        // threeLogin.
        showOnceLoginVisibility.set(page == 0);
        showCodeVisibility.set(page == 1);
        showPwdVisibility.set(page == 2);
        bindingCodeVisibility.set(page == 3);
        threeLogin.set(page != 3);
        onceLoginVisibility.set(page == 0 ? View.GONE : View.VISIBLE);
        codeVisibility.set(page == 1 ? View.GONE : View.VISIBLE);
        pwdVisibility.set(page == 2 ? View.GONE : View.VISIBLE);
    }

    private void setCodeMode(boolean code) {
        codeMode = code;
        // Cleared so that text typed in one mode is never submitted as the other.
        password.set("");
        passwordHint.set(code ? "请输入验证码" : "请输入密码");
        // Code mode uses a numeric keypad; password mode uses masked text.
        psdInputType.set(code ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        getCodeVisibility.set(code ? View.VISIBLE : View.GONE);
        codeLoginVisibility.set(code ? View.GONE : View.VISIBLE);
        psdLoginVisibility.set(code ? View.VISIBLE : View.GONE);
        forgetPsdVisibility.set(code ? View.GONE : View.VISIBLE);
    }

    private boolean isPhone(String s) {
        // The trimmed value must be "1" followed by exactly 10 digits. Example: " 12345678901 "
        // passes, while "1234567890" (10 digits) fails and shows a message.
        if (s == null || !s.trim().matches("1\\d{10}")) {
            ToastUtils.showShort("请输入正确的手机号");
            return false;
        }
        return true;
    }

    /**
     * Shows the message itself, so callers only need to return on false.
     */
    private boolean agreed() {
        if (!isChecked) {
            ToastUtils.showShort("请先阅读并同意用户服务协议和隐私条款");
        }
        return isChecked;
    }

    //获取验证码前先做滑块验证
    private void checkForCode(String s) {
        // A null activity stops the check without any message.
        if (isPhone(s) && appCompatActivity != null) {
            codePhone = s.trim();
            HukuaiVerify.INSTANCE.showPopuwinow(appCompatActivity, this);
        }
    }

    @Override
    public void onSuccess(long time) {
        // The slider's time value is not used; the code goes to codePhone with the main button's
        // label and state.
        sendCode(codePhone, getCode, isClick::set, false);
    }

    @Override
    public void onFailed(int failCount) {
        ToastUtils.showShort("验证失败" + failCount + "次");
    }

    @Override
    public void onMaxFailed() {
        ToastUtils.showShort("超过最大验证次数");
    }

    private void sendCode(String mobile, ObservableField<String> label, Consumer<Boolean> clickable, boolean binding) {
        // On success: show a message, disable the button, then a 60-step countdown. Example: at
        // i=59 the label is "59s" and the button is disabled; at i=0 the label resets and the
        // button is enabled again.
        model.getVerification(mobile.trim())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new ApiDisposableObserver<BaseResponse<String>>() {
                    @Override
                    public void onResultOk(BaseResponse<String> response) {
                        ToastUtils.showShort("验证码已发送");
                        // Only non-binding requests mark isCodeVertical.
                        if (!binding) {
                            isCodeVertical.set(true);
                        }
                        clickable.accept(false);
                        timers.add(RxCountDown.countdown(60).subscribe(i -> {
                            label.set(i < 1 ? "获取验证码" : i + "s");
                            clickable.accept(i < 1);
                        }));
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        ToastUtils.showShort(throwable.message);
                    }
                });
    }

    private void codeLogin(String mobile, String code, String openId) {
        // Checks run in this order: agreement, phone format, then a code of exactly 4 characters
        // after trimming.
        if (!agreed() || !isPhone(mobile)) {
            return;
        }
        if (code == null || code.trim().length() != 4) {
            ToastUtils.showShort("请输入4位验证码");
            return;
        }
        JSONObject json = new JSONObject();
        try {
            // A JSONException is ignored, and the request still goes out with whatever was added.
            json.put("phone", mobile.trim()).put("code", code.trim()).put("openId", openId);
        } catch (Exception ignored) {
        }
        // The trimmed mobile is passed as account, so a successful code login saves it as the user
        // name.
        token("SMS@" + json, mobile.trim());
    }

    private void pwdLogin(String account, String pwd) {
        if (!agreed()) {
            return;
        }
        // Example: account "ab" or password "12345" is rejected, since after trimming the account
        // needs 3 characters and the password 6.
        if (account == null || account.trim().length() < 3 || pwd == null || pwd.trim().length() < 6) {
            ToastUtils.showShort("请输入账号和至少6位密码");
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put("userType", 1).put("loginType", 1).put("userName", account.trim()).put("password", pwd.trim()).put("loginPage", loginPage.get());
        } catch (Exception ignored) {
        }
        // userType and loginType are always 1 here; the "APP@" prefix marks a password login.
        token("APP@" + json, account.trim());
    }

    //account 为空表示微信登录：账号未绑定手机号时转到绑定手机号
    private void token(String mobile, String account) {
        // There is no exceptionTransformer here, so a raw HttpException reaches the error handler,
        // where loginFailed can read its body. The dialog is closed in doFinally on success, on
        // error and on disposal.
        RetrofitClient.getInstance().create(TokenService.class)
                .token(RequestBody.create(mobile, MediaType.parse("text/plain")))
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(d -> showDialog())
                .doFinally(this::dismissDialog)
                .subscribe(json -> {
                    // Success depends only on whether "access_token" is present; any other key
                    // counts as a failure.
                    if (json.has("access_token")) {
                        // Stored with a lowercase "bearer " prefix, before loadUser runs.
                        MMKVUtils.putString("Authorization", "bearer " + json.get("access_token").getAsString());
                        // A WEIXIN login (account null) saves no user name.
                        if (account != null) {
                            model.saveUserName(account);
                        }
                        loadUser();
                    } else {
                        ToastUtils.showShort(json.has("msg") ? json.get("msg").getAsString() : "登录失败");
                        // Both failure paths of a WEIXIN login switch to the binding page while
                        // wxOpenId is kept.
                        if (account == null) {
                            showPage(3);
                        }
                    }
                }, e -> {
                    loginFailed(e);
                    if (account == null) {
                        showPage(3);
                    }
                });
    }

    private void loginFailed(Throwable e) {
        String msg = "登录失败";
        // Example: a 401 whose body is {"msg":"..."} shows that message. Errors that are not HTTP
        // errors, or bodies that cannot be parsed, fall back to "登录失败".
        if (e instanceof HttpException && ((HttpException) e).response().errorBody() != null) {
            try {
                msg = new JSONObject(((HttpException) e).response().errorBody().string()).optString("msg", msg);
            } catch (Exception ignored) {
            }
        }
        ToastUtils.showShort(msg);
    }

    private void loadUser() {
        // If this call fails, only a message is shown; the token stored by token() stays in MMKV.
        model.getUserInfo()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new ApiDisposableObserver<BaseResponse<PersonalCenter>>() {
                    @Override
                    public void onResultOk(BaseResponse<PersonalCenter> response) {
                        UserInfoUtils.getInstance().setUserInfo(response.data);
                        // The event is posted before finish(), so listeners learn of the login
                        // while this screen closes.
                        LiveEventBus.get("user_login_msg", Boolean.class).post(true);
                        ToastUtils.showShort("登录成功");
                        finish();
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        ToastUtils.showShort(throwable.message);
                    }
                });
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Stops any countdown still running when the view model is cleared.
        timers.dispose();
    }

    private void wxLogin(String nickname) {
        JSONObject json = new JSONObject();
        try {
            json.put("openId", wxOpenId).put("unionId", wxUnionId).put("nickname", nickname);
        } catch (Exception ignored) {
        }
        // A null account is what marks this request as WEIXIN in token()'s handlers.
        token("WX@" + json, null);
    }
}
