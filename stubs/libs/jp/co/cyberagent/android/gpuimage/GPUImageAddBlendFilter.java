// Stand-in for GPUImage 1.x GPUImageAddBlendFilter.
package jp.co.cyberagent.android.gpuimage;

public class GPUImageAddBlendFilter extends GPUImageFilter {
}
