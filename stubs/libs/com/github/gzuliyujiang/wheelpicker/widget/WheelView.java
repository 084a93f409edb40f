// Stand-in for AndroidPicker's WheelView: a vertical wheel of items, dragged and snapped to one selected item behind an optional curtain.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends View {
    private static final int VISIBLE = 5;
    private List<?> mItems = new ArrayList<>();
    private int mSelected, mCurtainCorner, mCurtainColor = 0x11000000;
    private float mTextSize, mSelectedTextSize, mCurtainRadius, mScroll, mLastY;
    private boolean mSelectedBold, mCurtainEnabled;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    Runnable mOnSelected;

    public WheelView(Context context) {
        super(context);
        mTextSize = 15 * getResources().getDisplayMetrics().scaledDensity;
        mSelectedTextSize = mTextSize;
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    public String formatItem(Object item) {
        return item == null ? "" : item.toString();
    }

    public void setCurtainCorner(int corner) {
        mCurtainCorner = corner;
        invalidate();
    }

    void setStyle(float textSize, float selectedTextSize, boolean selectedBold, boolean curtainEnabled, int curtainColor, float curtainRadius) {
        mTextSize = textSize;
        mSelectedTextSize = selectedTextSize;
        mSelectedBold = selectedBold;
        mCurtainEnabled = curtainEnabled;
        mCurtainColor = curtainColor;
        mCurtainRadius = curtainRadius;
        requestLayout();
        invalidate();
    }

    void setData(List<?> items, int selected) {
        mItems = items == null ? new ArrayList<>() : items;
        mSelected = Math.max(0, Math.min(selected, mItems.size() - 1));
        mScroll = 0;
        invalidate();
    }

    public Object getCurrentItem() {
        return mItems.isEmpty() ? null : mItems.get(mSelected);
    }

    private float itemHeight() {
        return Math.max(mTextSize, mSelectedTextSize) * 2.2f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) (itemHeight() * VISIBLE) + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = itemHeight(), cy = getHeight() / 2f;
        if (mCurtainEnabled) {
            float r = mCurtainRadius;
            float[] radii = mCurtainCorner == 1 ? new float[]{r, r, r, r, r, r, r, r} : mCurtainCorner == 2 ? new float[]{r, r, r, r, 0, 0, 0, 0}
                    : mCurtainCorner == 3 ? new float[]{0, 0, 0, 0, r, r, r, r} : mCurtainCorner == 4 ? new float[]{r, r, 0, 0, 0, 0, r, r}
                    : mCurtainCorner == 5 ? new float[]{0, 0, r, r, r, r, 0, 0} : new float[8];
            Path path = new Path();
            path.addRoundRect(new RectF(0, cy - h / 2, getWidth(), cy + h / 2), radii, Path.Direction.CW);
            mPaint.setColor(mCurtainColor);
            canvas.drawPath(path, mPaint);
        }
        for (int i = 0; i < mItems.size(); i++) {
            float y = cy + (i - mSelected) * h + mScroll;
            if (y < -h || y > getHeight() + h) continue;
            boolean selected = i == mSelected && mScroll == 0;
            mPaint.setTextSize(selected ? mSelectedTextSize : mTextSize);
            mPaint.setTypeface(selected && mSelectedBold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            mPaint.setColor(selected ? Color.BLACK : Color.GRAY);
            canvas.drawText(formatItem(mItems.get(i)), getWidth() / 2f, y - (mPaint.ascent() + mPaint.descent()) / 2, mPaint);
        }
    }

    /**
     * Release snaps straight to the nearest item with no fling or inertia, unlike the library's
     * wheel, which keeps scrolling after a quick swipe.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = event.getY();
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                mScroll += event.getY() - mLastY;
                mLastY = event.getY();
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                int target = Math.max(0, Math.min(mItems.size() - 1, mSelected - Math.round(mScroll / itemHeight())));
                mScroll = 0;
                boolean changed = target != mSelected;
                mSelected = target;
                invalidate();
                if (changed && mOnSelected != null) mOnSelected.run();
                break;
        }
        return true;
    }
}
