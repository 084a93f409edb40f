package com.weltevel.base.utils;

import android.graphics.Bitmap;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * The thumbnail of a shared mini program: the cover image loaded at a small size. Blocks: call it
 * off the main thread. Null when the image cannot be had.
 */
public class UmMinThumpUtils {
    private static final int THUMB_WIDTH = 500;
    private static final int THUMB_HEIGHT = 400;

    public static Bitmap getBitmap(FragmentActivity activity, String url) {
        return load(Glide.with(activity), url);
    }

    public static Bitmap getBitmap(Fragment fragment, String url) {
        return load(Glide.with(fragment), url);
    }

    private static Bitmap load(RequestManager manager, String url) {
        try {
            return manager.asBitmap().load(url).centerCrop().submit(THUMB_WIDTH, THUMB_HEIGHT).get();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
