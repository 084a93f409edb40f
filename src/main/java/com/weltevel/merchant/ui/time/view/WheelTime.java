/*
 * Drives five wheels found by id in a picker layout: year, month, day, hour and minute. setPicker
 * fills each wheel and selects a starting value. Changes to the year or month refill the day wheel
 * through fillDays so that it matches that month's length. getTime reads the five selected indexes
 * back into a date-time string.
 */
package com.weltevel.merchant.ui.time.view;

import android.view.View;

import com.weltevel.base.view.time_picker_view.adapter.ArrayWheelAdapter;
import com.weltevel.base.view.time_picker_view.view.WheelView;
import com.weltevel.merchant.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Year, month, day, hour and minute wheels found in a picker layout (ids year, month, day, hour,
 * min); getTime gives the selection in dateFormat.
 */
public class WheelTime {
    public static DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    private final WheelView[] wheels = new WheelView[5];
    /**
     * Index 0 of the year wheel means startYear, so both bounds must be set before setPicker;
     * changing them afterwards shifts the year that getTime reports.
     */
    private int startYear = 1990, endYear = 2100;

    public WheelTime(View view, TimePickerView.Type type) {
        int[] ids = {R.id.year, R.id.month, R.id.day, R.id.hour, R.id.min};
        for (int i = 0; i < 5; i++) {
            wheels[i] = view.findViewById(ids[i]);
        }
        wheels[1].setOnItemSelectedListener(index -> fillDays());
        wheels[0].setOnItemSelectedListener(index -> fillDays());
    }

    private static ArrayWheelAdapter<String> range(int from, int to) {
        List<String> items = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            // Values below 10 get a leading zero, so range(1, 3) shows 01, 02 and 03.
            items.add(i < 10 ? "0" + i : String.valueOf(i));
        }
        return new ArrayWheelAdapter<>(items);
    }

    private void fillDays() {
        Calendar c = Calendar.getInstance();
        // Months are 0-based here, as in Calendar, and day 1 is used so that the maximum is the
        // month's length. For example, with startYear 1990, year index 34 and month index 1 give
        // February 2024, which has 29 days.
        c.set(startYear + wheels[0].getCurrentItem(), wheels[1].getCurrentItem(), 1);
        int day = wheels[2].getAdapter() == null ? 0 : wheels[2].getCurrentItem();
        int max = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        wheels[2].setAdapter(range(1, max));
        // The old day index is clamped to the new length, so the 31st, at index 30, becomes index
        // 28, which is the 29th.
        wheels[2].setCurrentItem(Math.min(day, max - 1));
    }

    /**
     * month is 0-based, as Calendar gives it.
     */
    public void setPicker(int year, int month, int day, int h, int m) {
        wheels[0].setAdapter(range(startYear, endYear));
        wheels[0].setCurrentItem(year - startYear);
        wheels[1].setAdapter(range(1, 12));
        wheels[1].setCurrentItem(month);
        fillDays();
        // fillDays has to run first so that the day wheel exists and matches the chosen month.
        wheels[2].setCurrentItem(day - 1);
        wheels[3].setAdapter(range(0, 23));
        wheels[3].setCurrentItem(h);
        wheels[4].setAdapter(range(0, 59));
        wheels[4].setCurrentItem(m);
    }

    public void setCyclic(boolean cyclic) {
        for (WheelView w : wheels) w.setCyclic(cyclic);
    }

    public void setTextSize(int size) {
        for (WheelView w : wheels) w.setTextSize(size);
    }

    public void setStartYear(int startYear) {
        this.startYear = startYear;
    }

    public void setEndYear(int endYear) {
        this.endYear = endYear;
    }

    public String getTime() {
        // Indexes are turned back into numbers without padding: year 34, month 1, day 28, hour 9
        // and minute 5 give "2024-2-29 9:5".
        return (startYear + wheels[0].getCurrentItem()) + "-" + (wheels[1].getCurrentItem() + 1) + "-"
                + (wheels[2].getCurrentItem() + 1) + " " + wheels[3].getCurrentItem() + ":" + wheels[4].getCurrentItem();
    }
}
