/*
 * Grays out a view and everything it draws by rendering it through a hardware layer whose paint
 * has a zero-saturation color filter, and undoes this by removing the layer; the shared instance
 * holds no state.
 */
package com.weltevel.book.home.ui.utils;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.view.View;

public class GrayManager {
    private static final GrayManager INSTANCE = new GrayManager();

    public static GrayManager getInstance() {
        return INSTANCE;
    }

    public void setLayerGrayType(View view) {
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(0);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        view.setLayerType(View.LAYER_TYPE_HARDWARE, paint);
    }

    public void setNormal(View view) {
        // Removing the layer also drops its paint, so the gray filter stops applying.
        view.setLayerType(View.LAYER_TYPE_NONE, null);
    }
}
