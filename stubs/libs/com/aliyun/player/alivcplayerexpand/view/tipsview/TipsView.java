// Stand-in for the Aliyun player demo's TipsView click listener.
package com.aliyun.player.alivcplayerexpand.view.tipsview;

public class TipsView {
    public interface OnTipClickListener {
        void onContinuePlay();

        void onStopPlay();

        void onRetryPlay(int errorCode);

        void onReplay();

        void onRefreshSts();

        void onWait();

        void onExit();
    }
}
