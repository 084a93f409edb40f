/*
 * Builds fixed cache and video folder paths under the external storage root, creating any missing
 * directories before returning them.
 */
package com.weltevel.base.utils;

import android.os.Environment;

import java.io.File;

public class FileUtils {

    /**
     * 获取缓存文件夹的路径
     *
     * @return
     */
    public static String getPath() {
        String path = android.os.Environment.getExternalStorageDirectory().toString() + "/weltevel/cache/";

        File file = new File(path);
        // The result of mkdirs is ignored, so the path is returned even when creating the
        // directory failed.
        file.mkdirs();
        return path;
    }

    /**
     * 获取视频下载文件夹的路径
     *
     * @return
     */
    public static File getDownLoadPath() {
        String path = android.os.Environment.getExternalStorageDirectory().toString() + "/weltevel/video/";

        File file = new File(path);
        file.mkdirs();
        return file;
    }

}
