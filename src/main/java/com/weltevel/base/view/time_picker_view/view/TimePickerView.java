/*
 * Keeps one Calendar, starting at the current time, as the picked moment and shows it through up
 * to six wheels, one for each field the builder's type enables. When a wheel settles, read()
 * writes that wheel's value into the Calendar. fill() then rebuilds every wheel's items and
 * position from the Calendar, so the day list follows the chosen month and year. Submit hands the
 * Calendar's Date to the listener.
 */
package com.weltevel.base.view.time_picker_view.view;

import android.view.View;

import com.weltevel.base.view.time_picker_view.adapter.ArrayWheelAdapter;
import com.weltevel.base.view.time_picker_view.builder.TimePickerBuilder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Picks a date and time with the wheels the builder's type turns on (year, month, day, hour,
 * minute, second); the fields without a wheel keep the value given to setDate.
 */
public class TimePickerView extends BasePickerView {
    private static final int START_YEAR = 1900;
    private static final int END_YEAR = 2100;
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] LABELS = {"年", "月", "日", "时", "分", "秒"};
    private final TimePickerBuilder builder;
    private final WheelView[] wheels = new WheelView[6];
    private final Calendar calendar = Calendar.getInstance();

    public TimePickerView(TimePickerBuilder builder) {
        super(builder);
        this.builder = builder;
        for (int i = 0; i < 6; i++) {
            // A disabled field leaves a null slot in wheels, which fill() skips.
            if (builder.type.length > i && builder.type[i]) {
                final int field = i;
                wheels[i] = addWheel();
                wheels[i].setLabel(LABELS[i]);
                wheels[i].setOnItemSelectedListener(index -> {
                    read(field);
                    fill();
                });
            }
        }
        fill();
    }

    public void setDate(Calendar date) {
        // Only the instant is copied; later changes to the caller's Calendar do not reach the
        // picker.
        calendar.setTimeInMillis(date.getTimeInMillis());
        fill();
    }

    private int first(int i) {
        // Year starts at 1900, month and day at 1, and hour, minute and second at 0.
        return i == 0 ? START_YEAR : i == 1 || i == 2 ? 1 : 0;
    }

    private int last(int i) {
        switch (i) {
            case 0:
                return END_YEAR;
            case 1:
                return 12;
            case 2:
                // Days follow the month the Calendar holds now, for example 29 for February 2024.
                return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            case 3:
                return 23;
            default:
                return 59;
        }
    }

    private int value(int i) {
        // Calendar.MONTH counts from 0, so 1 is added to match the 1-based month wheel.
        return calendar.get(FIELDS[i]) + (i == 1 ? 1 : 0);
    }

    private void read(int i) {
        int v = first(i) + wheels[i].getCurrentItem();
        if (i < 2) {
            int day = calendar.get(Calendar.DAY_OF_MONTH);
            // The day goes to 1 first so that a month or year change cannot roll over. From 31
            // March, picking February of 2023 sets 1 February, then restores the day as min(31,
            // 28) = 28.
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            calendar.set(FIELDS[i], i == 1 ? v - 1 : v);
            calendar.set(Calendar.DAY_OF_MONTH, Math.min(day, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)));
        } else {
            calendar.set(FIELDS[i], v);
        }
    }

    private void fill() {
        for (int i = 0; i < 6; i++) {
            if (wheels[i] == null) {
                continue;
            }
            List<String> items = new ArrayList<>();
            for (int v = first(i); v <= last(i); v++) {
                items.add(i == 0 ? String.valueOf(v) : String.format("%02d", v));
            }
            wheels[i].setAdapter(new ArrayWheelAdapter<>(items));
            // setAdapter resets the position to 0, so the position is set after it. The wheel
            // clamps values outside its range.
            wheels[i].setCurrentItem(value(i) - first(i));
        }
    }

    @Override
    protected void onSubmit(View submitView) {
        if (builder.timeSelectListener != null) {
            builder.timeSelectListener.onTimeSelect(calendar.getTime(), submitView);
        }
    }
}
