/*
 * Builds a Umeng ShareAction for one web link and one platform and starts it at once; nothing is
 * kept between calls.
 */
package com.weltevel.base.umeng.share;

import android.app.Activity;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

public class UmengShareUtils {
    /**
     * Shares a link to one platform; the result comes back on listener.
     */
    public static void ShareUrlPlatform(Activity activity, UMShareListener listener, SHARE_MEDIA platform, UMWeb web) {
        new ShareAction(activity)
                .setPlatform(platform)
                .withMedia(web)
                .setCallback(listener)
                .share();
    }
}
