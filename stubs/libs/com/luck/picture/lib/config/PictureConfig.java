// Stand-in for PictureSelector 2.x PictureConfig constants.
package com.luck.picture.lib.config;

public final class PictureConfig {
    public static final int SINGLE = 1, MULTIPLE = 2;
    public static final int TYPE_IMAGE = 1, TYPE_VIDEO = 2, TYPE_AUDIO = 3;
    public static final int CHOOSE_REQUEST = 188;
    public static final String EXTRA_RESULT_SELECTION = "extra_result_media";
}
