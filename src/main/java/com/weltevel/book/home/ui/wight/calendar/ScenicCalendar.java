/*
 * Draws one month as a seven-column grid of plain text cells: a row of weekday labels, then blank
 * cells up to the month's first weekday, then one numbered cell per day.
 */
package com.weltevel.book.home.ui.wight.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.GridLayout;
import android.widget.TextView;

import java.util.Calendar;

public class ScenicCalendar extends GridLayout {
    /**
     * Labels start with Sunday, matching Calendar.DAY_OF_WEEK, where Sunday is 1, so the
     * blank-cell count below lines up with the header.
     */
    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};

    public ScenicCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setColumnCount(7);
    }

    /** Lays out the month (1-based) as a week-day header and one cell per day. */
    public void reFreshView(int year, int month) {
        // Clearing first lets the grid be redrawn for another month without stacking old cells.
        removeAllViews();
        Calendar c = Calendar.getInstance();
        // Calendar months are zero-based, hence month - 1.
        c.set(year, month - 1, 1);
        for (String w : WEEK) addCell(w);
        // Adds DAY_OF_WEEK - 1 blanks: a month starting on a Wednesday (4) gets three, and one
        // starting on a Sunday gets none.
        for (int i = 1; i < c.get(Calendar.DAY_OF_WEEK); i++) addCell("");
        for (int d = 1; d <= c.getActualMaximum(Calendar.DAY_OF_MONTH); d++) addCell(String.valueOf(d));
    }

    private void addCell(String text) {
        TextView cell = new TextView(getContext());
        cell.setText(text);
        cell.setGravity(Gravity.CENTER);
        cell.setPadding(0, 12, 0, 12);
        // A column weight of 1 with a width of 0 makes the seven columns share the grid's width
        // equally.
        LayoutParams lp = new LayoutParams(spec(UNDEFINED), spec(UNDEFINED, 1f));
        lp.width = 0;
        addView(cell, lp);
    }
}
