// Stand-in for MPAndroidChart's BarChart: draws each BarEntry as a bar, filled plain or with the set's gradient.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.DataSet;

public class BarChart extends BarLineChartBase<BarData> {
    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void drawData(Canvas canvas) {
        float half = mData.getBarWidth() / 2;
        mPaint.setStyle(Paint.Style.FILL);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        for (DataSet<?> d : sets()) {
            BarDataSet set = (BarDataSet) d;
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                float left = px(e.getX() - half), right = px(e.getX() + half), top = py(Math.max(e.getY(), mYMin)), bottom = py(mYMin);
                if (set.getGradientColor() != null)
                    mPaint.setShader(new LinearGradient(0, top, 0, bottom, set.getGradientColor().getStartColor(), set.getGradientColor().getEndColor(), Shader.TileMode.CLAMP));
                else mPaint.setColor(set.getColor(i));
                canvas.drawRect(left, top, right, bottom, mPaint);
                mPaint.setShader(null);
                if (set.isDrawValuesEnabled()) {
                    mTextPaint.setColor(mXAxis.getTextColor());
                    canvas.drawText(String.valueOf(e.getY()), (left + right) / 2, top - dp(4), mTextPaint);
                }
            }
        }
        // The highlight is a faint band over the whole plot height, unlike the library, which
        // tints only the highlighted bar with the set's highlight colour and alpha.
        if (mHighlightEntry != null) {
            mPaint.setColor(0x33000000);
            canvas.drawRect(px(mHighlightEntry.getX() - half), mContent.top, px(mHighlightEntry.getX() + half), mContent.bottom, mPaint);
        }
    }
}
