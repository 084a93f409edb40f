// Stands in for MVVMHabit's image binding adapters: load a URL into an ImageView with Glide, plain, with round corners or as a circle.
package me.goldze.mvvmhabit.binding.viewadapter.image;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

public class ViewAdapter {
    public static void bindImgUrl(ImageView imageView, String url, Integer placeholderRes, Boolean centerCrop) {
        RequestOptions options = placeholder(placeholderRes);
        load(imageView, url, Boolean.TRUE.equals(centerCrop) ? options.centerCrop() : options);
    }

    public static void bindCornersImgUrl(ImageView imageView, String url, Integer placeholderRes, Integer cornersDp, Boolean centerCrop) {
        int radius = (int) ((cornersDp == null ? 5 : cornersDp) * imageView.getResources().getDisplayMetrics().density);
        RequestOptions options = placeholder(placeholderRes);
        if (radius <= 0) load(imageView, url, Boolean.FALSE.equals(centerCrop) ? options : options.centerCrop());
        else load(imageView, url, Boolean.FALSE.equals(centerCrop) ? options.transform(new RoundedCorners(radius))
                : options.transform(new CenterCrop(), new RoundedCorners(radius)));
    }

    public static void bindCornersImgUrl(ImageView imageView, String url) {
        bindCornersImgUrl(imageView, url, null, null, null);
    }

    public static void bindCircleImgUrl(ImageView imageView, String url, Integer placeholderRes) {
        load(imageView, url, placeholder(placeholderRes).circleCrop());
    }

    private static RequestOptions placeholder(Integer placeholderRes) {
        RequestOptions options = new RequestOptions();
        return placeholderRes == null || placeholderRes == 0 ? options : options.placeholder(placeholderRes).error(placeholderRes);
    }

    private static void load(ImageView imageView, String url, RequestOptions options) {
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }
}
