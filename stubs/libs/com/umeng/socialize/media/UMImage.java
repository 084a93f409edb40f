// Stand-in for UMeng's UMImage: keeps the image it is given (bitmap, resource or URL).
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

public class UMImage extends BaseMediaObject {
    public final Object image;

    public UMImage(Context context, Bitmap bitmap) { image = bitmap; }

    public UMImage(Context context, int resId) { image = resId; }

    public UMImage(Context context, String url) { image = url; }
}
