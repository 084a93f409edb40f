// Stand-in for Aliyun's AliyunLiveShiftPlayerView (live time-shift player UI): keeps the stream URL and listeners,
// shows its state as text; it decodes nothing.
package com.aliyun.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.aliyun.player.AliLiveShiftPlayer;
import com.aliyun.player.alivcplayerexpand.util.AliyunScreenMode;

public class AliyunLiveShiftPlayerView extends FrameLayout {
    private final TextView stateView;
    /**
     * This player is never prepared or started here, so an error listener set on it is never
     * called.
     */
    private final AliLiveShiftPlayer player = new AliLiveShiftPlayer();
    private final ControlView controlView;
    private String url;
    private AliyunScreenMode screenMode = AliyunScreenMode.Small;
    private OnScreenModelChangeListener screenModelChangeListener;

    public AliyunLiveShiftPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        stateView = new TextView(context);
        stateView.setTextColor(Color.WHITE);
        stateView.setGravity(Gravity.CENTER);
        addView(stateView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        controlView = new ControlView(context);
        addView(controlView);
        show("idle");
    }

    private void show(String state) {
        stateView.setText("Live player stand-in (no decoding)\n" + state + (url == null ? "" : "\n" + url));
    }

    public void setURL(String url) { this.url = url; }

    public void prepare() { show("prepared"); }

    /**
     * Only the text changes; the player from getmAliLiveShiftPlayer is not used, unlike the real
     * view, which plays the stream.
     */
    public void start() { if (url != null) show("playing"); }

    public void pause() { if (url != null) show("paused"); }

    public void destroy() {
        url = null;
        show("released");
    }

    public boolean isPortraitFull() { return false; }

    public void changedToLandForwardScape(boolean fromPort) {
        screenMode = AliyunScreenMode.Full;
        if (screenModelChangeListener != null) screenModelChangeListener.onScreenModelChange(this, screenMode);
    }

    /** Returns false when the key was used here (back from full screen). */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK || screenMode != AliyunScreenMode.Full) return true;
        screenMode = AliyunScreenMode.Small;
        if (screenModelChangeListener != null) screenModelChangeListener.onScreenModelChange(this, screenMode);
        return false;
    }

    public AliLiveShiftPlayer getmAliLiveShiftPlayer() { return player; }

    public ControlView getmControlView() { return controlView; }

    public void setScreenModelChangeListener(OnScreenModelChangeListener l) { screenModelChangeListener = l; }

    public interface OnScreenModelChangeListener { void onScreenModelChange(AliyunLiveShiftPlayerView view, AliyunScreenMode mode); }

    public static class ControlView extends View {
        public ControlView(Context context) { super(context); }

        public void hide() { setVisibility(GONE); }
    }
}
