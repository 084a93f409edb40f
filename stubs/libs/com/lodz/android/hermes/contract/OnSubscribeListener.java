// Stand-in for Hermes' OnSubscribeListener.
package com.lodz.android.hermes.contract;

public interface OnSubscribeListener {
    void onSubscribeSuccess(String topic);

    void onSubscribeFailure(String topic, Throwable cause);

    void onMsgArrived(String topic, String msg);
}
