/*
 * Wraps one MediaPlayer shared through getInstance. playUrl resets the player and prepares the
 * source asynchronously. The prepared listener starts playback, reports PREPARE with the duration
 * and starts a main-thread task that reports PROGRESS. Completion, errors, stop and release all
 * cancel that task. After release, reCreateMediaPlayer must run before the player can be used
 * again, and playUrl does this on its own when needed. Every event goes to the listener set most
 * recently.
 */
package com.weltevel.base.mediaplayer;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

/**
 * The one audio player of the app (android.media.MediaPlayer) that reports its states and, while
 * playing, its progress every progressInterval milliseconds.
 */
public class MediaPlayerHelper {
    public enum CallBackState {
        PREPARE, PROGRESS, BUFFER_UPDATE, COMPLETE, ERROR, EXCEPTION
    }

    public interface OnStatusCallbackListener {
        /**
         * The args depend on the state: PREPARE gets the duration, PROGRESS the position,
         * BUFFER_UPDATE the percent, COMPLETE the player, ERROR what and extra, and EXCEPTION the
         * exception text.
         */
        void onStatusonStatusCallbackNext(CallBackState state, Object... args);
    }

    private static MediaPlayerHelper instance;
    /**
     * Bound to the main looper, so progress callbacks always arrive on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaPlayer mediaPlayer;
    private OnStatusCallbackListener listener;
    /**
     * Read on every run, so a new interval takes effect from the next tick.
     */
    private int progressInterval = 1000;
    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            // Ends the loop for good once release has cleared the player.
            if (mediaPlayer == null) {
                return;
            }
            try {
                // isPlaying can throw in some player states, and such a tick is skipped without
                // ending the loop. While playback is paused, the loop keeps rescheduling itself
                // but reports nothing.
                if (mediaPlayer.isPlaying()) {
                    callback(CallBackState.PROGRESS, mediaPlayer.getCurrentPosition());
                }
            } catch (IllegalStateException ignored) {
            }
            handler.postDelayed(this, progressInterval);
        }
    };

    /**
     * Lazily created; the lock keeps two threads from creating two players.
     */
    public static synchronized MediaPlayerHelper getInstance() {
        if (instance == null) {
            instance = new MediaPlayerHelper();
        }
        return instance;
    }

    private MediaPlayerHelper() {
        reCreateMediaPlayer();
    }

    public MediaPlayer getMediaPlayer() {
        return mediaPlayer;
    }

    public MediaPlayerHelper setProgressInterval(int progressInterval) {
        this.progressInterval = progressInterval;
        return this;
    }

    /**
     * One listener at a time: a new one replaces the old, and null silences all callbacks.
     */
    public MediaPlayerHelper setOnStatusCallbackListener(OnStatusCallbackListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Plays url from the start (the player is prepared asynchronously, PREPARE is reported and
     * playback starts). isVideo is kept for callers that play sound of a video: no surface is set.
     */
    public void playUrl(Context context, String url, boolean isVideo) {
        if (mediaPlayer == null) {
            reCreateMediaPlayer();
        }
        try {
            // reset returns the player to idle, so a new source can be set whatever state it was
            // in.
            mediaPlayer.reset();
            mediaPlayer.setDataSource(context, Uri.parse(url));
            // Returns at once, and playback begins in the prepared listener. A bad url or an IO
            // failure is reported as EXCEPTION with the exception text instead of being thrown.
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            callback(CallBackState.EXCEPTION, e.toString());
        }
    }

    public void stop() {
        handler.removeCallbacks(progressTask);
        if (mediaPlayer != null) {
            try {
                // stop throws when the player was never prepared, and that case is ignored. After
                // stop, playing again needs another playUrl.
                mediaPlayer.stop();
            } catch (IllegalStateException ignored) {
            }
        }
    }

    public void release() {
        handler.removeCallbacks(progressTask);
        if (mediaPlayer != null) {
            mediaPlayer.release();
            // Null marks the released state, so playUrl rebuilds the player and the progress task
            // stops.
            mediaPlayer = null;
        }
    }

    public void reCreateMediaPlayer() {
        // Frees any old player first, so only one native player exists at a time.
        release();
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build());
        mediaPlayer.setOnPreparedListener(mp -> {
            mp.start();
            callback(CallBackState.PREPARE, mp.getDuration());
            // Removing before posting keeps a single progress loop even if a source is prepared
            // again without a stop in between.
            handler.removeCallbacks(progressTask);
            handler.post(progressTask);
        });
        mediaPlayer.setOnBufferingUpdateListener((mp, percent) -> callback(CallBackState.BUFFER_UPDATE, percent));
        mediaPlayer.setOnCompletionListener(mp -> {
            handler.removeCallbacks(progressTask);
            callback(CallBackState.COMPLETE, mp);
        });
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            handler.removeCallbacks(progressTask);
            callback(CallBackState.ERROR, what, extra);
            // Returning true marks the error as handled, so the completion listener is not also
            // called.
            return true;
        });
    }

    private void callback(CallBackState state, Object... args) {
        if (listener != null) {
            listener.onStatusonStatusCallbackNext(state, args);
        }
    }
}
