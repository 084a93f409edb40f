// Stand-in for the Aliyun player demo's DyPlayerView (short-video player): the plain player view plus its render view.
package com.aliyun.player.alivcplayerexpand.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DyPlayerView extends AliyunVodPlayerView {
    /**
     * The render view returns the state text, not a surface.
     */
    private final IRenderView renderView = () -> stateView;

    public DyPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IRenderView getIRenderView() { return renderView; }

    public void setSetSelectListener(View.OnClickListener listener) { setOnClickListener(listener); }

    public interface IRenderView { View getView(); }
}
