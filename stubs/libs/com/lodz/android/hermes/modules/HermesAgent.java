// Stand-in for Hermes' HermesAgent: builds an MQTT client on the Paho client and subscribes to the topic once connected.
package com.lodz.android.hermes.modules;

import android.content.Context;
import android.util.Log;

import com.lodz.android.hermes.contract.Hermes;
import com.lodz.android.hermes.contract.OnConnectListener;
import com.lodz.android.hermes.contract.OnSubscribeListener;

import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

public class HermesAgent {
    private String url, clientId, subTopic, logTag = "Hermes";
    private boolean printLog;
    private MqttConnectOptions options = new MqttConnectOptions();
    private OnConnectListener connectListener;
    private OnSubscribeListener subscribeListener;

    public static HermesAgent create() { return new HermesAgent(); }

    public HermesAgent setConnectType(int type) { return this; }
    public HermesAgent setUrl(String url) { this.url = url; return this; }
    public HermesAgent setClientId(String clientId) { this.clientId = clientId; return this; }
    public HermesAgent setPrintLog(boolean printLog) { this.printLog = printLog; return this; }
    public HermesAgent setLogTag(String logTag) { this.logTag = logTag; return this; }
    public HermesAgent setSubTopic(String topic) { subTopic = topic; return this; }
    public HermesAgent setConnectOptions(MqttConnectOptions options) { this.options = options; return this; }
    public HermesAgent setOnConnectListener(OnConnectListener l) { connectListener = l; return this; }
    public HermesAgent setOnSubscribeListener(OnSubscribeListener l) { subscribeListener = l; return this; }

    private void log(String msg) {
        if (printLog) Log.d(logTag, msg);
    }

    public Hermes buildConnect(Context context) {
        MqttAsyncClient client;
        try {
            client = new MqttAsyncClient(url, clientId, new MemoryPersistence());
        } catch (MqttException | IllegalArgumentException e) {
            log("client not created: " + e);
            if (connectListener != null) connectListener.onConnectFailure(e);
            return () -> { };
        }
        client.setCallback(new MqttCallbackExtended() {
            @Override
            public void connectComplete(boolean reconnect, String serverURI) {
                log("connected to " + serverURI);
                if (connectListener != null) connectListener.onConnectComplete(reconnect);
                subscribe(client);
            }

            @Override
            public void connectionLost(Throwable cause) {
                if (connectListener != null) connectListener.onConnectionLost(cause);
            }

            @Override
            public void messageArrived(String topic, MqttMessage message) {
                if (subscribeListener != null) subscribeListener.onMsgArrived(topic, new String(message.getPayload()));
            }

            @Override
            public void deliveryComplete(IMqttDeliveryToken token) { }
        });
        try {
            client.connect(options, null, new IMqttActionListener() {
                @Override
                public void onSuccess(IMqttToken token) { }

                @Override
                public void onFailure(IMqttToken token, Throwable e) {
                    log("connect failed: " + e);
                    if (connectListener != null) connectListener.onConnectFailure(e);
                }
            });
        } catch (MqttException e) {
            if (connectListener != null) connectListener.onConnectFailure(e);
        }
        return () -> {
            try {
                if (!client.isConnected()) client.close(true);
                else client.disconnect(null, new IMqttActionListener() {
                    @Override
                    public void onSuccess(IMqttToken token) { closeQuietly(client); }

                    @Override
                    public void onFailure(IMqttToken token, Throwable e) { closeQuietly(client); }
                });
            } catch (MqttException e) {
                log("disconnect failed: " + e);
            }
        };
    }

    private void closeQuietly(MqttAsyncClient client) {
        try {
            client.close(true);
        } catch (MqttException e) {
            log("close failed: " + e);
        }
    }

    private void subscribe(MqttAsyncClient client) {
        if (subTopic == null) return;
        try {
            client.subscribe(subTopic, 0, null, new IMqttActionListener() {
                @Override
                public void onSuccess(IMqttToken token) {
                    if (subscribeListener != null) subscribeListener.onSubscribeSuccess(subTopic);
                }

                @Override
                public void onFailure(IMqttToken token, Throwable e) {
                    if (subscribeListener != null) subscribeListener.onSubscribeFailure(subTopic, e);
                }
            });
        } catch (MqttException e) {
            if (subscribeListener != null) subscribeListener.onSubscribeFailure(subTopic, e);
        }
    }
}
