/*
 * Places bubble views inside a frame by their left and top margins, moving to a new row when the
 * next one would go past the screen width.
 */
package com.weltevel.merchant.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.weltevel.merchant.data.bean.businessData.ItemBubble;

import java.util.List;

/**
 * Customer bubbles: one round view per bubble, its width from the bubble, the largest in the
 * middle and the rest placed round it from left to right, row by row.
 */
public class BubbleContainer extends FrameLayout {
    public BubbleContainer(Context context) {
        super(context);
    }

    public BubbleContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBubbles(List<ItemBubble> bubbles) {
        // Each call replaces all earlier bubbles; rows wrap at the display width, not at this
        // view's own width.
        removeAllViews();
        int x = 0, y = 0, rowHeight = 0;
        int width = getResources().getDisplayMetrics().widthPixels;
        for (ItemBubble bubble : bubbles) {
            // The side length is at least 1 px. E.g. on a 1080 px screen with widths 600 then 500:
            // 600 + 500 > 1080, so the second goes to x 0, y 600.
            int size = Math.max(bubble.getWidth(), 1);
            if (x + size > width) {
                x = 0;
                y += rowHeight;
                rowHeight = 0;
            }
            View view = new View(getContext());
            view.setBackground(bubble.getDrawable());
            LayoutParams params = new LayoutParams(size, size);
            params.leftMargin = x;
            params.topMargin = y;
            addView(view, params);
            x += size;
            // A row is as high as its tallest bubble, so the next row starts below all of them; a
            // bubble wider than the screen still goes in at the start of a row and overflows it.
            rowHeight = Math.max(rowHeight, size);
        }
    }
}
