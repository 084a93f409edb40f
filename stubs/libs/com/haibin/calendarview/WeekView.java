// Stand-in for CalendarView's WeekView: one row of seven days; lays out the cells, draws them through the hooks subclasses override and reports taps.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class WeekView extends View {
    protected int mItemWidth, mItemHeight;
    protected float mTextBaseLine;
    /**
     * Colours and sizes are fixed here, except the two paints CalendarView sets in newRow; the
     * library takes all of them from the calendar's attributes.
     */
    protected Paint mCurMonthTextPaint = paint(0xFF333333), mOtherMonthTextPaint = paint(0xFFBBBBBB),
            mCurMonthLunarTextPaint = paint(0xFF999999), mCurDayTextPaint = paint(0xFFE53935),
            mSchemeTextPaint = paint(0xFF333333), mSchemePaint = paint(0xFFE53935),
            mSelectTextPaint = paint(Color.WHITE), mSelectedPaint = paint(0xFF3F51B5);
    List<Calendar> mItems = new ArrayList<>();
    CalendarView mParent;

    public WeekView(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        for (Paint p : new Paint[]{mCurMonthTextPaint, mOtherMonthTextPaint, mCurDayTextPaint, mSchemeTextPaint, mSelectTextPaint})
            p.setTextSize(15 * density);
        mCurMonthLunarTextPaint.setTextSize(10 * density);
        mSchemePaint.setStyle(Paint.Style.FILL);
        mSelectedPaint.setStyle(Paint.Style.FILL);
    }

    private static Paint paint(int color) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(color);
        p.setTextAlign(Paint.Align.CENTER);
        return p;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = mParent == null ? (int) (56 * getResources().getDisplayMetrics().density) : mParent.mItemHeight;
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), height);
    }

    protected void onPreviewHook() {
    }

    /**
     * Draws a filled circle by default; in the library these three drawing hooks are abstract, and
     * each week view subclass must supply them.
     */
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {
        canvas.drawCircle(x + mItemWidth / 2f, mItemHeight / 2f, Math.min(mItemWidth, mItemHeight) / 2.5f, mSelectedPaint);
        return true;
    }

    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x) {
        mSchemePaint.setColor(calendar.getSchemeColor());
        canvas.drawCircle(x + mItemWidth / 2f, mItemHeight - mItemHeight / 8f, mItemHeight / 16f, mSchemePaint);
    }

    protected void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
        canvas.drawText(String.valueOf(calendar.getDay()), x + mItemWidth / 2f, mTextBaseLine,
                isSelected ? mSelectTextPaint : calendar.isCurrentDay() ? mCurDayTextPaint : hasScheme ? mSchemeTextPaint : mCurMonthTextPaint);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mItemWidth = getWidth() / 7;
        mItemHeight = getHeight();
        Paint.FontMetrics fm = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - (fm.ascent + fm.descent) / 2;
        onPreviewHook();
        for (Calendar day : mItems) {
            if (mParent != null && mParent.mMonthMode && day.getMonth() != mParent.mMonth) continue;
            int x = day.getWeek() * mItemWidth;
            Calendar scheme = mParent == null ? null : mParent.mSchemes.get(day.toString());
            boolean hasScheme = scheme != null;
            if (hasScheme) day.setSchemeColor(scheme.getSchemeColor());
            boolean selected = mParent != null && day.equals(mParent.mSelected);
            if (selected && onDrawSelected(canvas, day, x, hasScheme) && hasScheme) onDrawScheme(canvas, day, x);
            else if (!selected && hasScheme) onDrawScheme(canvas, day, x);
            onDrawText(canvas, day, x, hasScheme, selected);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && mItemWidth > 0 && mParent != null) {
            int week = Math.min(6, (int) (event.getX() / mItemWidth));
            for (Calendar day : mItems)
                if (day.getWeek() == week && (!mParent.mMonthMode || day.getMonth() == mParent.mMonth)) mParent.select(day, true);
        }
        return true;
    }
}
