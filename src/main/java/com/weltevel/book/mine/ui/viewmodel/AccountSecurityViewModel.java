/*
 * Handles the account security screen: opening the password change screen and binding a WeChat
 * account to the current user. Binding runs as a chain: wxLogin sends an authorization request and
 * the reply arrives as a BaseResp on the RxBus subscription made in registerRxBus. A success code
 * then goes to getToken, the token and openid to wxGetInfo, and the profile to wxEndLogin, which
 * posts a BindWeixin to the repository. Each network step is bound to the lifecycle provider. An
 * error or empty value in the first two steps ends the chain silently. openid, unionid and both
 * URL templates are static, so every instance shares the last bound values.
 */
package com.weltevel.book.mine.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.weltevel.base.base.BaseModuleInit;
import com.weltevel.base.umeng.login.UMengLoginUtils;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.weltevel.book.mine.data.MineRepository;
import com.weltevel.book.mine.data.bean.BindWeixin;
import com.weltevel.book.mine.data.bean.WXInfo;
import com.weltevel.book.mine.data.bean.WXTakenEntity;
import com.weltevel.book.mine.ui.activity.UpdatePasswordActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 描述：账号安全
 */
public class AccountSecurityViewModel extends BaseViewModel<MineRepository> {

    public String nickName = "";//用户昵称
    public int gender = 0;//性别
    public String avatarUrl = "";//头像
    /**
     * Static, so it keeps the openid of the most recent binding across instances of this view
     * model.
     */
    public static String openid = "";//微信唯一标识
    public static String unionid;
    /**
     * Template whose upper-case placeholders are replaced with String.replace in getToken and
     * wxGetInfo.
     */
    public static String wxAccessToken = "https://api.weixin.qq.com/sns/oauth2/access_token?appid=APPID&secret=SECRET&code=CODE&grant_type=authorization_code";
    public static String wxGetInfo = "https://api.weixin.qq.com/sns/userinfo?access_token=ACCESS_TOKEN&openid=OPENID&lang=zh_CN";

    public String userId ="";

    //绑定事件（修改密码）
    public BindingCommand updatePassword = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            startActivity(UpdatePasswordActivity.class);

            // Closes the current screen right after starting the password screen, so going back
            // does not return here.
            finish();
        }
    });

    //绑定事件（绑定微信）
    public BindingCommand bindWexin = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            wxLogin();
        }
    });

    WXInfo wxInfoBundle = new WXInfo();

    public AccountSecurityViewModel(Application application, MineRepository repository) {
        super(application, repository);
    }

    public void wxLogin() {  //微信第一步，发送登录请求
        // Without the WeChat app installed, the UMeng platform login is tried instead. It casts
        // the lifecycle provider to AppCompatActivity, and any exception is shown as a toast.
        if (!BaseModuleInit.iwxapi.isWXAppInstalled()) {
            try { UMengLoginUtils.Instance().LoginPlatform((AppCompatActivity) getLifecycleProvider(), SHARE_MEDIA.WEIXIN, null); } catch (Exception e) { ToastUtils.showShort(e.getMessage()); }
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // The state string goes out with the request; nothing shown here checks it on the reply.
        req.state = "diandi_wx_login";
        BaseModuleInit.iwxapi.sendReq(req);
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();

        // Must be paired with removeRxBus; the Disposable is kept in wxRespSubscription so the
        // same subscription can be removed later.
        wxRespSubscription = RxBus.getDefault().toObservable(BaseResp.class).subscribe(new Consumer<BaseResp>() {
            @Override
            public void accept(BaseResp baseResp) throws Exception {
                Log.e("show", "baseResp.errCode： " + baseResp.errCode);
                // Code 0 is success, -2 is user cancel and -4 is authorization denied; any other
                // code is ignored without feedback.
                if (baseResp.errCode == 0) {
                    //微信第二步，用code请求用户信息，如openid，unionid， nickname， sex 等
                    SendAuth.Resp resp = (SendAuth.Resp) baseResp;
                    // Every successful BaseResp is treated as an authorization reply, and its code
                    // starts the token step.
                    getToken(resp.code);

                } else if (baseResp.errCode == -2) {
                    ToastUtils.showShort("微信登录取消授权");

                } else if (baseResp.errCode == -4) {
                    ToastUtils.showShort("微信登录拒绝授权");
                }
            }
        });
        RxSubscriptions.add(wxRespSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();

        // Removes the subscription added in registerRxBus so replies stop reaching a view model
        // that is no longer active.
        RxSubscriptions.remove(wxRespSubscription);
    }

    Disposable wxRespSubscription = null;

    private void getToken(String code) {
        // Each placeholder in the static template is replaced in turn, giving the token request
        // URL with the received code.
        String url = wxAccessToken.replace("APPID", "YOUR_WEIXIN_APP_ID").replace("CODE", code).replace("SECRET", "YOUR_WEIXIN_APP_SECRET");

        model.getWxAccessTaken(url)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new DisposableObserver<WXTakenEntity>() {
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onNext(WXTakenEntity wxTakenEntity) {
                        wxGetInfo(wxTakenEntity.getOpenid(), wxTakenEntity.getAccess_token());
                    }
                });
    }

    private void wxGetInfo(String openid, String accessTaken) {
        // If either value is empty the chain stops here, so no profile is fetched and nothing is
        // bound.
        if (TextUtils.isEmpty(openid) || TextUtils.isEmpty(accessTaken)) {
            return;
        }
        Log.e("---url--", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&:" + openid);
        String url = wxGetInfo.replace("OPENID", openid).replace("CODE", openid).replace("ACCESS_TOKEN", accessTaken);

        model.getWxInfo(url)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new DisposableObserver<WXInfo>() {
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onNext(WXInfo wxInfoBundle) {
                        wxEndLogin(wxInfoBundle);
                    }
                });
    }

    /**
     * 将微信登录信息上传到后台绑定
     */
    private void wxEndLogin(final WXInfo wxInfoBundle) {
        // The profile is stored before the request, so the fields hold the WeChat data even if
        // binding fails.
        this.wxInfoBundle = wxInfoBundle;

        openid = wxInfoBundle.getOpenid();
        unionid = wxInfoBundle.getUnionid();
        nickName = wxInfoBundle.getNickname();
        gender = wxInfoBundle.getSex();
        avatarUrl = wxInfoBundle.getHeadimgurl();

        BindWeixin bindWeixin = new BindWeixin();
        // Fixed values 3 and 20 are sent as the login and registration types with the openid and
        // unionid.
        bindWeixin.setLoginType(3);
        bindWeixin.setRegType(20);
        bindWeixin.setOpenId(openid);
        bindWeixin.setUnionId(unionid);
        model.bindSocial(bindWeixin)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {

                })
                .doFinally(() -> {
                    // Runs after success or error, so any progress dialog is closed either way.
                    dismissDialog();
                })
                .subscribe(new DisposableObserver<BaseResponse>() {
                    @Override
                    public void onError(Throwable e) {
                        Log.e("----onError-status----", e.toString());

                        ToastUtils.showShort("网络错误");
                    }

                    @Override
                    public void onComplete() {
                        Log.e("----onComplete----", "完成请求");
                    }

                    // A non-zero code shows the server message and stops. Code 0 shows the bound
                    // toast through the activity, which requires the lifecycle provider to be an
                    // AppCompatActivity.
                    @Override
                    public void onNext(BaseResponse resp) {
                        //返回数据
                        if (resp.getCode() != 0) {
                            ToastUtils.showShort(resp.getMsg());
                            return;
                        }
                        AppCompatActivity activity = (AppCompatActivity) getLifecycleProvider();
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtils.showLong("已绑定");

                            }
                        });
                    }
                });
    }
}
