// Stand-in for PictureSelector 2.x ImageEngine: the image loader handed to the picker.
package com.luck.picture.lib.engine;

import android.content.Context;
import android.widget.ImageView;

public interface ImageEngine {
    /**
     * Only this loader method is declared here, while the library's interface also declares
     * loaders for folder covers, grid thumbnails and GIFs.
     */
    void loadImage(Context context, String url, ImageView imageView);
}
