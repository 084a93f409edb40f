/*
 * Turns a SeekBar into an on/off switch whose progress is either 0 or 100. onTouchEvent flips the
 * state when the finger lifts and reports the new state through SeekbarCall with the view's id.
 * setFlag sets the state from code without calling back. onDraw paints a pill-shaped track with a
 * round thumb in place of the SeekBar look.
 */
package com.weltevel.merchant.ui.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.SeekBar;

import com.weltevel.merchant.ui.util.SeekbarCall;

/**
 * 开关：一个只有 0 与 100 两档的 SeekBar，点一下切换，切换后以自身 id 回调 SeekbarCall。
 */
public class CustomSwitch extends SeekBar {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private SeekbarCall call;

    public CustomSwitch(Context context) {
        this(context, null);
    }

    public CustomSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMax(100);
    }

    public void setCall(SeekbarCall call) {
        this.call = call;
    }

    public void setFlag(boolean flag) {
        setProgress(flag ? 100 : 0);
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // Progress below 50 counts as off, so a lift turns off into on and on into off,
            // wherever the finger was.
            boolean flag = getProgress() < 50;
            setFlag(flag);
            if (call != null) call.seekbarCall(getId(), flag);
        }
        // Every touch is consumed, so SeekBar's own dragging never runs.
        return true;
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float d = getResources().getDisplayMetrics().density;
        // Asks for 44 by 24 dp within the parent's limits, which at a density of 2 is 88 by 48
        // pixels.
        setMeasuredDimension(resolveSize((int) (44 * d), widthMeasureSpec), resolveSize((int) (24 * d), heightMeasureSpec));
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        boolean on = getProgress() >= 50;
        float h = getHeight(), w = getWidth(), r = h / 2;
        paint.setColor(on ? Color.rgb(65, 112, 225) : Color.rgb(204, 204, 204));
        canvas.drawRoundRect(0, 0, w, h, r, r, paint);
        paint.setColor(Color.WHITE);
        // The thumb's radius is 3 px less than half the height, and the thumb is centered at the
        // right end when the switch is on.
        canvas.drawCircle(on ? w - r : r, r, r - 3, paint);
    }
}
