package com.weltevel.base.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object TimeFormater {
    val DATE_FORMAT_DEF = "yyyy-MM-dd HH:mm"
    private val WEEK_DAYS = arrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")

    @JvmStatic
    fun format(date: Date?, format: String): String =
        if (date == null) "" else SimpleDateFormat(format, Locale.getDefault()).format(date)

    @JvmStatic
    fun format(millis: Long, format: String): String = format(Date(millis), format)

    /** Rewrites [time] from [fromFormat] to [toFormat]; "" when it does not parse. */
    @JvmStatic
    fun format(fromFormat: String, toFormat: String, time: String?): String = format(strToDate(time, fromFormat), toFormat)

    @JvmStatic
    fun strToDate(time: String?, format: String): Date? {
        if (time.isNullOrEmpty()) return null
        return try {
            SimpleDateFormat(format, Locale.getDefault()).parse(time)
        } catch (e: ParseException) {
            null
        }
    }

    /** The weekday ("周一" ...) of [time] read with [format]. */
    @JvmStatic
    fun dateToWeek(time: String?, format: String): String {
        val date = strToDate(time, format) ?: return ""
        val calendar = Calendar.getInstance()
        calendar.time = date
        return WEEK_DAYS[calendar.get(Calendar.DAY_OF_WEEK) - 1]
    }
}
