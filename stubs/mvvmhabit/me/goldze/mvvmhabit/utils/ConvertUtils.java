// Stands in for MVVMHabit's ConvertUtils: dp to pixels.
package me.goldze.mvvmhabit.utils;

public class ConvertUtils {
    public static int dp2px(float dp) {
        return (int) (dp * Utils.getContext().getResources().getDisplayMetrics().density + 0.5f);
    }
}
