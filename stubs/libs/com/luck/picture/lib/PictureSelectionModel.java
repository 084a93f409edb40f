// Stand-in for PictureSelector 2.x PictureSelectionModel: no picker screen; it returns the media files found in
// the folder named by the system property standin.pictures.dir (up to maxSelectNum), or a cancel when none are found.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PictureSelectionModel {
    private final PictureSelector selector;
    private final int chooseMode;
    private int maxSelectNum = 9, selectionMode = PictureConfig.MULTIPLE;
    private boolean compress;

    PictureSelectionModel(PictureSelector selector, int chooseMode, boolean camera) {
        this.selector = selector;
        this.chooseMode = chooseMode;
        // Camera mode opens no camera in this stub. It only caps the result at one file from the
        // folder, whereas PictureSelector launches the camera and returns the photo taken.
        if (camera) maxSelectNum = 1;
    }

    /**
     * The engine is ignored here because this stub draws no picker grid. PictureSelector uses the
     * engine to load thumbnails and previews.
     */
    public PictureSelectionModel imageEngine(ImageEngine engine) { return this; }
    public PictureSelectionModel loadImageEngine(ImageEngine engine) { return this; }
    public PictureSelectionModel selectionMode(int mode) { selectionMode = mode; return this; }
    public PictureSelectionModel maxSelectNum(int max) { maxSelectNum = max; return this; }
    /**
     * The minimum is ignored here. PictureSelector does not let the user confirm fewer items than
     * this.
     */
    public PictureSelectionModel minSelectNum(int min) { return this; }
    public PictureSelectionModel isCamera(boolean enable) { return this; }
    public PictureSelectionModel imageSpanCount(int count) { return this; }
    public PictureSelectionModel isPreviewImage(boolean enable) { return this; }
    public PictureSelectionModel previewImage(boolean enable) { return this; }
    public PictureSelectionModel isGif(boolean enable) { return this; }
    public PictureSelectionModel isEnableCrop(boolean enable) { return this; }
    public PictureSelectionModel enableCrop(boolean enable) { return this; }
    public PictureSelectionModel freeStyleCropEnabled(boolean enable) { return this; }
    public PictureSelectionModel hideBottomControls(boolean hide) { return this; }
    public PictureSelectionModel isCompress(boolean enable) { compress = enable; return this; }
    public PictureSelectionModel compress(boolean enable) { compress = enable; return this; }
    public PictureSelectionModel minimumCompressSize(int kb) { return this; }
    public PictureSelectionModel isZoomAnim(boolean enable) { return this; }
    public PictureSelectionModel selectionData(List<LocalMedia> selected) { return this; }
    public PictureSelectionModel selectionMedia(List<LocalMedia> selected) { return this; }
    public PictureSelectionModel videoMaxSecond(int seconds) { return this; }
    public PictureSelectionModel videoMinSecond(int seconds) { return this; }
    public PictureSelectionModel glideOverride(int width, int height) { return this; }

    /**
     * PictureSelector opens its picker screen and answers through onActivityResult once the user
     * confirms. This stub shows nothing and calls the activity's onActivityResult by reflection on
     * the next main-thread turn, with RESULT_CANCELED and null data when no file is found.
     */
    public void forResult(int requestCode) {
        Activity activity = selector.activity;
        ArrayList<LocalMedia> found = pick();
        Intent data = found.isEmpty() ? null : new Intent().putParcelableArrayListExtra(PictureConfig.EXTRA_RESULT_SELECTION, found);
        int resultCode = found.isEmpty() ? Activity.RESULT_CANCELED : Activity.RESULT_OK;
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                Method m = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
                m.setAccessible(true);
                m.invoke(activity, requestCode, resultCode, data);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        ArrayList<LocalMedia> found = pick();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (found.isEmpty()) listener.onCancel();
            else listener.onResult(found);
        });
    }

    private ArrayList<LocalMedia> pick() {
        ArrayList<LocalMedia> list = new ArrayList<>();
        String dir = System.getProperty("standin.pictures.dir");
        File[] files = dir == null ? null : new File(dir).listFiles();
        if (files == null) return list;
        Arrays.sort(files);
        int max = selectionMode == PictureConfig.SINGLE ? 1 : maxSelectNum;
        for (File f : files) {
            String mime = f.isFile() ? PictureMimeType.fromFileName(f.getName()) : null;
            if (mime == null || list.size() >= max) continue;
            int type = PictureMimeType.getMimeType(mime);
            if (chooseMode != PictureMimeType.ofAll() && type != chooseMode) continue;
            LocalMedia media = new LocalMedia(f.getAbsolutePath(), mime, type == PictureConfig.TYPE_IMAGE ? 0 : duration(f), f.length());
            if (compress && type == PictureConfig.TYPE_IMAGE) media.markCompressed();
            list.add(media);
        }
        return list;
    }

    private static long duration(File f) {
        MediaMetadataRetriever r = new MediaMetadataRetriever();
        try {
            r.setDataSource(f.getAbsolutePath());
            String d = r.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return d == null ? 0 : Long.parseLong(d);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                r.release();
            } catch (Exception ignored) {
            }
        }
    }
}
