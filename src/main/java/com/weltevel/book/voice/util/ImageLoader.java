/*
 * Gives the popup library's image viewer a Glide-based loader: one method draws the image into a
 * view at its original size, and the other downloads the image and returns the file.
 */
package com.weltevel.book.voice.util;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

import java.io.File;

public class ImageLoader implements XPopupImageLoader {
    @Override
    public void loadImage(int position, @NonNull Object url, @NonNull ImageView imageView){
        Glide.with(imageView).load(url).apply(new RequestOptions().override(Target.SIZE_ORIGINAL)).into(imageView);
    }

    @Override
    public File getImageFile(@NonNull Context context, @NonNull Object uri){
        try {
            // submit().get() blocks the calling thread until the download ends; any failure is
            // printed and null is returned.
            return Glide.with(context).downloadOnly().load(uri).submit().get();
        } catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }
}
