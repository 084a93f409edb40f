// Stand-in for the Aliyun player demo's BrightnessDialog: reads the window brightness as a percentage.
package com.aliyun.player.alivcplayerexpand.view.gesturedialog;

import android.app.Activity;

public class BrightnessDialog {
    public static int getActivityBrightness(Activity activity) {
        if (activity == null) return 0;
        float b = activity.getWindow().getAttributes().screenBrightness;
        return b < 0 ? 50 : (int) (b * 100);
    }
}
