/*
 * Fills two quarter-ellipse arcs in white that meet at the top centre of the view, with the left
 * arc rising from the bottom-left corner and the right arc falling to the bottom-right corner.
 */
package com.weltevel.merchant.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class CalendarBottomView extends View {

    public CalendarBottomView(Context context, AttributeSet attrs) {
        super(context, attrs);


    }

    public CalendarBottomView(Context context) {
        super(context);

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        //创建画笔
        Paint mPaint = new Paint();
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(Color.WHITE);
        mPaint.setStrokeWidth(1f);
        mPaint.setAntiAlias(true);
        mPaint.setDither(true);

        //获取宽高
        int mWidth = canvas.getWidth();
        int mHeight = canvas.getHeight();

        //画两段圆弧
        Path path = new Path();
        // Each addArc call starts a new contour. For a 200 by 40 canvas, this oval is centred at
        // (0,0) with radii 100 and 40, and sweeping from 90 to 0 degrees runs from (0,40) up to
        // (100,0).
        path.addArc(new RectF(-mWidth / 2, -mHeight, mWidth / 2, mHeight), 90, -90);
        // This oval is centred at (200,0), and sweeping from 180 to 90 degrees runs from (100,0)
        // down to (200,40).
        path.addArc(new RectF(mWidth / 2, -mHeight, mWidth * 3 / 2, mHeight), 180, -90);
        // The line closes the second contour's base back to the bottom-left corner.
        path.lineTo(0, mHeight);

        canvas.drawPath(path, mPaint);

    }
}
