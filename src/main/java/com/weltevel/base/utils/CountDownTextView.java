/*
 * Formats a duration as a clock string whose hours are not capped at 24.
 */
package com.weltevel.base.utils;

import java.util.Locale;

public class CountDownTextView {
    /**
     * Milliseconds left as "HH:mm:ss" (days are counted in the hours).
     */
    public static String generateTime(long millis) {
        long seconds = millis / 1000;
        // Example: 90061000 ms is 90061 s, which gives "25:01:01".
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
