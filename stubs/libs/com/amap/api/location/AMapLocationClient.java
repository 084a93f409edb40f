// Stand-in for AMap's AMapLocationClient: no location service; it reports the fix given by the system property
// standin.location ("lat,lng,city,cityCode"), by default Beijing.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Context and option are ignored, and each startLocation posts just one fix, whereas AMap repeats
 * fixes at intervals unless it is set to locate once.
 */
public class AMapLocationClient {
    private AMapLocationListener listener;
    private AMapLocationClientOption option = new AMapLocationClientOption();

    public AMapLocationClient(Context context) { }

    public void setLocationListener(AMapLocationListener listener) { this.listener = listener; }

    public void setLocationOption(AMapLocationClientOption option) { this.option = option; }

    public void startLocation() {
        String[] p = System.getProperty("standin.location", "39.9042,116.4074,北京市,010").split(",", 4);
        AMapLocation location = new AMapLocation(Double.parseDouble(p[0].trim()), Double.parseDouble(p[1].trim()),
                p.length > 2 ? p[2].trim() : "", p.length > 3 ? p[3].trim() : "");
        AMapLocationListener l = listener;
        if (l != null) new Handler(Looper.getMainLooper()).post(() -> l.onLocationChanged(location));
    }

}
