package com.weltevel.base.view.calendar;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class CalendarUtils {
    /** Now as "yyyyMMddHHmmss". */
    public static String getCurentData() {
        return format(new Date(), "yyyyMMddHHmmss");
    }

    /** This month, "1" to "12". */
    public static String getCurentMonth() {
        return format(new Date(), "M");
    }

    public static String getTimeYear(Date date) {
        return format(date, "yyyy");
    }

    public static String getTimeMonth(Date date) {
        return format(date, "MM");
    }

    private static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }
}
