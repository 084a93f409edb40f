// Stand-in for MPAndroidChart's PieChart: draws the slices (with gaps, optional hole, labels) and the legend.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.List;

public class PieChart extends Chart<PieData> {
    private boolean mDrawCenterText = true, mDrawEntryLabels = true, mDrawHole = true;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDrawCenterText(boolean enabled) {
        mDrawCenterText = enabled;
    }

    public void setDrawEntryLabels(boolean enabled) {
        mDrawEntryLabels = enabled;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        mDrawHole = enabled;
    }

    @Override
    protected boolean isEmpty() {
        return super.isEmpty() || mData.getDataSet().getEntryCount() == 0;
    }

    @Override
    protected void legendEntries(List<String> labels, List<Integer> colors) {
        PieDataSet set = mData.getDataSet();
        for (int i = 0; i < set.getEntryCount(); i++) {
            labels.add(set.getEntryForIndex(i).getLabel());
            colors.add(set.getColor(i));
        }
    }

    @Override
    protected void drawChart(Canvas canvas) {
        PieDataSet set = mData.getDataSet();
        float total = 0;
        for (PieEntry e : set.getValues()) total += e.getValue();
        if (total <= 0) return;
        float right = getWidth() - mExtraOffsets.right, bottom = getHeight() - mExtraOffsets.bottom;
        if (mLegend.isEnabled() && mLegend.getOrientation() == Legend.LegendOrientation.VERTICAL && !mLegend.isDrawInsideEnabled()) right = getWidth() * 0.6f;
        float size = Math.min(right - mExtraOffsets.left, bottom - mExtraOffsets.top - legendHeight());
        float cx = (mExtraOffsets.left + right) / 2, cy = mExtraOffsets.top + size / 2 + (bottom - mExtraOffsets.top - legendHeight() - size) / 2;
        RectF oval = new RectF(cx - size / 2, cy - size / 2, cx + size / 2, cy + size / 2);
        float start = 270;
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setTextSize(dp(11));
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry e = set.getEntryForIndex(i);
            float sweep = e.getValue() / total * 360;
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(set.getColor(i));
            canvas.drawArc(oval, start, sweep, true, mPaint);
            if (set.getSliceSpace() > 0) {
                mPaint.setStyle(Paint.Style.STROKE);
                mPaint.setStrokeWidth(dp(set.getSliceSpace()));
                mPaint.setColor(Color.WHITE);
                canvas.drawArc(oval, start, sweep, true, mPaint);
            }
            double mid = Math.toRadians(start + sweep / 2);
            float lx = cx + (float) Math.cos(mid) * size * 0.35f, ly = cy + (float) Math.sin(mid) * size * 0.35f;
            mTextPaint.setColor(Color.WHITE);
            // Values are always shown as percentages of the total, unlike the library, which shows
            // raw values unless percent values are turned on.
            if (set.isDrawValuesEnabled()) canvas.drawText(Math.round(e.getValue() / total * 1000) / 10f + "%", lx, ly, mTextPaint);
            if (mDrawEntryLabels && e.getLabel() != null) canvas.drawText(e.getLabel(), lx, ly + dp(12), mTextPaint);
            start += sweep;
        }
        if (mDrawHole) {
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(Color.WHITE);
            canvas.drawCircle(cx, cy, size / 4, mPaint);
            if (mDrawCenterText && set.getLabel() != null) {
                mTextPaint.setColor(Color.DKGRAY);
                // The data set's label is drawn as the centre text here, whereas the library draws
                // the text given by setCenterText.
                canvas.drawText(set.getLabel(), cx, cy, mTextPaint);
            }
        }
    }
}
