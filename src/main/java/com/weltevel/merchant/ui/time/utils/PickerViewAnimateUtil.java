package com.weltevel.merchant.ui.time.utils;

public class PickerViewAnimateUtil {

    /**
     * Sentinel meaning no animation resource is available.
     */
    private static final int INVALID = -1;

    /**
     * No default animation resource is provided.
     *
     * @return always {@link #INVALID}
     */
    public static int getAnimationResource(int gravity, boolean isInAnimation) {
        // Callers must treat this value as "no animation" and skip applying one.
        return INVALID;
    }
}
