// Stand-in for GSYRecordWave's FileUtils: the folder recordings go to and file deletion.
package com.shuyu.waveview;

import android.content.Context;

import java.io.File;

public class FileUtils {
    public static String getAppPath() {
        File dir = null;
        try {
            Context c = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            dir = c.getExternalFilesDir(null);
            if (dir == null) dir = c.getFilesDir();
        } catch (Exception ignored) {
        }
        if (dir == null) dir = new File(System.getProperty("java.io.tmpdir"));
        return new File(dir, "wave").getAbsolutePath() + File.separator;
    }

    public static boolean deleteFile(String path) {
        File f = path == null ? null : new File(path);
        return f != null && f.isFile() && f.delete();
    }
}
