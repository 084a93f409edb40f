// Stand-in for libWSLive's GPUImageBeautyFilter: keeps its levels.
package me.lake.librestreaming.ws.filter.hardfilter;

import jp.co.cyberagent.android.gpuimage.GPUImageFilter;

public class GPUImageBeautyFilter extends GPUImageFilter {
    private float beautyLevel, brightLevel;

    public void setBeautyLevel(float level) { beautyLevel = level; }

    public void setBrightLevel(float level) { brightLevel = level; }
}
