// Stand-in for MPAndroidChart's Chart: holds data, legend, description and marker; draws the no-data text, the legend and the marker.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;

import java.util.List;

public abstract class Chart<T extends ChartData<?>> extends View {
    protected T mData;
    protected final Legend mLegend = new Legend();
    protected final Description mDescription = new Description();
    protected String mNoDataText = "No chart data available.";
    protected IMarker mMarker;
    protected final RectF mExtraOffsets = new RectF();
    protected final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Entry mHighlightEntry;
    protected float mHighlightX, mHighlightY;

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTextPaint.setTextSize(dp(12));
    }

    protected float dp(float v) {
        return v * getResources().getDisplayMetrics().density;
    }

    public void setData(T data) {
        mData = data;
        mHighlightEntry = null;
        invalidate();
    }

    public T getData() {
        return mData;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public Description getDescription() {
        return mDescription;
    }

    public void setNoDataText(String text) {
        mNoDataText = text;
    }

    public void setMarker(IMarker marker) {
        mMarker = marker;
    }

    public void setExtraOffsets(float left, float top, float right, float bottom) {
        mExtraOffsets.set(dp(left), dp(top), dp(right), dp(bottom));
        invalidate();
    }

    protected boolean isEmpty() {
        return mData == null || mData.getDataSetCount() == 0;
    }

    protected abstract void drawChart(Canvas canvas);

    protected abstract void legendEntries(List<String> labels, List<Integer> colors);

    protected void highlight(Entry e, int dataSetIndex, float px, float py) {
        mHighlightEntry = e;
        mHighlightX = px;
        mHighlightY = py;
        if (e != null && mMarker != null) mMarker.refreshContent(e, new Highlight(e.getX(), e.getY(), dataSetIndex));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (isEmpty()) {
            mTextPaint.setColor(Color.rgb(247, 189, 51));
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(mNoDataText, getWidth() / 2f, getHeight() / 2f, mTextPaint);
            return;
        }
        drawChart(canvas);
        if (mLegend.isEnabled()) drawLegend(canvas);
        if (mDescription.isEnabled() && mDescription.getText() != null) {
            mTextPaint.setColor(mDescription.getTextColor());
            mTextPaint.setTextSize(dp(mDescription.getTextSize()));
            mTextPaint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(mDescription.getText(), getWidth() - dp(4), getHeight() - dp(4), mTextPaint);
        }
        if (mHighlightEntry != null && mMarker != null) mMarker.draw(canvas, mHighlightX, mHighlightY);
    }

    /**
     * Only a horizontal legend reserves space; a vertical one reserves no width here, whereas the
     * library's bar and line charts add offsets for a legend drawn outside the plot.
     */
    protected float legendHeight() {
        return mLegend.isEnabled() && mLegend.getOrientation() == Legend.LegendOrientation.HORIZONTAL ? dp(mLegend.getTextSize() + 8) : 0;
    }

    private void drawLegend(Canvas canvas) {
        List<String> labels = new java.util.ArrayList<>();
        List<Integer> colors = new java.util.ArrayList<>();
        legendEntries(labels, colors);
        mTextPaint.setTextSize(dp(mLegend.getTextSize()));
        mTextPaint.setColor(mLegend.getTextColor());
        mTextPaint.setTextAlign(Paint.Align.LEFT);
        float box = dp(mLegend.getTextSize() * 0.8f), line = dp(mLegend.getTextSize() + 4), widest = 0, total = 0;
        for (String s : labels) {
            float w = box + dp(4) + mTextPaint.measureText(s == null ? "" : s);
            widest = Math.max(widest, w);
            total += w + dp(mLegend.getXEntrySpace());
        }
        boolean vertical = mLegend.getOrientation() == Legend.LegendOrientation.VERTICAL;
        float w = vertical ? widest : total, h = vertical ? labels.size() * line : line;
        float x = mLegend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.LEFT ? dp(4)
                : mLegend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.RIGHT ? getWidth() - w - dp(4) : (getWidth() - w) / 2;
        float y = mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP ? dp(4) + dp(mLegend.getYOffset())
                : mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.BOTTOM ? getHeight() - h - dp(mLegend.getYOffset()) : (getHeight() - h) / 2;
        for (int i = 0; i < labels.size(); i++) {
            if (labels.get(i) == null || labels.get(i).isEmpty()) continue;
            mPaint.setColor(colors.get(i));
            mPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, y + (line - box) / 2, x + box, y + (line + box) / 2, mPaint);
            canvas.drawText(labels.get(i), x + box + dp(4), y + line / 2 - (mTextPaint.ascent() + mTextPaint.descent()) / 2, mTextPaint);
            if (vertical) y += line;
            else x += box + dp(4) + mTextPaint.measureText(labels.get(i)) + dp(mLegend.getXEntrySpace());
        }
    }
}
