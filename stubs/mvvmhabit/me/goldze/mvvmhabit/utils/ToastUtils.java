// Stands in for MVVMHabit's ToastUtils: short, long and custom-view toasts, shown on the main thread.
package me.goldze.mvvmhabit.utils;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

public class ToastUtils {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    private static View customView;
    private static int gravity = -1, xOffset, yOffset;

    public static void showShort(CharSequence text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void showLong(CharSequence text) {
        show(text, Toast.LENGTH_LONG);
    }

    public static void showLong(String format, Object... args) {
        showLong(String.format(format, args));
    }

    public static void setView(View view) {
        customView = view;
    }

    public static void setGravity(int gravity, int xOffset, int yOffset) {
        ToastUtils.gravity = gravity;
        ToastUtils.xOffset = xOffset;
        ToastUtils.yOffset = yOffset;
    }

    public static void showCustomLongSafe() {
        final View view = customView;
        HANDLER.post(() -> {
            Toast toast = new Toast(Utils.getContext());
            toast.setView(view);
            toast.setDuration(Toast.LENGTH_LONG);
            if (gravity != -1) {
                toast.setGravity(gravity, xOffset, yOffset);
            }
            toast.show();
        });
    }

    private static void show(final CharSequence text, final int duration) {
        if (text == null) {
            return;
        }
        HANDLER.post(() -> Toast.makeText(Utils.getContext(), text, duration).show());
    }
}
