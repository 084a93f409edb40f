// Stand-in for libWSLive's StreamLiveCameraView: there is no camera and nothing is pushed; it says so on screen,
// reports the connection as opened and closed, and keeps the options and filter it is given.
package me.lake.librestreaming.ws;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import me.lake.librestreaming.core.listener.RESConnectionListener;
import me.lake.librestreaming.filter.hardvideofilter.BaseHardVideoFilter;

public class StreamLiveCameraView extends FrameLayout {
    private final TextView stateView;
    private final List<RESConnectionListener> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private StreamAVOption option;
    private BaseHardVideoFilter filter;
    private boolean streaming, frontCamera = true;

    public StreamLiveCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        stateView = new TextView(context);
        stateView.setTextColor(Color.WHITE);
        stateView.setGravity(Gravity.CENTER);
        addView(stateView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        show("idle");
    }

    private void show(String state) {
        stateView.setText("Live push stand-in: no camera, nothing is sent\n" + state
                + "\n" + (frontCamera ? "front" : "back") + " camera");
    }

    public void init(Context context, StreamAVOption option) { this.option = option; }

    public void addStreamStateListener(RESConnectionListener listener) { listeners.add(listener); }

    public void startStreaming(String url) {
        streaming = true;
        show("pushing (not really) to " + url);
        handler.post(() -> { for (RESConnectionListener l : listeners) l.onOpenConnectionResult(0); });
    }

    public void stopStreaming() {
        if (!streaming) return;
        streaming = false;
        show("stopped");
        handler.post(() -> { for (RESConnectionListener l : listeners) l.onCloseConnectionResult(0); });
    }

    public boolean isStreaming() { return streaming; }

    /**
     * Always false, and stopRecord does nothing; libWSLive can record the stream to a file.
     */
    public boolean isRecord() { return false; }

    public void stopRecord() { }

    public void swapCamera() {
        frontCamera = !frontCamera;
        show(streaming ? "pushing (not really)" : "idle");
    }

    public void setHardVideoFilter(BaseHardVideoFilter filter) { this.filter = filter; }

    /**
     * Fixed at 0 here; libWSLive reports the current send speed.
     */
    public int getAVSpeed() { return 0; }

    /**
     * Fixed at full here; libWSLive reports how much of its send buffer is really free.
     */
    public float getSendBufferFreePercent() { return 1f; }

    public void destroy() {
        streaming = false;
        listeners.clear();
        handler.removeCallbacksAndMessages(null);
        show("released");
    }
}
