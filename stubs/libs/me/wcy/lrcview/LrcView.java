// Stand-in for LrcView (me.wcy.lrcview): parses LRC text, centres and highlights the current line, reports taps and drag-to-play.
package me.wcy.lrcview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LrcView extends View {
    public interface OnPlayClickListener {
        boolean onPlayClick(LrcView view, long time);
    }

    public interface OnTapListener {
        void onTap(LrcView view, float x, float y);
    }

    private static final Pattern TIME = Pattern.compile("\\[(\\d+):(\\d+)(?:[.:](\\d+))?]");
    private final List<Long> mTimes = new ArrayList<>();
    private final List<String> mLines = new ArrayList<>();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mCurrent;
    private float mOffset, mLineHeight;
    private boolean mDraggable, mDragging;
    private OnPlayClickListener mPlayListener;
    private OnTapListener mTapListener;
    private final GestureDetector mGestures;

    public LrcView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        mPaint.setTextSize(16 * density);
        mPaint.setTextAlign(Paint.Align.CENTER);
        mLineHeight = 32 * density;
        mGestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                if (!mDraggable || mLines.isEmpty()) return false;
                mDragging = true;
                mOffset = Math.max(-(mLines.size() - 1) * mLineHeight, Math.min(0, mOffset - dy));
                invalidate();
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (mTapListener != null) mTapListener.onTap(LrcView.this, e.getX(), e.getY());
                return true;
            }
        });
    }

    public void loadLrc(String lrcText) {
        mTimes.clear();
        mLines.clear();
        mCurrent = 0;
        mOffset = 0;
        List<long[]> order = new ArrayList<>();
        List<String> texts = new ArrayList<>();
        if (lrcText != null) for (String raw : lrcText.split("\\r?\\n")) {
            Matcher m = TIME.matcher(raw);
            String text = TIME.matcher(raw).replaceAll("").trim();
            while (m.find()) {
                String frac = m.group(3) == null ? "0" : m.group(3);
                long ms = Long.parseLong(m.group(1)) * 60000 + Long.parseLong(m.group(2)) * 1000
                        + (long) (Long.parseLong(frac) * Math.pow(10, 3 - frac.length()));
                order.add(new long[]{ms, texts.size()});
                texts.add(text);
            }
        }
        if (order.isEmpty() && lrcText != null) for (String raw : lrcText.split("\\r?\\n")) {
            order.add(new long[]{0, texts.size()});
            texts.add(raw.trim());
        }
        Collections.sort(order, (a, b) -> Long.compare(a[0], b[0]));
        for (long[] entry : order) {
            mTimes.add(entry[0]);
            mLines.add(texts.get((int) entry[1]));
        }
        invalidate();
    }

    public void updateTime(long time) {
        int line = 0;
        while (line + 1 < mTimes.size() && mTimes.get(line + 1) <= time) line++;
        if (line != mCurrent || !mDragging) {
            mCurrent = line;
            if (!mDragging) mOffset = -line * mLineHeight;
            invalidate();
        }
    }

    public void setDraggable(boolean draggable, OnPlayClickListener listener) {
        mDraggable = draggable;
        mPlayListener = draggable ? listener : null;
    }

    public void setOnTapListener(OnTapListener listener) {
        mTapListener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerY = getHeight() / 2f;
        if (mLines.isEmpty()) {
            mPaint.setColor(Color.LTGRAY);
            canvas.drawText("暂无歌词", getWidth() / 2f, centerY, mPaint);
            return;
        }
        int centerLine = mDragging ? Math.round(-mOffset / mLineHeight) : mCurrent;
        for (int i = 0; i < mLines.size(); i++) {
            float y = centerY + mOffset + i * mLineHeight;
            if (y < -mLineHeight || y > getHeight() + mLineHeight) continue;
            mPaint.setColor(i == mCurrent ? Color.WHITE : i == centerLine ? Color.LTGRAY : 0x99FFFFFF);
            canvas.drawText(mLines.get(i), getWidth() / 2f, y, mPaint);
        }
        if (mDragging) {
            mPaint.setColor(Color.LTGRAY);
            canvas.drawLine(0, centerY + 4, getWidth(), centerY + 4, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = mGestures.onTouchEvent(event);
        if (mDragging && (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL)) {
            mDragging = false;
            int line = Math.max(0, Math.min(mLines.size() - 1, Math.round(-mOffset / mLineHeight)));
            if (event.getAction() == MotionEvent.ACTION_UP && mPlayListener != null && mPlayListener.onPlayClick(this, mTimes.get(line))) mCurrent = line;
            mOffset = -mCurrent * mLineHeight;
            invalidate();
        }
        return handled || super.onTouchEvent(event);
    }
}
