// Stand-in for the Aliyun player demo's NetWatchdog: watches connectivity broadcasts and reports changes.
package com.aliyun.player.alivcplayerexpand.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetWatchdog {
    private final Context context;
    private NetConnectedListener listener;
    private boolean wasDisconnected;
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context c, Intent intent) {
            ConnectivityManager cm = (ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            boolean connected = info != null && info.isConnected();
            if (listener == null) return;
            if (!connected) listener.onNetUnConnected();
            else if (wasDisconnected) listener.onReNetConnected(true);
            wasDisconnected = !connected;
        }
    };
    private boolean watching;

    public NetWatchdog(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void setNetConnectedListener(NetConnectedListener listener) { this.listener = listener; }

    public void startWatch() {
        if (watching) return;
        context.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        watching = true;
    }

    public void stopWatch() {
        if (!watching) return;
        context.unregisterReceiver(receiver);
        watching = false;
    }

    public interface NetConnectedListener {
        void onReNetConnected(boolean isReconnect);

        void onNetUnConnected();
    }
}
