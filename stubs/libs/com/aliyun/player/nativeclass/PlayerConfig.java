// Stand-in for the Aliyun player SDK's PlayerConfig.
package com.aliyun.player.nativeclass;

public class PlayerConfig {
    public long mStartBufferDuration = 500, mHighBufferDuration = 3000, mMaxBufferDuration = 50000;
    public int mMaxDelayTime = 5000, mNetworkTimeout = 15000, mMaxProbeSize = -1, mNetworkRetryCount = 2;
    public String mReferrer, mHttpProxy;
    public boolean mEnableSEI, mClearFrameWhenStop;
}
