// Stand-in for RichText's ImageHolder: an image of the text (its source) and the scale types.
package com.zzhoujay.richtext;

public class ImageHolder {
    public enum ScaleType {
        none, center, center_crop, center_inside, fit_center, fit_start, fit_end, fit_xy, fit_auto
    }

    private final String source;

    public ImageHolder(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }
}
