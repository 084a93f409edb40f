// Stand-in for the Aliyun player demo's GlobalPlayerConfig: shared player settings.
package com.aliyun.player.alivcplayerexpand.constants;

public class GlobalPlayerConfig {
    public enum PLAYTYPE { URL, STS, AUTH, MPS, DEFAULT }

    public static final String CACHE_DIR_PATH = "/aliyun_player_cache";
    public static PLAYTYPE mCurrentPlayType = PLAYTYPE.DEFAULT;
    public static boolean mEnableHardDecodeType = true;
    public static int mMirrorMode = 0, mRotateMode = 0;

    public static class PlayConfig {
        public static long mStartBufferDuration = 500, mHighBufferDuration = 3000, mMaxBufferDuration = 50000;
        public static int mMaxDelayTime = 5000, mNetworkTimeout = 15000, mMaxProbeSize = -1, mNetworkRetryCount = 2;
        public static String mReferrer = "", mHttpProxy = "";
        public static boolean mEnableSei, mEnableClearWhenStop, mEnablePlayBackground;
    }

    public static class PlayCacheConfig {
        public static boolean mEnableCache;
        public static String mDir;
        public static long mMaxDurationS = 100;
        public static int mMaxSizeMB = 200;
    }
}
