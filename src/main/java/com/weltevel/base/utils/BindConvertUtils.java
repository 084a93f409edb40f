/*
 * Formats raw strings for display: large counts in units of 万, and comment times as relative ages.
 */
package com.weltevel.base.utils;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Converters used in layout expressions.
 */
public class BindConvertUtils {
    /**
     * A count for display: up to 9999 as it is, then in 万 with one decimal ("1.2万").
     */
    public static String numToMoreStr(String num) {
        // Null or empty counts show as 0.
        if (TextUtils.isEmpty(num)) {
            return "0";
        }
        try {
            // Parsed as a double so that "12345.0" is accepted, and the cast drops any fraction.
            // Example: "12345" is at least 10000, so it becomes 1.2345 and shows as "1.2万";
            // "987.6" shows as "987".
            long n = (long) Double.parseDouble(num);
            return n < 10000 ? String.valueOf(n) : String.format(Locale.getDefault(), "%.1f万", n / 10000.0);
        } catch (NumberFormatException e) {
            // Text that is not a number is shown unchanged.
            return num;
        }
    }

    /**
     * "yyyy-MM-dd HH:mm:ss" as 刚刚 / n分钟前 / n小时前 / n天前, or the date when older than a week.
     */
    public static String formatCommentTime(String time) {
        Date date = TimeFormater.strToDate(time, "yyyy-MM-dd HH:mm:ss");
        if (date == null) {
            // When no date can be read, the text is shown as it came, and null becomes empty.
            return time == null ? "" : time;
        }
        // Counts whole minutes, rounded down, and a time in the future gives a negative count and
        // so 刚刚. Example: 150 minutes ago gives 2小时前, and 3000 minutes ago gives 2天前.
        long minutes = (System.currentTimeMillis() - date.getTime()) / 60000;
        if (minutes < 1) {
            return "刚刚";
        } else if (minutes < 60) {
            return minutes + "分钟前";
        } else if (minutes < 24 * 60) {
            return minutes / 60 + "小时前";
        } else if (minutes < 7 * 24 * 60) {
            return minutes / (24 * 60) + "天前";
        }
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date);
    }
}
