/*
 * Callback with one method that receives the chosen date as text.
 */
package com.weltevel.base.interfaces;

public interface CalendarDate {
    //显示日历控件的时间
    void showDate(String callbackDate);
}
