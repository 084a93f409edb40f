/*
 * Draws a span of text as a badge, black text on an amber rounded rectangle, and widens the span
 * so the badge has padding.
 */
package com.weltevel.book.voice.util;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

public class TopStatusSpan extends ReplacementSpan {
    private int bgColor = Color.parseColor("#FFB701");
    private int textColor = Color.parseColor("#000000");

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // Reserves text width plus 60 px: the badge spans text plus 40 with the text drawn 20 px
        // in, leaving 20 px inside on each side and a 20 px gap after.
        return (int) paint.measureText(text, start, end) + 60;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        int priColor = paint.getColor();
        paint.setColor(bgColor);   //设置背景色
        RectF oval3 = new RectF(x, top+1, (int) paint.measureText(text, start, end)+40 + x, bottom-1);// 设置个新的长方形
        canvas.drawRoundRect(oval3, 15, 15, paint);
        paint.setColor(textColor);   //绘制字体颜色
        canvas.drawText(text, start, end, x+20, y, paint);
        // Restores the paint's color so text drawn after this span keeps its own color.
        paint.setColor(priColor);
    }
}
