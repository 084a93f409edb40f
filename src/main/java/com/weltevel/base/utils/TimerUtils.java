/*
 * Converts between a count of seconds and text, in both directions.
 */
package com.weltevel.base.utils;

public class TimerUtils {

    public static String intToTime(int time) {
        // Zero or a negative count gives "00:00", and 125 gives "02:05". Minutes are not capped,
        // so 6000 gives "100:00".
        if (time<=0){
            return "00:00";
        }
        int min=time/60;//分钟数
        int second=time-min*60; //剩余的秒数
        String timestr = ""; //记录返回的时间格式（XX:XX）
        if (min < 10) {//当分钟为个位数时，给开头补零
            timestr = "0" + min + ":";
        } else {
            timestr += min + ":";
        }
        if (second < 10) {//当秒数为个位数时，给开头补零
            timestr += "0" + second;
        } else {
            timestr += second;
        }
            return timestr;
    }

    public static int strToTime(String time) {
       // Example: "2'30''" gives 2*60 + 30 = 150. A string without both marks throws.
       return Integer.parseInt(time.substring(0,time.indexOf("'")))*60+Integer.parseInt(time.substring(time.indexOf("'")+1,time.indexOf("''")));
    }
}
