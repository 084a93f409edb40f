// Stand-in for the slider Captcha (com.luozm.captcha): drag the slider until the piece fills the gap; reports access, failures and the failure limit.
package com.luozm.captcha;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.Random;

public class Captcha extends LinearLayout {
    public interface CaptchaListener {
        String onAccess(long time);

        String onFailed(int failCount);

        String onMaxFailed();
    }

    private final PuzzleView puzzle;
    private final SeekBar seekBar;
    private final TextView message;
    private CaptchaListener listener;
    private int maxFailedCount = 3, failCount;
    private long startTime;
    private float gap;
    private final Random random = new Random();

    public Captcha(Context context) {
        this(context, null);
    }

    public Captcha(Context context, AttributeSet attrs) {
        // The attrs go only to the superclass, and none of the Captcha's own XML attributes are
        // read. The library reads its picture, mode, block size and failure limit from them.
        super(context, attrs);
        setOrientation(VERTICAL);
        float dp = getResources().getDisplayMetrics().density;
        FrameLayout frame = new FrameLayout(context);
        puzzle = new PuzzleView(context);
        frame.addView(puzzle, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, (int) (160 * dp)));
        message = new TextView(context);
        message.setTextColor(Color.WHITE);
        message.setBackgroundColor(0x99000000);
        message.setGravity(Gravity.CENTER);
        message.setVisibility(GONE);
        frame.addView(message, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        addView(frame, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        seekBar = new SeekBar(context);
        seekBar.setMax(1000);
        addView(seekBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                puzzle.invalidate();
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
                startTime = System.currentTimeMillis();
                message.setVisibility(GONE);
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                check();
            }
        });
        reset(true);
    }

    public void setCaptchaListener(CaptchaListener listener) {
        this.listener = listener;
    }

    public void setMaxFailedCount(int count) {
        maxFailedCount = count;
    }

    public void reset(boolean clearFailed) {
        if (clearFailed) failCount = 0;
        gap = 0.4f + random.nextFloat() * 0.5f;
        seekBar.setProgress(0);
        seekBar.setEnabled(true);
        message.setVisibility(GONE);
        puzzle.invalidate();
    }

    private float piece() {
        return seekBar.getProgress() / 1000f;
    }

    private void check() {
        String text;
        if (Math.abs(piece() - gap) < 0.03f) {
            seekBar.setEnabled(false);
            text = listener != null ? listener.onAccess(System.currentTimeMillis() - startTime) : null;
        } else {
            failCount++;
            if (failCount >= maxFailedCount) {
                seekBar.setEnabled(false);
                text = listener != null ? listener.onMaxFailed() : null;
            } else {
                text = listener != null ? listener.onFailed(failCount) : null;
                seekBar.setProgress(0);
            }
        }
        message.setText(text);
        message.setVisibility(text == null ? GONE : VISIBLE);
    }

    private class PuzzleView extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        PuzzleView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            // The picture is a fixed gradient, and the gap and the piece are plain squares. The
            // library cuts a shaped piece out of a bitmap instead.
            int w = getWidth(), h = getHeight();
            float size = Math.min(w, h) / 4f;
            paint.setShader(new LinearGradient(0, 0, w, h, 0xFF4A90E2, 0xFF50C9A4, Shader.TileMode.CLAMP));
            canvas.drawRect(0, 0, w, h, paint);
            paint.setShader(null);
            float top = (h - size) / 2, gapLeft = gap * (w - size), pieceLeft = piece() * (w - size);
            paint.setColor(0x88000000);
            canvas.drawRect(gapLeft, top, gapLeft + size, top + size, paint);
            paint.setColor(0xFFFFD54F);
            canvas.drawRect(pieceLeft, top, pieceLeft + size, top + size, paint);
        }
    }
}
