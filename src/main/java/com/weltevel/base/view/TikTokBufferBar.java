package com.weltevel.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Buffering indicator: a thin line that grows from the middle to both edges, over and over, while
 * the bar is visible.
 */
public class TikTokBufferBar extends View {
    private static final long PERIOD_MS = 800;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public TikTokBufferBar(Context context) {
        this(context, null);
    }

    public TikTokBufferBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float fraction = (System.currentTimeMillis() % PERIOD_MS) / (float) PERIOD_MS;
        float half = getWidth() / 2f * fraction;
        paint.setAlpha((int) (255 * (1 - fraction)));
        canvas.drawRect(getWidth() / 2f - half, 0, getWidth() / 2f + half, getHeight(), paint);
        if (getVisibility() == VISIBLE) {
            postInvalidateOnAnimation();
        }
    }
}
