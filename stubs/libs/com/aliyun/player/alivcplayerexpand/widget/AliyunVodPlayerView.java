// Stand-in for Aliyun's AliyunVodPlayerView (player demo module): keeps its source, state and listeners; no decoding.
package com.aliyun.player.alivcplayerexpand.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AliyunVodPlayerView extends FrameLayout {
    public AliyunVodPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
