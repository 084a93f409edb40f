// Stand-in for AMap's AMapLocationClientOption.
package com.amap.api.location;

/**
 * Only the once flag exists, and this stub's client never reads it.
 */
public class AMapLocationClientOption {
    private boolean onceLocation;

    public AMapLocationClientOption setOnceLocation(boolean once) { onceLocation = once; return this; }

}
