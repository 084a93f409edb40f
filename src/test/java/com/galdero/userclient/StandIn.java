package com.galdero.userclient;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import standin.server.StandInServer;

/**
 * The stand-in server for a Robolectric sandbox: started once, before the app reads its base URL
 * (RetrofitClient takes app.api.baseUrl when it is first used), and kept for every test of the sandbox.
 */
public final class StandIn {
    private static StandInServer server;

    private StandIn() {}

    public static synchronized StandInServer server() {
        if (server == null) {
            server = StandInServer.start(0);
            System.setProperty("app.api.baseUrl", server.baseUrl());
        }
        return server;
    }

    /**
     * Runs the main Looper (where the app's requests answer) until the condition holds or time is up; its clock
     * moves on with the real time waited, so delayed posts come due as on a device.
     */
    public static boolean idleUntil(BooleanSupplier condition, long millis) {
        long until = System.currentTimeMillis() + millis;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > until) return false;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return false;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        return true;
    }
}
