/*
 * Passes each scroll change to one optional listener, after the ScrollView has handled it.
 */
package com.weltevel.merchant.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * ScrollView that reports its scroll offset, so a screen can restyle its toolbar while scrolling.
 */
public class MyScrollView extends ScrollView {
    public interface OnScrollChangeListener {
        /**
         * scrollTop is the new vertical offset in pixels; the horizontal position is not passed
         * on.
         */
        void onScroll(int scrollTop);
    }

    private OnScrollChangeListener listener;

    public MyScrollView(Context context) {
        super(context);
    }

    public MyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Replaces any earlier listener, and null stops the callbacks; this overloads
     * View.setOnScrollChangeListener rather than overriding it, because it takes this class's own
     * interface.
     */
    public void setOnScrollChangeListener(OnScrollChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (listener != null) listener.onScroll(t);
    }
}
