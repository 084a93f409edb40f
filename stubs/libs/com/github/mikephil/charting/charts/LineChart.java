// Stand-in for MPAndroidChart's LineChart: draws each LineDataSet as a (curved) line with circles and an optional fill.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

public class LineChart extends BarLineChartBase<LineData> {
    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void drawData(Canvas canvas) {
        for (DataSet<?> d : sets()) {
            LineDataSet set = (LineDataSet) d;
            if (set.getEntryCount() == 0) continue;
            Path line = new Path();
            float prevX = 0, prevY = 0;
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float x = px(e.getX()), y = py(e.getY());
                if (i == 0) line.moveTo(x, y);
                else if (set.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER) line.cubicTo((prevX + x) / 2, prevY, (prevX + x) / 2, y, x, y);
                else line.lineTo(x, y);
                prevX = x;
                prevY = y;
            }
            if (set.isDrawFilledEnabled()) {
                Path fill = new Path(line);
                fill.lineTo(prevX, mContent.bottom);
                fill.lineTo(px(set.getEntryForIndex(0).getX()), mContent.bottom);
                fill.close();
                canvas.save();
                canvas.clipPath(fill);
                if (set.getFillDrawable() != null) {
                    set.getFillDrawable().setBounds((int) mContent.left, (int) mContent.top, (int) mContent.right, (int) mContent.bottom);
                    set.getFillDrawable().draw(canvas);
                } else {
                    // Without a drawable the fill is the line colour at a fixed alpha, unlike the
                    // library, which uses the set's own fill colour and fill alpha.
                    canvas.drawColor((set.getColor() & 0x00FFFFFF) | 0x40000000);
                }
                canvas.restore();
            }
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setColor(set.getColor());
            mPaint.setStrokeWidth(dp(set.getLineWidth()));
            canvas.drawPath(line, mPaint);
            mPaint.setStyle(Paint.Style.FILL);
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            mTextPaint.setColor(set.getColor());
            for (Entry e : set.getValues()) {
                mPaint.setColor(set.getCircleColor());
                canvas.drawCircle(px(e.getX()), py(e.getY()), dp(3), mPaint);
                if (set.isDrawValuesEnabled()) canvas.drawText(String.valueOf(e.getY()), px(e.getX()), py(e.getY()) - dp(6), mTextPaint);
            }
        }
    }
}
