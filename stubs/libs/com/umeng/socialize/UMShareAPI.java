// Stand-in for UMeng's UMShareAPI: no platform client is installed, sign-in reports a failure.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.utils.ContextUtil;

public class UMShareAPI {
    public static final int ACTION_GET_INFO = 2, ACTION_DELETE = 1;
    private static UMShareAPI api;

    public static synchronized UMShareAPI get(Context context) {
        if (context != null) ContextUtil.setContext(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        if (api == null) api = new UMShareAPI();
        return api;
    }

    /**
     * Always false here; UMeng checks whether the platform's app is installed.
     */
    public boolean isInstall(Activity activity, SHARE_MEDIA platform) {
        return false;
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        fail(platform, ACTION_GET_INFO, listener);
    }

    public void deleteOauth(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        fail(platform, ACTION_DELETE, listener);
    }

    /**
     * Ignored here; UMeng needs it to finish a platform's sign-in or share.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    private void fail(SHARE_MEDIA platform, int action, UMAuthListener listener) {
        if (listener == null) return;
        new Handler(Looper.getMainLooper()).post(() -> listener.onError(platform, action,
                new IllegalStateException("stand-in: no " + platform + " sign-in service")));
    }
}
