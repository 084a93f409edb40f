// Stand-in for PictureSelector 2.x DateUtils: media duration as text.
package com.luck.picture.lib.tools;

import java.util.Locale;

public class DateUtils {
    public static String formatDurationTime(long durationMs) {
        long s = durationMs / 1000;
        return s >= 3600 ? String.format(Locale.US, "%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60)
                : String.format(Locale.US, "%02d:%02d", s / 60, s % 60);
    }
}
