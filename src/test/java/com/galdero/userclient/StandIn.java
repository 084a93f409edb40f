package com.galdero.userclient;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;

import com.weltevel.base.utils.RetrofitClient;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import org.robolectric.util.ReflectionHelpers;
import retrofit2.Retrofit;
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

    /**
     * Lets every request the test made land before the next test starts: idles the main Looper until the app's
     * client has no call queued or running and 300 ms have passed since the last call and the server's last answer
     * (the answer is parsed and posted to the main Looper in that time), for 10 s at the most. Without the server
     * there is nothing to wait for.
     */
    public static void settle() {
        if (server == null) return;
        Retrofit retrofit = ReflectionHelpers.getField(RetrofitClient.getInstance(), "retrofit");
        Dispatcher calls = ((OkHttpClient) retrofit.callFactory()).dispatcher();
        long[] busy = {0};
        idleUntil(() -> {
            long now = System.currentTimeMillis();
            if (calls.runningCallsCount() + calls.queuedCallsCount() > 0) busy[0] = now;
            return now - Math.max(busy[0], StandInServer.lastAnswer) >= 300;
        }, 10_000);
    }

    /** The view has a height and is brought onto the screen by its scrolling parent, as a finger would scroll to it. */
    public static boolean reachable(View v) {
        Rect r = new Rect();
        v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
        return v.getHeight() > 0 && v.getGlobalVisibleRect(r) && r.height() > 0;
    }

    /** The item count the RecyclerView is told through the adapter's notify calls from now on, which must stay the count the adapter reports. */
    public static int[] notifiedCount(androidx.recyclerview.widget.RecyclerView.Adapter<?> adapter) {
        int[] told = {adapter.getItemCount()};
        adapter.registerAdapterDataObserver(new androidx.recyclerview.widget.RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                told[0] += itemCount;
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                told[0] -= itemCount;
            }
        });
        return told;
    }
}
