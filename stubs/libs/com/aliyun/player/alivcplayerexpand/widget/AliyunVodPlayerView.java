// Stand-in for the Aliyun player demo's AliyunVodPlayerView: keeps the source, settings and listeners it is
// given, reports prepare/start/pause/stop to them and shows its state as text; it decodes nothing.
package com.aliyun.player.alivcplayerexpand.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.aliyun.player.IPlayer;
import com.aliyun.player.alivcplayerexpand.theme.Theme;
import com.aliyun.player.alivcplayerexpand.util.AliyunScreenMode;
import com.aliyun.player.alivcplayerexpand.view.tipsview.TipsView;
import com.aliyun.player.nativeclass.CacheConfig;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.source.UrlSource;

public class AliyunVodPlayerView extends FrameLayout {
    protected final TextView stateView;
    private UrlSource source;
    private PlayerConfig playerConfig = new PlayerConfig();
    private CacheConfig cacheConfig;
    private Theme theme;
    /**
     * The loop, theme, decoder, mirror, rotate, brightness and other settings below are only
     * stored here; this stub never reads them, while the SDK view applies them to its player.
     */
    private boolean autoPlay, loop, playing, resumePlay, firstFrameShown, hardwareDecoder, operatorPlay, onlyFullScreen, controlBarCanShow = true;
    private int mirrorMode, rotateMode, screenBrightness;
    private AliyunScreenMode screenMode = AliyunScreenMode.Small;
    private IPlayer.OnPreparedListener onPreparedListener;
    /**
     * This stub keeps the completion, error and seek listeners but never calls them; the real
     * player calls them at the end of playback, on errors and after seeks.
     */
    private IPlayer.OnCompletionListener onCompletionListener;
    private IPlayer.OnErrorListener onErrorListener;
    private IPlayer.OnSeekCompleteListener onSeekCompleteListener;
    private OnFirstFrameStartListener onFirstFrameStartListener;
    private OnOrientationChangeListener orientationChangeListener;
    private OnFullLandPlayBackListener fullLandPlayBackListener;
    private TipsView.OnTipClickListener onTipClickListener;

    public AliyunVodPlayerView(Context context) {
        this(context, null);
    }

    public AliyunVodPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        stateView = new TextView(context);
        stateView.setTextColor(Color.WHITE);
        stateView.setGravity(Gravity.CENTER);
        addView(stateView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        show("idle");
    }

    private void show(String state) {
        stateView.setText("Video player stand-in (no decoding)\n" + state + (source == null ? "" : "\n" + source.getUri()));
    }

    public void setLocalSource(UrlSource source) {
        this.source = source;
        playing = firstFrameShown = false;
        show("prepared");
        if (onPreparedListener != null) onPreparedListener.onPrepared();
        if (autoPlay) start();
    }

    public void start() {
        if (source == null) return;
        playing = true;
        show("playing");
        if (!firstFrameShown && onFirstFrameStartListener != null) onFirstFrameStartListener.onFirstFrameStart();
        firstFrameShown = true;
    }

    public void pause() {
        playing = false;
        show("paused");
    }

    public boolean isPlaying() { return playing; }

    public void onResume() {
        if (resumePlay || autoPlay) start();
        resumePlay = false;
    }

    public void onStop() {
        resumePlay = playing;
        playing = false;
        show("stopped");
    }

    public void onDestroy() {
        onStop();
        source = null;
        onPreparedListener = null;
        onCompletionListener = null;
        onErrorListener = null;
        onFirstFrameStartListener = null;
        show("released");
    }

    public void showReplay() {
        playing = false;
        show("finished, replay");
    }

    public void changedToPortrait(boolean fromPort) {
        screenMode = AliyunScreenMode.Small;
        if (orientationChangeListener != null) orientationChangeListener.orientationChange(fromPort, screenMode);
    }

    public void changedToLandForwardScape(boolean fromPort) {
        screenMode = AliyunScreenMode.Full;
        if (orientationChangeListener != null) orientationChangeListener.orientationChange(fromPort, screenMode);
    }

    /** Returns false when the key was used here (back from full screen). */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK || screenMode != AliyunScreenMode.Full) return true;
        if (fullLandPlayBackListener != null) fullLandPlayBackListener.onBack();
        changedToPortrait(false);
        return false;
    }

    /**
     * This is empty here; the real view starts watching the network at this point.
     */
    public void startNetWatch() { }

    public PlayerConfig getPlayerConfig() { return playerConfig; }
    public void setPlayerConfig(PlayerConfig config) { playerConfig = config; }
    public void setCacheConfig(CacheConfig config) { cacheConfig = config; }
    public void setAutoPlay(boolean autoPlay) { this.autoPlay = autoPlay; }
    public void setLoop(boolean loop) { this.loop = loop; }
    public void setTheme(Theme theme) { this.theme = theme; }
    public void setEnableHardwareDecoder(boolean enable) { hardwareDecoder = enable; }
    public void setRenderMirrorMode(int mode) { mirrorMode = mode; }
    public void setRenderRotate(int mode) { rotateMode = mode; }
    public void setScreenBrightness(int brightness) { screenBrightness = brightness; }
    public void setOperatorPlay(boolean operatorPlay) { this.operatorPlay = operatorPlay; }
    public void needOnlyFullScreenPlay(boolean only) { onlyFullScreen = only; }
    public void setControlBarCanShow(boolean canShow) { controlBarCanShow = canShow; }
    public void setOnPreparedListener(IPlayer.OnPreparedListener l) { onPreparedListener = l; }
    public void setOnCompletionListener(IPlayer.OnCompletionListener l) { onCompletionListener = l; }
    public void setOnErrorListener(IPlayer.OnErrorListener l) { onErrorListener = l; }
    public void setOnSeekCompleteListener(IPlayer.OnSeekCompleteListener l) { onSeekCompleteListener = l; }
    public void setOnFirstFrameStartListener(OnFirstFrameStartListener l) { onFirstFrameStartListener = l; }
    public void setOrientationChangeListener(OnOrientationChangeListener l) { orientationChangeListener = l; }
    public void setFullLandPlayBackListener(OnFullLandPlayBackListener l) { fullLandPlayBackListener = l; }
    public void setOnTipClickListener(TipsView.OnTipClickListener l) { onTipClickListener = l; }

    public interface OnFirstFrameStartListener { void onFirstFrameStart(); }

    public interface OnOrientationChangeListener { void orientationChange(boolean from, AliyunScreenMode currentMode); }

    public interface OnFullLandPlayBackListener { void onBack(); }
}
