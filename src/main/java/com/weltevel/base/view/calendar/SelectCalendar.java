package com.weltevel.base.view.calendar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.weltevel.base.R;
import com.weltevel.base.interfaces.CalendarDate;

import java.util.Calendar;
import java.util.Locale;

/**
 * Month grid (weeks start on Sunday). Tapping a day marks it and hands "yyyy-MM-dd" to the
 * CalendarDate given with reFreshView.
 */
public class SelectCalendar extends LinearLayout {
    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};
    private int year;
    private int month;
    private int selectedDay = -1;
    private String currentMonth;
    private CalendarDate calendarDate;

    public SelectCalendar(Context context) {
        this(context, null);
    }

    public SelectCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        Calendar now = Calendar.getInstance();
        reFreshView(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1);
    }

    public void setCurrentMonth(String currentMonth) {
        this.currentMonth = currentMonth;
    }

    public void reFreshView(int year, int month) {
        reFreshView(year, month, calendarDate);
    }

    /**
     * Shows month (1 to 12) of year.
     */
    public void reFreshView(int year, int month, CalendarDate calendarDate) {
        if (year != this.year || month != this.month) {
            selectedDay = -1;
        }
        this.year = year;
        this.month = month;
        this.calendarDate = calendarDate;
        removeAllViews();
        LinearLayout header = newRow();
        for (String day : WEEK) {
            header.addView(newCell(day, ContextCompat.getColor(getContext(), R.color.color_99)), cellParams());
        }
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month - 1, 1);
        int offset = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        int days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        Calendar today = Calendar.getInstance();
        boolean thisMonth = today.get(Calendar.YEAR) == year && today.get(Calendar.MONTH) + 1 == month;
        LinearLayout row = null;
        for (int cell = 0; cell < offset + days; cell++) {
            if (cell % 7 == 0) {
                row = newRow();
            }
            int day = cell - offset + 1;
            if (day < 1) {
                row.addView(newCell("", Color.TRANSPARENT), cellParams());
                continue;
            }
            TextView text = newCell(String.valueOf(day), ContextCompat.getColor(getContext(),
                    thisMonth && day == today.get(Calendar.DAY_OF_MONTH) ? R.color.apptheme : R.color.color_27));
            if (day == selectedDay) {
                text.setBackgroundResource(R.drawable.base_shape_calendar_selected);
                text.setTextColor(Color.WHITE);
            }
            text.setOnClickListener(v -> {
                selectedDay = day;
                reFreshView(this.year, this.month, this.calendarDate);
                if (this.calendarDate != null) {
                    this.calendarDate.showDate(String.format(Locale.getDefault(), "%04d-%02d-%02d", year, month, day));
                }
            });
            row.addView(text, cellParams());
        }
        while (row != null && row.getChildCount() < 7) {
            row.addView(newCell("", Color.TRANSPARENT), cellParams());
        }
    }

    private LinearLayout newRow() {
        LinearLayout row = new LinearLayout(getContext());
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return row;
    }

    private TextView newCell(String text, int color) {
        TextView cell = new TextView(getContext());
        cell.setGravity(Gravity.CENTER);
        cell.setText(text);
        cell.setTextColor(color);
        int padding = (int) (8 * getResources().getDisplayMetrics().density);
        cell.setPadding(0, padding, 0, padding);
        return cell;
    }

    private static LayoutParams cellParams() {
        return new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1);
    }
}
