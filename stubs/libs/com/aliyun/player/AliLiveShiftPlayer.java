// Stand-in for the Aliyun player SDK's AliLiveShiftPlayer: keeps its error listener; plays nothing.
package com.aliyun.player;

public class AliLiveShiftPlayer {
    IPlayer.OnErrorListener onErrorListener;

    public void setOnErrorListener(IPlayer.OnErrorListener listener) { onErrorListener = listener; }
}
