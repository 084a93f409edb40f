// Stand-in for the MP3 recorder of GSYRecordWave: there is no microphone or encoder, so start() fails plainly.
package com.czt.mp3recorder;

import android.os.Handler;

import java.io.File;
import java.io.IOException;

public class MP3Recorder {
    private final File file;
    private Handler errorHandler;
    private boolean pause;

    public MP3Recorder(File file) { this.file = file; }

    public void start() throws IOException {
        throw new IOException("stand-in: no audio recording, " + file + " not written");
    }

    public void stop() { pause = false; }

    /**
     * Always false in this stub; the library recorder reports whether a recording is running.
     */
    public boolean isRecording() { return false; }

    public boolean isPause() { return pause; }

    public void setPause(boolean pause) { this.pause = pause; }

    public void setErrorHandler(Handler handler) { errorHandler = handler; }
}
