// Stand-in for GSYRecordWave's MP3RadioStreamPlayer: keeps the URL and play state and logs; it decodes nothing.
package com.piterwilson.audio;

import android.util.Log;

public class MP3RadioStreamPlayer {
    private String url;
    private boolean playing;

    public void setUrlString(String url) { this.url = url; }

    public void play() {
        playing = true;
        Log.i("MP3RadioStreamPlayer", "stand-in: would play " + url);
    }

    public void stop() { playing = false; }

    public void release() {
        playing = false;
        url = null;
    }
}
