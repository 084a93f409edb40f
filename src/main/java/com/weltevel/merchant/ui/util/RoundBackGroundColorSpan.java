/*
 * Draws a text range inside a filled rounded box, with its own text size and colour, in place of
 * normal text rendering. getSize and draw both set the paint to textSize and add textSize × 0.4 of
 * padding on each side, so the reported width matches the drawn box. For example, with textSize 30
 * and text measuring 100 px, padding is 12 and the span is 124 px wide.
 */
package com.weltevel.merchant.ui.util;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

public class RoundBackGroundColorSpan extends ReplacementSpan {
   private  int bgColor;
    private int textColor;

    private int textSize;

    // span左右两端相对TextView的padding值，用来调整padding大小
    private float paddingFactor = 0.4f;
    /**
     * Corner radius as a fraction of descent − ascent, so a glyph height of 35 gives a radius of
     * 21.
     */
    private float radiusFactor = 0.6f;

    public RoundBackGroundColorSpan(int bgColor, int textColor, int textSize) {
        this.bgColor = bgColor;
        this.textColor = textColor;
        this.textSize = textSize;
    }



    // 返回span所占的总宽度(包括左右padding)
    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end,
                       Paint.FontMetricsInt fontMetricsInt) {
        paint.setTextSize(textSize);
        return (int) (paint.measureText(text, start, end)
                + paint.getTextSize() * paddingFactor * 2);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end,
                     float x, int top, int baseline, int bottom, Paint paint) {
        paint.setTextSize(textSize);
        float spanWidth = paint.measureText(text, start, end);
        float radomFigureHeight = paint.descent() - paint.ascent();
        float padding = paint.getTextSize() * paddingFactor;
        float radius = radiusFactor * radomFigureHeight ;
        // Colour and style are saved because the paint is shared with the rest of the line.
        int color = paint.getColor();
        Paint.Style style = paint.getStyle();
        // span的背景色
        paint.setColor(bgColor);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawRoundRect(new RectF(x,baseline+paint.ascent()-padding,spanWidth+x+padding*2,baseline+paint.descent()),radius,radius,paint);
        // span的字体颜色
        paint.setColor(textColor);
        // 在span中间绘制字体时，x坐标需要右移padding值，y坐标上移padding的一半
        canvas.drawText(text, start, end, x + padding, baseline-padding/2, paint);
        // 恢复
        paint.setColor(color);
        paint.setStyle(style);
    }
}
