/*
 * Debounces clicks across the whole app with one shared timestamp.
 */
package com.weltevel.base.utils;

public class FastClickUtil {
    private static final int MIN_CLICK_DELAY_TIME = 1000;
    private static long lastClickTime;

    /**
     * True when the previous click was less than a second ago (the click is to be ignored).
     */
    public static synchronized boolean isFastClick() {
        long now = System.currentTimeMillis();
        boolean fast = now - lastClickTime < MIN_CLICK_DELAY_TIME;
        if (!fast) {
            // Only accepted clicks move the timestamp, so rapid tapping lets one tap through each
            // second. Example: taps at 0, 600 and 1100 ms accept the first and the third.
            lastClickTime = now;
        }
        return fast;
    }
}
