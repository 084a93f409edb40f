// Stand-in for the Aliyun player demo's FileUtils: the app's cache folder.
package com.aliyun.player.alivcplayerexpand.util;

import android.content.Context;

import java.io.File;

public class FileUtils {
    public static String getDir(Context context) {
        File dir = context.getExternalCacheDir();
        return (dir != null ? dir : context.getCacheDir()).getAbsolutePath();
    }
}
