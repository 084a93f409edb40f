/*
 * Draws a week row for a calendar view. The selected day gets a filled circle, and a day with a
 * scheme gets a dot in its scheme colour near the bottom. Day numbers use separate paints for
 * selected, scheme, current-day and ordinary days, and "今" is drawn under today only when today is
 * neither selected nor has a scheme. Dot radius and padding are converted from dp once in the
 * constructor, while the selection radius is recomputed from the item size in onPreviewHook.
 */
package com.weltevel.merchant.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekView;

public class CalendarWeekView extends WeekView {
    private int mRadius;

    private Paint mPointPaint = new Paint();

    private int mPointRadius;

    private int mPadding;

    public CalendarWeekView(Context context) {
        super(context);
        mPointPaint.setAntiAlias(true);
        mPointPaint.setStyle(Paint.Style.FILL);

        mSchemePaint.setStyle(Paint.Style.STROKE);
        mSchemePaint.setStrokeWidth(dipToPx(context, 1.2f));
        mSchemePaint.setColor(Color.WHITE);

        mPointRadius = dipToPx(context, 3.6f);
        mPointPaint.setColor(Color.RED);

        mPadding = dipToPx(getContext(), 3);
    }


    @Override
    protected void onPreviewHook() {
        // Integer division runs before the multiply. For a 100 by 80 item, min is 80, 80/5 is 16,
        // and the radius is 32.
        mRadius = Math.min(mItemWidth, mItemHeight) / 5 * 2;
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {
        canvas.drawCircle(x + mItemWidth / 2, mItemHeight / 2, mRadius, mSelectedPaint);
        return false;
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x) {
        mPointPaint.setColor(calendar.getSchemeColor());
         // The dot centre sits three paddings above the item bottom, which is 9dp. The "今" text
         // uses the same height as its baseline.
         canvas.drawCircle(x + mItemWidth / 2, mItemHeight - (mPadding * 3), mPointRadius, mPointPaint);

    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
        float mTextBaseLine = this.mTextBaseLine;
        int cx = x + mItemWidth / 2;
        // Selection takes priority over scheme, and scheme takes priority over the plain branch.
        // Only the plain branch can add the "今" marker.
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()),
                    cx,
                    mTextBaseLine,
                    mSelectTextPaint);
        } else if (hasScheme) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine,
                    calendar.isCurrentDay() ? mCurDayTextPaint : mSchemeTextPaint);

        } else {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine,
                    calendar.isCurrentDay() ? mCurDayTextPaint : mCurMonthTextPaint);
            if (calendar.isCurrentDay()) {
                canvas.drawText("今",
                        x + mItemWidth / 2,
                        mItemHeight - (mPadding * 3),
                        mCurMonthLunarTextPaint);
            }

        }
    }

    private static int dipToPx(Context context, float dip) {
        // Adding 0.5 before truncating rounds to the nearest pixel. For example, 3.6dp at density
        // 2.0 gives 7.2 + 0.5 = 7.7, which becomes 7.
        return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
