// Stand-in for libWSLive's GPUImageCompatibleFilter: wraps a GPUImage filter as a hard video filter.
package me.lake.librestreaming.ws.filter.hardfilter.extra;

import jp.co.cyberagent.android.gpuimage.GPUImageFilter;
import me.lake.librestreaming.filter.hardvideofilter.BaseHardVideoFilter;

public class GPUImageCompatibleFilter<T extends GPUImageFilter> extends BaseHardVideoFilter {
    public final T filter;

    public GPUImageCompatibleFilter(T filter) {
        this.filter = filter;
    }
}
