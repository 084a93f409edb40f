/*
 * Wraps UMeng social login behind one lazily created shared instance, built with double-checked
 * locking in Instance(). The instance keeps a UMShareAPI taken from the application object when
 * constructed. LoginPlatform requests platform info only if the target client app is installed and
 * otherwise shows a toast. deleteAuth fetches the API from the given activity instead.
 */
package com.weltevel.base.umeng.login;

import android.app.Activity;

import com.weltevel.base.AppApplication;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class UMengLoginUtils {

    private static UMengLoginUtils uMengLoginUtils;

    UMShareAPI umShareAPI = UMShareAPI.get(AppApplication.getInstance());

    public static UMengLoginUtils Instance() {
        if (null == uMengLoginUtils) {
            synchronized (UMengLoginUtils.class) {
                if (null == uMengLoginUtils) {
                    uMengLoginUtils = new UMengLoginUtils();
                }
            }
        }
        return uMengLoginUtils;
    }

    /**
     * 登录第三方平台，未安装客户端时只给出提示
     *
     * @param activity
     */
    public void LoginPlatform(Activity activity, SHARE_MEDIA share_media, UMAuthListener uMAuthListener) throws Exception{
        // Guards a null API reference with a checked Exception, so every caller must catch or
        // declare it.
        if (null == umShareAPI) {
            throw new Exception("请先调用 Instance() ");
        }
        if (umShareAPI.isInstall(activity, share_media)){
            umShareAPI.getPlatformInfo(activity, share_media, uMAuthListener);
        }else {
            ToastUtils.showShort("没有安装客户端");
        }
    }

    public void deleteAuth(Activity activity, SHARE_MEDIA share_media, UMAuthListener uMAuthListener){
        UMShareAPI.get(activity).deleteOauth(activity, share_media, uMAuthListener);
    }

}
