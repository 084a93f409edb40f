// Stand-in for the Aliyun player demo's DensityUtils.
package com.aliyun.player.alivcplayerexpand.util;

import android.content.Context;

public class DensityUtils {
    public static int dip2px(Context context, float dp) {
        return DensityUtil.dip2px(context, dp);
    }

    public static int px2dip(Context context, int px) {
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
