/*
 * Backs the profile screen: it loads the profile, points total, works count, sign-in status and
 * unread-message flag through MineRepository Rx streams and pushes the results into LiveData and
 * ObservableField members that the layout observes. When the user is logged out, or the profile
 * request fails, the screen gets a PersonalCenter rebuilt from the cached UserInfoEntity, which
 * getUserMsg keeps current through setUserInfoEntity. The BindingCommands only navigate after a
 * login check. loginMerchant works apart from the repository: it posts an encrypted credential
 * JSON with a raw OkHttp call, stores the bearer token, then fetches user info and routes to one
 * of two merchant home screens.
 */
package com.weltevel.book.mine.ui.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.weltevel.base.entity.UserInfoBean;
import com.weltevel.base.entity.UserInfoEntity;
import com.weltevel.base.service.CommonApiService;
import com.weltevel.base.utils.MMKVUtils;
import com.weltevel.base.utils.RetrofitClient;
import com.weltevel.base.utils.UserInfoUtils;
import com.weltevel.book.mine.data.MineRepository;
import com.weltevel.book.mine.data.bean.PersonalCenter;
import com.weltevel.book.mine.data.bean.UserInfo;
import com.weltevel.book.mine.ui.activity.AboutActivity;
import com.weltevel.book.mine.ui.activity.CollectionFabulousActivity;
import com.weltevel.book.mine.ui.activity.CommentActivity;
import com.weltevel.book.mine.ui.activity.ConcernActivity;
import com.weltevel.book.mine.ui.activity.EditDataActivity;
import com.weltevel.book.mine.ui.activity.MineFanActivity;
import com.weltevel.book.mine.ui.activity.MineMyActivity;
import com.weltevel.book.mine.ui.activity.MineOrderActivity;
import com.weltevel.book.mine.ui.activity.PrivacySettingActivity;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.IOException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.http.interceptor.logging.Level;
import me.goldze.mvvmhabit.http.interceptor.logging.LoggingInterceptor;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.Utils;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class MineViewModel extends BaseViewModel<MineRepository> {

    /**
     * Profile shown in the header; after initData or onResume it holds a non-null PersonalCenter,
     * either from the server or rebuilt from the cache, and myIntegralClick relies on that
     * non-null value.
     */
    public MutableLiveData<PersonalCenter> data = new MutableLiveData<>();

    public MutableLiveData<String> worksNum = new MutableLiveData<>();
    /**
     * True when the unread-message count returned by getMessageStatus is non-zero; set to false on
     * any request failure.
     */
    public MutableLiveData<Boolean> mssageStatus = new MutableLiveData<>();

    //切换身份
    public MutableLiveData<Boolean> changeRoleFlag = new MutableLiveData<>(false);

    /**
     * Set to true only in the 401 branch of loginMerchant, when the server message is the
     * password-error text and autoLoginFlag was passed; nothing in this class sets it back to
     * false.
     */
    public ObservableField<Boolean> merchantPasswordError = new ObservableField<>(false);

    /**
     * Holds the points total as text; it starts empty and changes only when getUserIntegral
     * succeeds.
     */
    public MutableLiveData<String> myTotalIntegral = new MutableLiveData<>(""); //我的总可用积分数

    /**
     * signClick compares this with 0 through intValue(), so the -1 starting value keeps the
     * sign-in command inactive until getSignStatus answers.
     */
    public MutableLiveData<Integer> signStatus = new MutableLiveData<>(-1); //-1未登录，0未签到，1已签到


    public MineViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The repository passed here becomes the model that every request method below calls.
     */
    public MineViewModel(@NonNull Application application, MineRepository model) {
        super(application, model);
    }

    /**
     * When logged in, five independent requests are fired and each updates its own field as it
     * completes, in no fixed order. When logged out, a blank PersonalCenter is posted, not the
     * cached one that onResume uses.
     */
    @Override
    public void initData() {
        super.initData();
        if (UserInfoUtils.getInstance().isLogin2()) {
            getUserMsg();
            getUserIntegral();
            getWorksNum();
            getSignStatus();
            getMessageStatus();
        } else {
            PersonalCenter personalCenter = new PersonalCenter();
            data.setValue(personalCenter);
        }
    }

    @Override
    public void onResume() {
        // Repeats the initData refresh on each resume, without the unread-message request. When
        // logged out it shows the cached profile instead of a blank one.
        super.onResume();
        if (UserInfoUtils.getInstance().isLogin2()) {
            getUserMsg();
            getUserIntegral();
            getWorksNum();
            getSignStatus();
        } else {
            PersonalCenter personalCenter = getUserInfoEntity();
            data.setValue(personalCenter);
        }
    }

    /**
     * 我的中心
     */
    public void getUserMsg() {
        // Only response code 0 counts as success: then the profile is cached and published. Any
        // other code, or a failed request, republishes the cached profile, so the header keeps the
        // last known values rather than going empty.
        model.myCenter()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doFinally(() -> {
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<PersonalCenter>>() {
                    @Override
                    public void onResultOk(BaseResponse<PersonalCenter> response) {
                        if (response.code == 0) {
                            // Caching before publishing means a later getUserInfoEntity call, for
                            // example on the logged-out path of onResume, sees this response.
                            setUserInfoEntity(response.data);
                            data.setValue(response.data);
                        } else {
                            PersonalCenter personalCenter = getUserInfoEntity();
                            data.setValue(personalCenter);
                        }
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        PersonalCenter personalCenter = getUserInfoEntity();
                        data.setValue(personalCenter);
                    }
                });
    }

    public void getMessageStatus(){
        // Only a zero result means there are no unread messages; any other value, such as 3, sets
        // mssageStatus to true.
        model.UnreadMessagesStatus()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(MineViewModel.this)
                .doFinally(() -> {
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<Integer>>() {
                    @Override
                    public void onResultOk(BaseResponse<Integer> response) {
                        if(response.data == 0) {
                            mssageStatus.setValue(false);
                        }else {
                            mssageStatus.setValue(true);
                        }
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        mssageStatus.setValue(false);
                    }
                });



    }

    /**
     * Copies the server profile into the shared UserInfoEntity. userId goes in as a String, so an
     * id of 42 is stored as "42". Province, city, county and phone are cached here but are not
     * read back by getUserInfoEntity.
     */
    private void setUserInfoEntity(PersonalCenter data) {
        UserInfoEntity userInfoEntity = new UserInfoEntity();
        userInfoEntity.setUserId(String.valueOf(data.getUserId()));
        userInfoEntity.setAvatar(data.getAvatar());
        userInfoEntity.setNameNick(data.getNameNick());
        userInfoEntity.setUserSex(data.getUserSex());
        userInfoEntity.setIdentityName(data.getIdentityName());
        userInfoEntity.setIdentityFlag(data.getIdentityFlag());
        userInfoEntity.setIdentityUrl(data.getIdentityUrl());
        userInfoEntity.setUserAuthStatus(data.getUserAuthStatus());
        userInfoEntity.setWorkNum(data.getWorkNum());
        userInfoEntity.setLikeNum(data.getLikeNum());
        userInfoEntity.setConcernNum(data.getConcernNum());
        userInfoEntity.setFansNum(data.getFansNum());
        //省市区
        userInfoEntity.setUserCity(data.getUserCity());
        userInfoEntity.setUserProvince(data.getUserProvince());
        userInfoEntity.setUserCounty(data.getUserCounty());
        userInfoEntity.setPhone(data.getPhone());

        UserInfoUtils.getInstance().setUserInfo(userInfoEntity);
    }

    /**
     * Rebuilds a PersonalCenter from the cached entity. With no cached entity the result is a
     * blank PersonalCenter. The stored id is parsed with Integer.parseInt, which round-trips
     * values written by setUserInfoEntity but throws NumberFormatException for a non-numeric id.
     */
    private PersonalCenter getUserInfoEntity() {
        PersonalCenter data = new PersonalCenter();
        UserInfoEntity item = UserInfoUtils.getInstance().getUserInfo();
        if (item != null) {
            if (item.getUserId() != null) {
                data.setUserId(Integer.parseInt(item.getUserId()));
            } else {
                // A cached entity without an id is shown with user id 0.
                data.setUserId(0);
            }
            data.setAvatar(item.getAvatar());
            data.setNameNick(item.getNameNick());
            data.setUserSex(item.getUserSex());
            data.setIdentityFlag(item.getIdentityFlag());
            data.setIdentityName(item.getIdentityName());
            data.setIdentityUrl(item.getIdentityUrl());
            data.setUserAuthStatus(item.getUserAuthStatus());
            data.setWorkNum(item.getWorkNum());
            data.setLikeNum(item.getLikeNum());
            data.setConcernNum(item.getConcernNum());
            data.setFansNum(item.getFansNum());
        }
        return data;
    }


    //我的咨询老师
    public BindingCommand minePersonalCenterVip = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Like every command below except mineYunClick and the login command, this acts only
            // when isLogin() returns true.
            if (UserInfoUtils.getInstance().isLogin()) {
                Bundle bundle = new Bundle();
                // Puts the userId key with a null value; mineWorksOnClick sends the same bundle to
                // the same route.
                bundle.putString("userId", null);
                ARouter.getInstance().build("/voice/personalCenterVip").with(bundle).navigation();
            }
        }
    });
    //编辑资料
    public BindingCommand editMessageOnclick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (UserInfoUtils.getInstance().isLogin()) {
                startActivity(EditDataActivity.class);
            }
        }
    });
    //我的动态
    public BindingCommand mineActivityClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (UserInfoUtils.getInstance().isLogin()) {
                startActivity(MineMyActivity.class);
            }

        }
    });
    //我的活动
    public BindingCommand mineVoiceClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (UserInfoUtils.getInstance().isLogin()) {
                // Navigates by ARouter path rather than by Activity class, because the target
                // lives outside this module's imports.
                ARouter.getInstance().build("/live/myLive").navigation();
            }
        }
    });
    //我的订单
    public BindingCommand mineOrderClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (UserInfoUtils.getInstance().isLogin()) {
                startActivity(MineOrderActivity.class);
            }
        }
    });
    //我的评论
    public BindingCommand mineCommentClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (UserInfoUtils.getInstance().isLogin()) {
                startActivity(CommentActivity.class);
            }
        }
    });
    //我的收藏
    public BindingCommand mineCollectionClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (UserInfoUtils.getInstance().isLogin()) {
                Bundle bundle = new Bundle();
                // FLAG 1 and FLAG 2 (in mineFabulousClick) open the same
                // CollectionFabulousActivity, and the flag selects what it lists.
                bundle.putInt("FLAG", 1);
                startActivity(CollectionFabulousActivity.class, bundle);
            }
        }
    });

    //关注管理
    public BindingCommand mineManagerClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (UserInfoUtils.getInstance().isLogin()) {
                startActivity(ConcernActivity.class);
            }
        }
    });
    //我的点赞
    public BindingCommand mineFabulousClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (UserInfoUtils.getInstance().isLogin()) {
                Bundle bundle = new Bundle();
                bundle.putInt("FLAG", 2);
                startActivity(CollectionFabulousActivity.class, bundle);
            }
        }
    });
    // 我的作品
    public BindingCommand mineWorksOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (UserInfoUtils.getInstance().isLogin()) {
                Bundle bundle = new Bundle();
                bundle.putString("userId", null);
                ARouter.getInstance().build("/voice/personalCenterVip").with(bundle).navigation();
            }
        }
    });
    //关于我们
    public BindingCommand mineYunClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The only navigation command with no login check.
            startActivity(AboutActivity.class);
        }
    });
    //我的积分
    public BindingCommand myIntegralClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Requires a loaded profile as well as a login before opening the points mini-program.
            if (UserInfoUtils.getInstance().isLogin() && data.getValue() != null) {
                jumpToXiaochengxuForjifen();
            }
        }
    });
    //粉丝
    public BindingCommand fansOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!UserInfoUtils.getInstance().isLogin()) {
                return;
            }
            startActivity(MineFanActivity.class);
        }
    });
    //关注
    public BindingCommand concernOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!UserInfoUtils.getInstance().isLogin()) {
                return;
            }
            startActivity(ConcernActivity.class);
        }
    });

    //个人设置
    public BindingCommand ivMineSetting = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!UserInfoUtils.getInstance().isLogin()) {
                return;
            }
            startActivity(PrivacySettingActivity.class);
        }
    });

    //登录
    public BindingCommand loginOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The boolean result is discarded, so tapping login has only whatever effect isLogin()
            // itself has.
            UserInfoUtils.getInstance().isLogin();
        }
    });
    //切换身份
    public BindingCommand icMineRoleChange = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!UserInfoUtils.getInstance().isLogin()) {
                return;
            }
            // Only ever sets the flag to true; the observer of changeRoleFlag decides what a role
            // switch does and when to clear it.
            changeRoleFlag.setValue(true);
        }
    });
    //签到（仅在未签到时）
    public BindingCommand signClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Sign-in runs only from state 0. State -1 (not logged in or not yet loaded) and state
            // 1 (already signed) are ignored, and integralSign sets 1 on success, which blocks
            // repeat taps.
            if (UserInfoUtils.getInstance().isLogin() && signStatus.getValue().intValue() == 0) {
                integralSign();
            }
        }
    });


    /**
     * 企业商户登录
     */
    public void loginMerchant(String account, String password, boolean autoLoginFlag) {
        // The form field carries "APP@" followed by the JSON string from getAccountPwd, which
        // includes the encrypted password.
        String MobileInfo="APP@"+getAccountPwd(account,password);
        showDialog();
        // The parsed multipart/form-data type is passed to setType, which makes it the type of the
        // whole body.
        MediaType JSON = MediaType.parse("multipart/form-data");
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.addFormDataPart("mobile",MobileInfo);
        builder.setType(JSON);
        MultipartBody multipartBody = builder.build();
        // A new client is built for each login call. Its logging interceptor has loggable(false),
        // so requests and responses are not printed unless that is switched on.
        OkHttpClient okHttpClient= new OkHttpClient().newBuilder().addInterceptor(new LoggingInterceptor.Builder()
                .loggable(false) // 调试的时候改成true！！！！不然默认看不到网络请求和返回的内容
                .setLevel(Level.BASIC)
                .log(4)
                .request("Request")
                .response("Response")
                .addHeader("log-header", "I am the log request header.") // 添加打印头, 注意 key 和 value 都不能是中文
                .build()).build();
        // The fixed endpoint is passed through RetrofitClient.rewrite before use, and the request
        // carries a fixed Basic Authorization header instead of the user token.
        Request request = new Request.Builder()
                .url(RetrofitClient.rewrite(okhttp3.HttpUrl.get("https://api.example/auth/mobile/token/social")))
                .addHeader("Authorization", "Basic CLIENT_CREDENTIALS")
                .post(multipartBody)
                .build();
        Call call = okHttpClient.newCall(request);
        // enqueue runs the callbacks on an OkHttp worker thread, so every dialog or toast below is
        // posted to the current activity's UI thread.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                //请求失败执行的方法
                AppManager.getAppManager().currentActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dismissDialog();
                        ToastUtils.showLong(e.getMessage());
                    }
                });

            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                //请求成功执行的方法
                int code = response.code();
                // The body can be read only once, so it is kept as a string and parsed separately
                // in each branch.
                String responseBody = response.body().string();
                try {
                    // A 401 means rejected credentials: the msg field is read here, and the UI
                    // work happens on the UI thread.
                    if (code==401){
                        JSONObject jsonObject = new JSONObject(responseBody);
                        String msg=jsonObject.getString("msg");

                        AppManager.getAppManager().currentActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                dismissDialog();
                                try {
                                    // org.json returns JSONObject.NULL for a JSON null, and its
                                    // equals(null) is true, so this branch covers an explicit null
                                    // data field. A missing data key throws a JSONException, which
                                    // is caught below.
                                    if (jsonObject.get("data").equals(null)){
                                        ToastUtils.showLong(msg);
                                        if (("密码错误").equals(msg)&&autoLoginFlag){
                                            merchantPasswordError.set(true);
                                        }
                                    }else {
                                        ToastUtils.showLong(jsonObject.get("data").toString());
                                    }

                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }

                            }
                        });
                    }else if (code == 200){
                        // Credentials are saved only when the MERCHANT_LOGIN_AUTO preference is
                        // on; the autoLoginFlag parameter does not affect this.
                        if (SPUtils.getInstance().getBoolean("MERCHANT_LOGIN_AUTO",false)){
                            SPUtils.getInstance().put("MERCHANT_LOGIN_ACCOUNT",account);
                            SPUtils.getInstance().put("MERCHANT_LOGIN_PASSWORD",password);
                        }
                        // If the 200 body has no access_token, getString throws; the outer catch
                        // only prints the error, and no toast or dismissDialog follows.
                        JSONObject jsonObject = new JSONObject(responseBody);
                        String access_token = jsonObject.getString("access_token");
                        // The token is stored with its "bearer " prefix, and the merchant flag is
                        // set, before user info is requested.
                        MMKVUtils.putString("MerchantAuthorization","bearer "+access_token);
                        MMKVUtils.putBoolean("userIsMerchant",true);
                        //获取用户信息
                        RetrofitClient.getInstance().create(CommonApiService.class)
                                .getUserInfo()
                                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                                .compose(RxUtils.schedulersTransformer())
                                .compose(RxUtils.exceptionTransformer())
                                .doOnSubscribe(MineViewModel.this)
                                .doFinally(() -> {
                                })
                                .subscribe(new ApiDisposableObserver<BaseResponse<UserInfoBean>>() {
                                    @Override
                                    public void onResultOk(BaseResponse<UserInfoBean> response) {
                                        //info.isYanxueMerchant  0为企业商户主页；1为研学主页
                                        if (0 == response.data.getIsYanxueMerchant()) {
                                            AppManager.getAppManager().finishAllActivity();
                                            ARouter.getInstance().build("/merchant/main").navigation();
                                        } else if (1 == response.data.getIsYanxueMerchant()) {
                                            AppManager.getAppManager().finishAllActivity();
                                            ARouter.getInstance().build("/merchant/researchlearningmain").navigation();
                                        }
                                    }

                                    @Override
                                    public void onResultFailed(ResponseThrowable throwable) {
                                        // On failure the dialog is closed and the error message is
                                        // shown; the stored token and merchant flag set above stay
                                        // in place.
                                        dismissDialog();
                                        ToastUtils.showLong(throwable.message);
                                    }
                                });
                    }else {
                        // Any other status, such as 500, is shown as the login-failed text
                        // followed by the numeric code.
                        AppManager.getAppManager().currentActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                dismissDialog();
                                ToastUtils.showLong("登录失败：" + code);
                            }
                        });
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        });
    }

    /**
     * Builds the login JSON from fixed numeric type fields, the account, the AES-encrypted
     * password, a fixed loginPage and the areaCode preference. If aesEncrypt returns null,
     * org.json's put with a null value drops the password key instead of failing.
     */
    public String getAccountPwd(String account, String password) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("regType",22);
            jsonObject.put("userType",2);
            jsonObject.put("loginType",2);
            jsonObject.put("userName",account);
            jsonObject.put("password",aesEncrypt(password));
            jsonObject.put("loginPage","splash");
            jsonObject.put("loginArea", SPUtils.getInstance().getString("areaCode"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }


    /**
     * Encrypts with AES/CBC/NoPadding, so the input is padded with zero bytes to a whole block
     * first. With 16-byte blocks, 5 bytes become 16, 16 stay 16, 17 become 32, and an empty string
     * gives zero bytes. The result is Base64 text, or null if any step throws.
     */
    public String aesEncrypt(String str) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/NoPadding");
            int blockSize = cipher.getBlockSize();
            //计算需要填充的长度
            byte[] plaintext = str.getBytes();
            int plaintextLength = plaintext.length;
            if (plaintextLength % blockSize != 0) {
                plaintextLength = plaintextLength + (blockSize - (plaintextLength % blockSize));
            }
            //创建byte数组，长度为原始数据+填充数据
            byte[] plaintextArray = new byte[plaintextLength];
            //原数组不够的长度，就默认为0
            System.arraycopy(plaintext, 0, plaintextArray, 0, plaintext.length);
//密钥和偏移量
            SecretKeySpec keyspec = new SecretKeySpec("AES_KEY_16_BYTES".getBytes(), "AES");
            // The IV is built from the same string as the key, so equal passwords always give
            // equal ciphertext.
            IvParameterSpec ivAES = new IvParameterSpec("AES_KEY_16_BYTES".getBytes());
//初始化为加密模式
            cipher.init(Cipher.ENCRYPT_MODE, keyspec, ivAES);
//调用加密
            byte[] encrypted = cipher.doFinal(plaintextArray);
//Base64处理，返回加密后的字符串
            return Base64.encodeToString(encrypted, Base64.DEFAULT).trim();


        } catch (Exception e) {
            e.printStackTrace();
            Log.e("sampleuser", "ASE加密出错:", e);
            // A null return reaches getAccountPwd, which then sends the login JSON without a
            // password.
            return null;
        }
    }

    //获取用户总可用积分数
    public void getUserIntegral() {
        // Failures are ignored, so myTotalIntegral keeps its previous text; integralSign calls
        // this again after a successful sign-in to refresh the total.
        model.getUserInfo()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(MineViewModel.this)
                .doFinally(() -> {
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<UserInfo>>() {
                    @Override
                    public void onResultOk(BaseResponse<UserInfo> response) {
                        // String concatenation turns the integralNow value into text whatever its
                        // numeric type.
                        myTotalIntegral.setValue("" + response.data.getIntegralNow());
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                    }
                });
    }

    @SuppressLint("CheckResult")
    public void getWorksNum() {
        // Without a stored user id the request is skipped and worksNum keeps its old value; a
        // non-empty id must be numeric, or parseInt throws.
        if (TextUtils.isEmpty(UserInfoUtils.getInstance().getUserId())) {
            return;
        }
        model.getWorksNum(Integer.parseInt(UserInfoUtils.getInstance().getUserId()))
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(MineViewModel.this)
                .doFinally(() -> {
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<String>>() {
                    @Override
                    public void onResultOk(BaseResponse<String> response) {
                        worksNum.setValue(response.data);
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                    }
                });
    }

    /**
     * 获取用户签到状态
     */
    public void getSignStatus() {
        // Publishes the server's sign-in state as-is (0 not signed, 1 signed). On failure the
        // field keeps its last value, initially -1, which keeps signClick inactive.
        model.getSignStatus()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doFinally(() -> {
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<Integer>>() {
                    @Override
                    public void onResultOk(BaseResponse<Integer> response) {
                        signStatus.setValue(response.data);
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {

                    }
                });
    }

    /**
     * 签到
     */
    public void integralSign() {
        // Sends the stored user id and the areaName preference. Only success changes local state:
        // signStatus becomes 1 and the points are refetched. A failed sign-in leaves the status at
        // 0, so the user can tap again.
        String areaName = SPUtils.getInstance().getString("areaName");
        model.integralSign(UserInfoUtils.getInstance().getUserId(), areaName)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doFinally(() -> {
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<Object>>() {
                    @Override
                    public void onResultOk(BaseResponse<Object> response) {
                        signStatus.setValue(1);
                        getUserIntegral();
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {

                    }
                });
    }


    //跳转到微信小程序积分页
    public void jumpToXiaochengxuForjifen() {
        // Creates the API handle for the given app id and launches the release build of the
        // mini-program at its points-list page. If the app is not installed, only a short toast is
        // shown.
        String wx_id = "WX_APP_ID";
        IWXAPI api = WXAPIFactory.createWXAPI(Utils.getContext(),wx_id);
        //判断是否安装微信
        if (api.isWXAppInstalled()) {
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = "MINI_PROGRAM_ID"; // 填小程序原始id
            // The path sets which mini-program page opens; without it the mini-program's home page
            // would open.
            req.path = "/widgets/PointList/index";                  // 拉起小程序页面的可带参路径，不填默认拉起小程序首页
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 正式版
            api.sendReq(req);
        } else {
            ToastUtils.showShort("未找到微信应用");
        }

    }


}
