/*
 * Shared intent keys, server addresses, and one piece of mutable countdown state.
 */
package com.weltevel.base.utils;

public class Constant {
    /** Intent extra keys */
    public static final String AGREEURl = "agreeUrl";
    public static final String PWDTYPE = "pwdType";
    public static final String PASSWORD = "password";
    /** The download page shared as the app's link (on the configured server). */
    public static final String APP_UPDATE_URL = RetrofitClient.BASE_URL + "app/download";
    /** The live chat broker: setting app.mqtt.url. */
    public static final String mqttBaseUrl = System.getProperty("app.mqtt.url", "tcp://127.0.0.1:1883");
    /** Seconds left on the verification-code countdown. */
    public static int CURRENT_TIME = 0;
}
