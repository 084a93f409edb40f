/*
 * Draws the adapter's items as stacked rows centred on the current item, plus one extra row beyond
 * each edge of the visible count for rows that are partly scrolled in. A drag shifts the rows by
 * scrollOffset and steps currentItem each time the offset passes half a row. Release snaps the
 * offset back to zero and reports currentItem. There is no fling or animation, and row height is
 * the text's font spacing times the line spacing multiplier.
 */
package com.weltevel.base.view.time_picker_view.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.weltevel.base.view.time_picker_view.adapter.ArrayWheelAdapter;
import com.weltevel.base.view.time_picker_view.listener.OnItemSelectedListener;

/**
 * A vertical wheel of items: drag to turn it; on release it settles on the nearest item, which is
 * drawn between the two divider lines and reported to the OnItemSelectedListener.
 */
public class WheelView extends View {
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dividerPaint = new Paint();
    private ArrayWheelAdapter<?> adapter;
    private OnItemSelectedListener onItemSelectedListener;
    private int itemsVisibleCount = 5;
    private float lineSpacingMultiplier = 1.6f;
    private boolean cyclic;
    private int currentItem;
    private String label = "";
    /**
     * Pixel shift of the rows from their rest position; it stays within half a row except at a
     * non-cyclic end.
     */
    private float scrollOffset;
    private float lastY;
    private int textColorCenter = 0xFF2A2A2A;
    private int textColorOut = 0xFFA8A8A8;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setTextAlign(Paint.Align.CENTER);
        setTextSize(18);
        dividerPaint.setColor(Color.LTGRAY);
    }

    public void setAdapter(ArrayWheelAdapter<?> adapter) {
        this.adapter = adapter;
        currentItem = 0;
        requestLayout();
        invalidate();
    }

    public ArrayWheelAdapter<?> getAdapter() {
        return adapter;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        onItemSelectedListener = listener;
    }

    public void setItemsVisibleCount(int count) {
        // An even count is raised by one so that a centre row exists: 4 becomes 5.
        itemsVisibleCount = count % 2 == 0 ? count + 1 : count;
        requestLayout();
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public void setDividerColor(int color) {
        dividerPaint.setColor(color);
        invalidate();
    }

    public void setTextColorCenter(int color) {
        textColorCenter = color;
        invalidate();
    }

    public void setTextSize(float sp) {
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics()));
        requestLayout();
    }

    public void setLineSpacingMultiplier(float multiplier) {
        // Kept at 1 or more, so a row is never shorter than the font spacing.
        lineSpacingMultiplier = Math.max(1f, multiplier);
        requestLayout();
    }

    /** Text drawn after each item, e.g. "年". */
    public void setLabel(String label) {
        this.label = label == null ? "" : label;
    }

    public void setCurrentItem(int index) {
        currentItem = clamp(index);
        scrollOffset = 0;
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    private int count() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private int clamp(int index) {
        int n = count();
        if (n == 0) {
            return 0;
        }
        // Cyclic wheels wrap, including negative indexes: index -1 with 12 items gives 11. Other
        // wheels clamp to 0..n-1, and an empty adapter gives 0.
        return cyclic ? ((index % n) + n) % n : Math.max(0, Math.min(n - 1, index));
    }

    private float itemHeight() {
        return textPaint.getFontSpacing() * lineSpacingMultiplier;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Asks for exactly the visible rows: 50 px font spacing times 1.6 is 80 px per row, and 5
        // rows make 400 px.
        int height = (int) (itemHeight() * itemsVisibleCount);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = itemHeight();
        float centerY = getHeight() / 2f;
        canvas.drawLine(0, centerY - h / 2, getWidth(), centerY - h / 2, dividerPaint);
        canvas.drawLine(0, centerY + h / 2, getWidth(), centerY + h / 2, dividerPaint);
        int n = count();
        // One row past each edge is drawn so that a row sliding in is already visible: 5 visible
        // rows give half = 3, which draws offsets -3..3.
        int half = itemsVisibleCount / 2 + 1;
        for (int i = -half; i <= half; i++) {
            int index = currentItem + i;
            if (n == 0 || (!cyclic && (index < 0 || index >= n))) {
                continue;
            }
            float y = centerY + i * h + scrollOffset;
            // A row gets the centre colour only while its centre lies within half a row of the
            // middle, that is, between the dividers.
            textPaint.setColor(Math.abs(y - centerY) < h / 2 ? textColorCenter : textColorOut);
            // ascent is negative, so subtracting half of descent plus ascent centres the glyphs
            // vertically on y.
            float baseline = y - (textPaint.descent() + textPaint.ascent()) / 2;
            canvas.drawText(adapter.getItem(clamp(index)) + label, getWidth() / 2f, baseline, textPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                // Stops a scrolling parent from taking over a drag that starts on the wheel.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                scrollOffset += event.getY() - lastY;
                lastY = event.getY();
                float h = itemHeight();
                // Dragging down moves to earlier items: with 80 px rows, an offset of 100 becomes
                // item minus 1 with offset 20. A non-cyclic wheel stops stepping at its first
                // item, and the offset keeps growing.
                while (scrollOffset > h / 2 && (cyclic || currentItem > 0)) {
                    currentItem = clamp(currentItem - 1);
                    scrollOffset -= h;
                }
                while (scrollOffset < -h / 2 && (cyclic || currentItem < count() - 1)) {
                    currentItem = clamp(currentItem + 1);
                    scrollOffset += h;
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Release always snaps to the current item and reports it, even when the item did
                // not change.
                scrollOffset = 0;
                invalidate();
                if (onItemSelectedListener != null) {
                    onItemSelectedListener.onItemSelected(currentItem);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
