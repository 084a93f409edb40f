// Stands in for MVVMHabit's view binding adapter: runs a BindingCommand on click, at most once a second if asked.
package me.goldze.mvvmhabit.binding.viewadapter.view;

import android.os.SystemClock;
import android.view.View;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ViewAdapter {
    public static final int CLICK_INTERVAL = 1000;

    public static void onClickCommand(View view, final BindingCommand clickCommand, final boolean isThrottleFirst) {
        if (clickCommand == null) {
            view.setOnClickListener(null);
            return;
        }
        final long[] last = {-CLICK_INTERVAL};
        view.setOnClickListener(v -> {
            long now = SystemClock.uptimeMillis();
            if (isThrottleFirst && now - last[0] < CLICK_INTERVAL) {
                return;
            }
            last[0] = now;
            clickCommand.execute();
        });
    }
}
