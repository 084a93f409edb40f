/*
 * Static helpers that turn millisecond durations, epoch times and "yyyy-MM-dd HH:mm:ss" strings
 * into display text, and compute differences against the current time. Several methods share the
 * static SimpleDateFormat fields declared first. The string formatters parse with a ParsePosition
 * and catch every exception, so unparsable input comes back unchanged.
 */
package com.weltevel.base.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    private static SimpleDateFormat msFormat = new SimpleDateFormat("mm:ss");
    private static SimpleDateFormat YMDHMS_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private static SimpleDateFormat YMDEHM_FORMAT = new SimpleDateFormat("yyyy/MM/dd E HH:mm", Locale.CHINA);
    private static SimpleDateFormat YMDHM_FORMAT = new SimpleDateFormat("yyyy.MM.dd HH:mm", Locale.CHINA);
    private static SimpleDateFormat YMDHM_FORMAT2 = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);

    /**
     * 将长整形的时间转成 00:00（mm:ss）格式
     */
    public static String timeParse(long duration) {
        String time;
        // Over one second, the duration is formatted as a date, so whole hours drop out: 3,725,000
        // ms shows "02:05". Otherwise minute is 0 and seconds is rounded: 600 ms gives
        // round(0.6)=1, which shows "00:01".
        if (duration > 1000) {
            time = timeParseMinute(duration);
        } else {
            long minute = duration / 60000;
            long seconds = Math.round((duration % 60000) / 1000f);
            time = "";

            if (minute < 10) {
                time += "0";
            }
            time += minute + ":";

            if (seconds < 10) {
                time += "0";
            }
            time += seconds;
        }

        return time;
    }

    /**
     * 格式化时间为 mm:ss
     */
    public static String timeParseMinute(long timeLong) {
        // "0:00" is returned only if formatting throws.
        String d = "0:00";
        try {
            d = msFormat.format(timeLong);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return d;
    }

    /**
     * 差值（秒）
     */
    public static int dateDiffer(long secondReceive) {
        long diff = 0;
        try {
            // The first ten digits of the 13-digit millisecond clock are the epoch seconds, so
            // secondReceive is expected in seconds; the absolute difference is then narrowed to
            // int.
            long d = Long.parseLong(String.valueOf(System.currentTimeMillis()).substring(0, 10));
            diff = Math.abs(d - secondReceive);
            return (int) diff;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return -1;
    }

    /**
     * 时间差
     * <p>
     * return endTime - enterTime ,单位 ms,大于1000 转秒 单位 s
     */
    public static String cdTime(long enterTime, long endTime) {
        long cd = (endTime - enterTime);
        // Integer division truncates: 2500 ms gives "2秒", while exactly 1000 gives "1000毫秒".
        return cd > 1000 ? (cd / 1000 + "秒") : cd + "毫秒";
    }

    /**
     * 获取时间差
     *
     * @param str 需要比较的时间 不能为空(null),"","null"
     * @return 时间差(毫秒)
     */
    public static long getMiSecond(String str) {
        // 输入要比较的时间
        if (TextUtils.isEmpty(str)) {
            return -1;
        }
        long timeCurrent = System.currentTimeMillis();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date curDate = null;
        Date inputDate = null;
        try {
            // Round-tripping the current time through the pattern drops its milliseconds, so both
            // dates have second precision; the result is positive when str lies in the future.
            curDate = sdf.parse(sdf.format(timeCurrent));
            inputDate = sdf.parse(str);
        } catch (ParseException e) {
            e.printStackTrace();
            return -1;
        }
        // Both parses succeeded here, so neither date is null.
        return inputDate.getTime() - curDate.getTime();
    }

    /**
     * 格式话日期为周时间．
     *
     * @param time 2015-05-20 09:22:11
     * @return 显示为:2015/05/20 星期二 09:22
     */
    public static String formatDateWeekTime(String time) {
        String strTime = null;

        try {

            // With a ParsePosition, parse returns null on failure instead of throwing, and
            // formatting null then throws. That exception is caught here, which leaves strTime
            // null and returns the input. For example, "2015-05-20 09:22:11" becomes "2015/05/20"
            // followed by its Chinese weekday name and "09:22".
            Date date = YMDHMS_FORMAT.parse(time, new java.text.ParsePosition(
                    0));
            strTime = YMDEHM_FORMAT.format(date);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return TextUtils.isEmpty(strTime) ? time : strTime;
    }

    /**
     * 2016.07.09 10:22
     */
    public static String formatDateTime(String time) {
        String strTime = null;

        try {

            Date date = YMDHMS_FORMAT.parse(time, new java.text.ParsePosition(
                    0));
            // Same fallback as above, using the dot-separated output pattern.
            strTime = YMDHM_FORMAT.format(date);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return TextUtils.isEmpty(strTime) ? time : strTime;
    }

    /**
     * 2016-07-09 10:22
     */
    public static String formatDateTime2(String time) {
        String strTime = null;

        try {

            Date date = YMDHMS_FORMAT.parse(time, new java.text.ParsePosition(
                    0));
            strTime = YMDHM_FORMAT2.format(date);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return TextUtils.isEmpty(strTime) ? time : strTime;
    }


    public static String formatDateTime(long time) {
        String strTime = null;

        try {
            Date date = new Date(time);
            // Epoch milliseconds are shown in the default time zone with the full seconds pattern.
            strTime = YMDHMS_FORMAT.format(date);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return TextUtils.isEmpty(strTime) ? String.valueOf(time) : strTime;
    }

    /**
     * 获取未来 第 past 天的日期
     */
    public static String getFetureDate(int past) {
        Calendar calendar = Calendar.getInstance();
        // The default Calendar is lenient, so a day beyond the year's end rolls into the next
        // year, and a negative past gives an earlier date.
        calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) + past);
        Date today = calendar.getTime();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(today);
    }


    /**
     * 输入日期 返回星期几(如：周一，周二，周三)
     */
    public static String getWeek(String data) {
        String Week = "";

        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Date d = null;
        try {
            d = format.parse(data);
            // "EEEE" uses the default locale, so the "星期" to "周" replacement only changes Chinese
            // weekday names; on a parse failure the method returns "".
            SimpleDateFormat sdf = new SimpleDateFormat("EEEE");
            Week = sdf.format(d);
            Week = Week.replaceAll("星期", "周");
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return Week;
    }
}
