/*
 * Starts a payment and reports its outcome to a PayListener. getInstance returns one shared
 * PayUtils and records the Activity. pay stores the listener, then branches on type. Type 1
 * subscribes to BaseResp events on RxBus and then sends a WeChat PayReq built from PayInfo. Type 2
 * calls aliPay, and any other type does nothing. The subscription maps errCode to a callback and
 * removes itself, so each WeChat payment registers afresh. payHandler turns a result map arriving
 * in an SDK_PAY_FLAG message into the same three callbacks.
 */
package com.weltevel.base.utils;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.weltevel.base.base.BaseModuleInit;
import com.weltevel.base.entity.PayInfo;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Map;

import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;

public class PayUtils {
    private static Activity mContext;
    private static PayUtils payUtils;
    /**
     * This field is replaced on every pay call. Because the instance is shared, a later pay sends
     * any pending result to the newer listener.
     */
    private PayListener payListeners;
    public interface PayListener{
        void paySuccess(String result);
        void payError(String error);
        void payCancel(String cancel);
    }

    /**
     * 获得单例的 PayUtils对象
     * @return
     */
    public static  PayUtils getInstance(Activity context){
        if(payUtils==null){
            payUtils=new PayUtils();
        }
        // The Activity is overwritten on every call, even when the instance already exists.
        mContext=context;
        return payUtils;
    }

    /**
     * 支付方法 （传入支付类型  1  微信  2 支付宝 和 支付信息 ,支付状态监听器)
     * @param type
     * @param payInfo
     * @param payListeners
     */
    public void pay(int type, PayInfo payInfo, PayListener payListeners){
        this.payListeners=payListeners;
        switch (type){
            case 1:
                // Subscribing before the request is sent means a subscriber already exists when
                // the response event is posted.
                registerWeiXinPay();
                wXPay(payInfo);
                break;
            case 2:
                aliPay(payInfo);
                break;
            default:
                break;
        }
    }

    private Disposable weiXinPaySubscription;
    private  void registerWeiXinPay() {
        weiXinPaySubscription = RxBus.getDefault().toObservable(BaseResp.class)
                .subscribe(new Consumer<BaseResp>() {
                    @Override
                    public void accept(BaseResp payResp) {
                        // errCode 0 counts as success only when getType() is 5. Code 0 with any
                        // other type, and codes other than 0, -2 and -3, reach no callback but
                        // still end the subscription.
                        if (payResp.errCode == 0) {
                            // 5 为微信支付结果的类型
                            if (payResp.getType() == 5) {
                                payListeners.paySuccess("支付成功");
                            }
                            //其余的情况自行判断
                        } else if (payResp.errCode == -2) { //取消支付
                            payListeners.payCancel("支付取消");
                            //其余的情况自行判断
                        } else if (payResp.errCode == -3) {//支付错误
                            payListeners.payError("支付出错");
                        }
                        // The subscription is removed after the first BaseResp of any kind, so
                        // later responses are ignored until the next pay call.
                        RxSubscriptions.remove(weiXinPaySubscription);
                    }
                });
        RxSubscriptions.add(weiXinPaySubscription);
    }


    /**
     *
     * 微信支付方法
     */
    private void wXPay(PayInfo payInfo){
        PayReq request = new PayReq();
        request.appId = payInfo.getAppid();
        request.partnerId =payInfo.getPartnerid();
        request.prepayId= payInfo.getPrepayid();
        // The package value is fixed for every request. The other fields are copied unchanged from
        // PayInfo, including the sign.
        request.packageValue = "Sign=WXPay";
        request.nonceStr= payInfo.getNoncestr();
        request.timeStamp= payInfo.getTimestamp();
        request.sign= payInfo.getSign();
        // Sends the request through the static IWXAPI in BaseModuleInit, which must be set up
        // before pay is called.
        BaseModuleInit.iwxapi.sendReq(request);
    }


    /**
     * The handler reacts only to messages whose what equals this value and ignores every other
     * value.
     */
    static final int SDK_PAY_FLAG = 1001;

    /**
     * 阿里支付方法（待完成）
     */
    private void aliPay(PayInfo payInfo){

    }
    private Handler payHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    // msg.obj must be a Map, or the cast throws ClassCastException.
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                  /*
                    对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                   */
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    String resultMemo = payResult.getMemo();
                    // resultStatus "9000" maps to paySuccess and "6001" to payCancel. Anything
                    // else, including null, maps to payError.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                        payListeners.paySuccess("支付成功");
                    } else if (TextUtils.equals(resultStatus, "6001")) {
                        payListeners.payCancel("支付取消");
                    } else {
                        payListeners.payError("支付出错");
                    }
                    break;
                }

                default:
                    break;
            }
        }
    };

}
