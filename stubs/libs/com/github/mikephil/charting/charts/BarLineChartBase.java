// Stand-in for MPAndroidChart's BarLineChartBase: x/y axes, grid, labels, horizontal zoom and scroll, tap to highlight.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;

import java.util.List;

public abstract class BarLineChartBase<T extends ChartData<?>> extends Chart<T> {
    protected final XAxis mXAxis = new XAxis();
    protected final YAxis mAxisLeft = new YAxis(), mAxisRight = new YAxis();
    protected final RectF mContent = new RectF();
    protected float mXMin, mXMax, mYMin, mYMax, mScaleX = 1f, mLowX;
    private boolean mScaleEnabled = true, mScaleYEnabled = true;
    private final GestureDetector mGestures;
    private final ScaleGestureDetector mScaleGestures;

    public BarLineChartBase(Context context) {
        this(context, null);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        mGestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                mLowX += dx / mContent.width() * visibleRange();
                clamp();
                invalidate();
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                tapAt(e.getX(), e.getY());
                return true;
            }
        });
        mScaleGestures = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector d) {
                if (mScaleEnabled) zoom(d.getScaleFactor(), 1f, d.getFocusX(), d.getFocusY());
                return true;
            }
        });
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleEnabled = enabled;
    }

    public void setScaleYEnabled(boolean enabled) {
        mScaleYEnabled = enabled;
    }

    /**
     * Only scaleX is used here: scaleY and the focus point x, y are ignored, so zooming keeps the
     * left edge instead of centring on the point as the library does.
     */
    public void zoom(float scaleX, float scaleY, float x, float y) {
        mScaleX = Math.max(1f, mScaleX * scaleX);
        clamp();
        invalidate();
    }

    public void moveViewToX(float xValue) {
        mLowX = xValue;
        clamp();
        invalidate();
    }

    protected float visibleRange() {
        return (mXMax - mXMin) / mScaleX;
    }

    private void clamp() {
        mLowX = Math.max(mXMin, Math.min(mLowX, mXMax - visibleRange()));
    }

    @SuppressWarnings("unchecked")
    protected List<DataSet<?>> sets() {
        return (List<DataSet<?>>) (List<?>) mData.getDataSets();
    }

    @Override
    public void setData(T data) {
        super.setData(data);
        if (data == null) return;
        float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, maxY = 0, minY = 0;
        for (DataSet<?> set : sets())
            for (Entry e : set.getValues()) {
                minX = Math.min(minX, e.getX());
                maxX = Math.max(maxX, e.getX());
                minY = Math.min(minY, e.getY());
                maxY = Math.max(maxY, e.getY());
            }
        if (minX > maxX) minX = maxX = 0;
        // Both bar and line charts get half a unit of padding on each side, whereas the library's
        // line chart spans exactly the data's x range.
        mXMin = minX - 0.5f;
        mXMax = maxX + 0.5f;
        mYMin = mAxisLeft.getAxisMinimum() != null ? mAxisLeft.getAxisMinimum() : minY;
        mYMax = maxY <= mYMin ? mYMin + 1 : mYMin + (maxY - mYMin) * 1.1f;
        clamp();
    }

    @Override
    protected boolean isEmpty() {
        if (super.isEmpty()) return true;
        for (DataSet<?> set : sets()) if (set.getEntryCount() > 0) return false;
        return true;
    }

    protected float px(float x) {
        return mContent.left + (x - mLowX) / visibleRange() * mContent.width();
    }

    protected float py(float y) {
        return mContent.bottom - (y - mYMin) / (mYMax - mYMin) * mContent.height();
    }

    protected abstract void drawData(Canvas canvas);

    @Override
    protected void legendEntries(List<String> labels, List<Integer> colors) {
        for (DataSet<?> set : sets()) {
            labels.add(set.getLabel());
            colors.add(set.getColor());
        }
    }

    /**
     * Only the left axis is drawn; the right axis is returned by getAxisRight but never drawn,
     * unlike the library, where the right axis is enabled and drawn by default.
     */
    @Override
    protected void drawChart(Canvas canvas) {
        mTextPaint.setTextSize(dp(mAxisLeft.getTextSize()));
        float yLabelWidth = mAxisLeft.isEnabled() ? mTextPaint.measureText(mAxisLeft.getFormattedLabel(mYMax)) + dp(8) : dp(8);
        mTextPaint.setTextSize(dp(mXAxis.getTextSize()));
        float xLabelHeight = mXAxis.isEnabled() ? dp(mXAxis.getTextSize() + 8) : 0;
        if (mXAxis.getLabelRotationAngle() != 0) xLabelHeight += dp(mXAxis.getTextSize() * 2.5f) * (float) Math.abs(Math.sin(Math.toRadians(mXAxis.getLabelRotationAngle())));
        boolean xTop = mXAxis.getPosition() == XAxis.XAxisPosition.TOP;
        mContent.set(mExtraOffsets.left + yLabelWidth, mExtraOffsets.top + dp(12) + (xTop ? xLabelHeight : 0),
                getWidth() - mExtraOffsets.right - dp(12), getHeight() - mExtraOffsets.bottom - legendHeight() - (xTop ? dp(4) : xLabelHeight));
        if (mContent.width() <= 0 || mContent.height() <= 0) return;
        mPaint.setStyle(Paint.Style.STROKE);
        int count = Math.max(2, mAxisLeft.getLabelCount());
        mTextPaint.setTextSize(dp(mAxisLeft.getTextSize()));
        mTextPaint.setColor(mAxisLeft.getTextColor());
        mTextPaint.setTextAlign(Paint.Align.RIGHT);
        for (int i = 0; i < count && mAxisLeft.isEnabled(); i++) {
            // Labels sit at equal fractions of the y range, rounded to one decimal, rather than at
            // the rounded step values the library computes.
            float v = mYMin + (mYMax - mYMin) * i / (count - 1), y = py(v);
            if (mAxisLeft.isDrawGridLinesEnabled()) {
                mPaint.setColor(0xFFE0E0E0);
                mPaint.setStrokeWidth(1);
                canvas.drawLine(mContent.left, y, mContent.right, y, mPaint);
            }
            canvas.drawText(mAxisLeft.getFormattedLabel(Math.round(v * 10) / 10f), mContent.left - dp(4), y + mTextPaint.getTextSize() / 3, mTextPaint);
        }
        if (mAxisLeft.isEnabled() && mAxisLeft.isDrawAxisLineEnabled()) {
            mPaint.setColor(mAxisLeft.getAxisLineColor());
            mPaint.setStrokeWidth(dp(mAxisLeft.getAxisLineWidth()));
            canvas.drawLine(mContent.left, mContent.top, mContent.left, mContent.bottom, mPaint);
        }
        if (mXAxis.isEnabled()) {
            float axisY = xTop ? mContent.top : mContent.bottom;
            if (mXAxis.isDrawAxisLineEnabled()) {
                mPaint.setColor(mXAxis.getAxisLineColor());
                mPaint.setStrokeWidth(dp(mXAxis.getAxisLineWidth()));
                canvas.drawLine(mContent.left, axisY, mContent.right, axisY, mPaint);
            }
            mTextPaint.setTextSize(dp(mXAxis.getTextSize()));
            mTextPaint.setColor(mXAxis.getTextColor());
            float step = Math.max(mXAxis.getGranularity(), (float) Math.ceil(visibleRange() / Math.max(1, mXAxis.getLabelCount())));
            for (float x = (float) Math.ceil(mLowX); x <= mLowX + visibleRange(); x += step) {
                float p = px(x);
                if (mXAxis.isDrawGridLinesEnabled()) {
                    mPaint.setColor(0xFFE0E0E0);
                    mPaint.setStrokeWidth(1);
                    canvas.drawLine(p, mContent.top, p, mContent.bottom, mPaint);
                }
                float ly = xTop ? axisY - dp(4) : axisY + dp(mXAxis.getTextSize() + 2);
                canvas.save();
                canvas.rotate(mXAxis.getLabelRotationAngle(), p, ly);
                mTextPaint.setTextAlign(mXAxis.getLabelRotationAngle() < 0 ? Paint.Align.RIGHT : mXAxis.getLabelRotationAngle() > 0 ? Paint.Align.LEFT : Paint.Align.CENTER);
                canvas.drawText(mXAxis.getFormattedLabel(x), p, ly, mTextPaint);
                canvas.restore();
            }
        }
        canvas.save();
        canvas.clipRect(mContent);
        drawData(canvas);
        canvas.restore();
    }

    private void tapAt(float x, float y) {
        if (isEmpty()) return;
        float value = mLowX + (x - mContent.left) / mContent.width() * visibleRange();
        Entry best = null;
        int bestSet = 0;
        List<DataSet<?>> sets = sets();
        for (int i = 0; i < sets.size(); i++)
            for (Entry e : sets.get(i).getValues())
                if (best == null || Math.abs(e.getX() - value) < Math.abs(best.getX() - value)
                        || (e.getX() == best.getX() && Math.abs(py(e.getY()) - y) < Math.abs(py(best.getY()) - y))) {
                    best = e;
                    bestSet = i;
                }
        if (best == mHighlightEntry) best = null;
        highlight(best, bestSet, best == null ? 0 : px(best.getX()), best == null ? 0 : py(best.getY()));
    }

    /**
     * Only pinch zoom, drag and single tap are handled; the library also zooms on double tap by
     * default and keeps scrolling after a fling.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (isEmpty()) return super.onTouchEvent(event);
        mScaleGestures.onTouchEvent(event);
        if (!mScaleGestures.isInProgress()) mGestures.onTouchEvent(event);
        if (mScaleX > 1f && getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
        return true;
    }
}
