// Stand-in for CalendarView's CalendarView: a month grid (or one week row) of WeekView rows built from app:week_view; swipes change month/week, taps select a day.
package com.haibin.calendarview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import com.galdero.userclient.R;

import java.util.HashMap;
import java.util.Map;

public class CalendarView extends LinearLayout {
    public interface OnCalendarSelectListener {
        /**
         * Never called by this stub, which has no date range; the library calls it when a day
         * outside its range is clicked.
         */
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public interface OnViewChangeListener {
        void onViewChange(boolean isMonthMode);
    }

    int mYear, mMonth, mItemHeight;
    boolean mMonthMode = true;
    Calendar mSelected;
    Map<String, Calendar> mSchemes = new HashMap<>();
    private final String mWeekViewClass;
    private final int mSelectedColor, mSchemeTextColor;
    private OnCalendarSelectListener mSelectListener;
    private OnMonthChangeListener mMonthListener;
    private OnViewChangeListener mViewListener;
    private final GestureDetector mGestures;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CalendarView);
        mWeekViewClass = a.getString(R.styleable.CalendarView_week_view);
        mSelectedColor = a.getColor(R.styleable.CalendarView_selected_theme_color, 0xFF3F51B5);
        mSchemeTextColor = a.getColor(R.styleable.CalendarView_scheme_text_color, 0xFF333333);
        mItemHeight = a.getDimensionPixelSize(R.styleable.CalendarView_calendar_height, (int) (56 * getResources().getDisplayMetrics().density));
        a.recycle();
        mSelected = Calendar.of(java.util.Calendar.getInstance());
        mYear = mSelected.getYear();
        mMonth = mSelected.getMonth();
        // Pages only on a fling whose horizontal speed is at least 1.5 times its vertical speed,
        // with no drag; the library pages by dragging a ViewPager.
        mGestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
                if (Math.abs(vx) < Math.abs(vy) * 1.5f) return false;
                page(vx < 0 ? 1 : -1);
                return true;
            }
        });
        rebuild();
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        mSelectListener = listener;
        if (listener != null) listener.onCalendarSelect(mSelected, false);
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        mMonthListener = listener;
    }

    public void setOnViewChangeListener(OnViewChangeListener listener) {
        mViewListener = listener;
    }

    public void setSchemeDate(Map<String, Calendar> schemes) {
        mSchemes = schemes == null ? new HashMap<String, Calendar>() : schemes;
        rebuild();
    }

    public void scrollToCalendar(int year, int month, int day) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, day);
        select(Calendar.of(c), false);
    }

    void setMonthMode(boolean monthMode) {
        if (mMonthMode == monthMode) return;
        mMonthMode = monthMode;
        rebuild();
        if (mViewListener != null) mViewListener.onViewChange(monthMode);
    }

    void select(Calendar day, boolean isClick) {
        mSelected = day;
        showMonth(day.getYear(), day.getMonth());
        if (mSelectListener != null) mSelectListener.onCalendarSelect(day, isClick);
    }

    private void showMonth(int year, int month) {
        boolean changed = year != mYear || month != mMonth;
        mYear = year;
        mMonth = month;
        rebuild();
        if (changed && mMonthListener != null) mMonthListener.onMonthChange(year, month);
    }

    private void page(int direction) {
        java.util.Calendar c = mSelected.toJava();
        if (mMonthMode) {
            c.set(java.util.Calendar.DAY_OF_MONTH, 1);
            c.add(java.util.Calendar.MONTH, direction);
        } else {
            c.add(java.util.Calendar.WEEK_OF_YEAR, direction);
        }
        select(Calendar.of(c), false);
    }

    private WeekView newRow() {
        WeekView row;
        try {
            row = mWeekViewClass == null ? new WeekView(getContext())
                    : (WeekView) Class.forName(mWeekViewClass).getConstructor(Context.class).newInstance(getContext());
        } catch (Exception e) {
            throw new IllegalStateException("week_view " + mWeekViewClass, e);
        }
        row.mParent = this;
        row.mSelectedPaint.setColor(mSelectedColor);
        row.mSchemeTextPaint.setColor(mSchemeTextColor);
        return row;
    }

    private void rebuild() {
        removeAllViews();
        java.util.Calendar c = mSelected.toJava();
        if (mMonthMode) c.set(mYear, mMonth - 1, 1);
        // Always backs up to the Sunday on or before the start day, e.g. a 1st with DAY_OF_WEEK 4
        // (Wednesday) backs up 3 days; the library lets its week_start attribute choose the first
        // day of the week.
        c.add(java.util.Calendar.DAY_OF_MONTH, 1 - c.get(java.util.Calendar.DAY_OF_WEEK));
        do {
            WeekView row = newRow();
            for (int i = 0; i < 7; i++, c.add(java.util.Calendar.DAY_OF_MONTH, 1)) row.mItems.add(Calendar.of(c));
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, mItemHeight));
        } while (mMonthMode && c.get(java.util.Calendar.MONTH) + 1 == mMonth);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return mGestures.onTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        mGestures.onTouchEvent(event);
        return true;
    }
}
