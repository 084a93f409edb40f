/*
 * Hosts a slider captcha in a centered popup: the constructor only stores the failure limit and
 * listener, onCreate finds the Captcha view and hands both to it, and each later show resets it
 * first.
 */
package com.weltevel.book.sign.widget;

import android.app.Activity;
import android.content.Context;

import com.weltevel.book.sign.R;
import com.luozm.captcha.Captcha;
import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.CenterPopupView;

public class HuaKuaiWindow extends CenterPopupView {
    /**
     * Stays null until onCreate runs, so show() must check it before resetting.
     */
    private Captcha captcha;
    private Context mContext;
    int maxNum;
    Captcha.CaptchaListener captchaListener;

    public HuaKuaiWindow(Activity mContext,int maxNum,Captcha.CaptchaListener captchaListener) {
        super(mContext);
        this.mContext = mContext;
        this.maxNum = maxNum;
        this.captchaListener = captchaListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.sign_popuwind_hukuai;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        captcha = (Captcha) findViewById(R.id.captCha);
        // The limit and callback are applied once here, so changing the fields after creation does
        // not reach the view.
        captcha.setMaxFailedCount(maxNum);
        captcha.setCaptchaListener(captchaListener);

    }

    @Override
    public BasePopupView show() {
        // On the first show the layout has not been created yet, so there is nothing to reset.
        if(captcha!=null){
            captcha.reset(true);
        }
        return super.show();
    }

    @Override
    protected int getPopupWidth() {
        return 0;
    }

    @Override
    protected int getPopupHeight() {
        return 0;
    }

    @Override
    protected int getMaxWidth() {
        return super.getMaxWidth();
    }

    @Override
    protected int getMaxHeight() {
        return super.getMaxHeight();
    }

    @Override
    protected PopupAnimator getPopupAnimator() {
        return super.getPopupAnimator();
    }
}
