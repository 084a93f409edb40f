// Stand-in for Hermes' OnConnectListener.
package com.lodz.android.hermes.contract;

public interface OnConnectListener {
    void onConnectComplete(boolean isReconnect);

    void onConnectFailure(Throwable cause);

    void onConnectionLost(Throwable cause);
}
