// Stand-in for GPUImage 1.x GPUImageFilter: the base filter type librestreaming takes; it renders nothing.
package jp.co.cyberagent.android.gpuimage;

public class GPUImageFilter {
}
