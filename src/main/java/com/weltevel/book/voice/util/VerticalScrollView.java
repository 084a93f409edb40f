/*
 * Decides per gesture whether the vertically dragging parent or this scroller gets the drag. On
 * the down event the scroller asks the parent not to intercept if it can scroll either way. During
 * moves, once the drag points toward an edge it has already reached, it lets the parent intercept
 * again.
 */
package com.weltevel.book.voice.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

/**
 * A text scroller inside a vertically paged list: while it can still scroll in the drag's direction, it keeps the drag
 * from the pager around it.
 */
public class VerticalScrollView extends ScrollView {
    private float mDownY;
    public VerticalScrollView(Context context) {
        super(context);
    }

    public VerticalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            // A parent resets this request at each new down, so the request is made again for
            // every gesture.
            getParent().requestDisallowInterceptTouchEvent(canScrollVertically(1) || canScrollVertically(-1));
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownY = ev.getY();
        }
        boolean handled = super.dispatchTouchEvent(ev);
        if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float dy = ev.getY() - mDownY;
            // dy is measured from the down point, not from the last move. For example, down at
            // y=200 and a move to y=260 give dy=60, so upward scrolling (-1) is checked; at the
            // top it fails and the parent may take over.
            if (dy != 0 && !canScrollVertically(dy > 0 ? -1 : 1)) {
                getParent().requestDisallowInterceptTouchEvent(false);
            }
        }
        return handled;
    }
}
