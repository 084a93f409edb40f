// Stands in for MVVMHabit's KLog: debug and error logging of a message or a tag and message.
package me.goldze.mvvmhabit.utils;

import android.util.Log;

public class KLog {
    private static final String TAG = "KLog";

    public static void d(Object... msg) {
        print(Log.DEBUG, msg);
    }

    public static void e(Object... msg) {
        print(Log.ERROR, msg);
    }

    private static void print(int priority, Object... msg) {
        if (msg.length > 1) {
            StringBuilder text = new StringBuilder();
            for (int i = 1; i < msg.length; i++) {
                text.append(msg[i]).append(i < msg.length - 1 ? " " : "");
            }
            Log.println(priority, String.valueOf(msg[0]), text.toString());
        } else {
            Log.println(priority, TAG, msg.length == 0 ? "null" : String.valueOf(msg[0]));
        }
    }
}
