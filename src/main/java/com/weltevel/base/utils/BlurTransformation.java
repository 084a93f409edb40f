/*
 * Blurs images that Glide loads. transform shrinks the bitmap by four in each direction, runs a
 * horizontal and then a vertical box blur twice over its pixels, and returns the small blurred
 * copy. The radius is scaled down by the same factor. The radius is the only state: it keys the
 * disk cache and decides equality, so instances with the same radius share cached results.
 */
package com.weltevel.base.utils;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Glide transformation that blurs the image (a box blur, run twice, on a quarter-size copy).
 */
public class BlurTransformation extends BitmapTransformation {
    private static final String ID = "com.weltevel.base.utils.BlurTransformation";
    /**
     * The shrink factor, used for both the image size and the radius.
     */
    private static final int SAMPLING = 4;
    private final int radius;

    public BlurTransformation(Context context, int radius) {
        this.radius = radius;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Clamped to 1 so that tiny images still give a valid bitmap; a 1000×600 image becomes
        // 250×150.
        int w = Math.max(1, toTransform.getWidth() / SAMPLING);
        int h = Math.max(1, toTransform.getHeight() / SAMPLING);
        Bitmap small = Bitmap.createScaledBitmap(toTransform, w, h, true);
        int[] pixels = new int[w * h];
        small.getPixels(pixels, 0, w, 0, 0, w, h);
        // The radius in small-image pixels, at least 1; a radius of 25 gives 6.
        int r = Math.max(1, radius / SAMPLING);
        // Repeating the box passes in each direction gives a smoother blur than a single pass.
        for (int pass = 0; pass < 2; pass++) {
            boxBlur(pixels, w, h, r, true);
            boxBlur(pixels, w, h, r, false);
        }
        Bitmap out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        out.setPixels(pixels, 0, w, 0, 0, w, h);
        return out;
    }

    private static void boxBlur(int[] px, int w, int h, int r, boolean horizontal) {
        // One routine handles both directions, rows when horizontal and columns otherwise. line
        // holds a copy of the line being blurred, so values written back into px never feed later
        // sums on that same line.
        int lines = horizontal ? h : w, len = horizontal ? w : h;
        int[] line = new int[len];
        for (int l = 0; l < lines; l++) {
            for (int i = 0; i < len; i++) {
                line[i] = px[horizontal ? l * w + i : i * w + l];
            }
            for (int i = 0; i < len; i++) {
                int a = 0, rr = 0, g = 0, b = 0, n = 0;
                // The window is clipped at the edges, and n counts only the pixels inside it, so
                // edge pixels average fewer neighbours. Example: with r 2 and i 0, k runs from 0
                // to 2 and n ends at 3.
                for (int k = Math.max(0, i - r); k <= Math.min(len - 1, i + r); k++, n++) {
                    int c = line[k];
                    // The unsigned shift keeps alpha in 0..255; a signed shift would make it
                    // negative for opaque pixels.
                    a += c >>> 24;
                    rr += (c >> 16) & 0xff;
                    g += (c >> 8) & 0xff;
                    b += c & 0xff;
                }
                // Each channel is averaged on its own and repacked; every average stays within
                // 0..255, so the channels never overlap.
                px[horizontal ? l * w + i : i * w + l] = (a / n) << 24 | (rr / n) << 16 | (g / n) << 8 | b / n;
            }
        }
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The radius is part of the key, so different radii never share a cached result.
        messageDigest.update((ID + radius).getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object o) {
        // Kept consistent with hashCode and the cache key, which Glide's caches rely on.
        return o instanceof BlurTransformation && ((BlurTransformation) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() + radius;
    }
}
