// Stand-in for CalendarView's CalendarLayout: a vertical container that expands its CalendarView to the month grid or shrinks it to one week.
package com.haibin.calendarview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.galdero.userclient.R;

public class CalendarLayout extends LinearLayout {
    private final boolean mStartShrunk;

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CalendarLayout);
        mStartShrunk = a.getInt(R.styleable.CalendarLayout_default_status, 0) == 1;
        a.recycle();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (mStartShrunk) shrink();
    }

    private CalendarView calendarView() {
        for (int i = 0; i < getChildCount(); i++)
            if (getChildAt(i) instanceof CalendarView) return (CalendarView) getChildAt(i);
        return null;
    }

    /**
     * Switches at once by rebuilding the rows; the library's layout animates the change and also
     * lets the user drag between the two states.
     */
    public boolean expand() {
        CalendarView view = calendarView();
        if (view != null) view.setMonthMode(true);
        return view != null;
    }

    public boolean shrink() {
        CalendarView view = calendarView();
        if (view != null) view.setMonthMode(false);
        return view != null;
    }
}
