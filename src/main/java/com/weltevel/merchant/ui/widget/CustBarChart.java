/*
 * Before the chart handles any touch event, it asks the parent chain not to intercept. Every
 * action except up and cancel renews that request; those two release it.
 */
package com.weltevel.merchant.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.mikephil.charting.charts.BarChart;

/**
 * BarChart inside a scrolling page: while a finger is on the chart the parent does not take the
 * gesture, so the bars can be dragged sideways.
 */
public class CustBarChart extends BarChart {
    public CustBarChart(Context context) {
        super(context);
    }

    public CustBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // A chart not yet attached has no parent and simply handles the event.
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(ev.getAction() != MotionEvent.ACTION_UP && ev.getAction() != MotionEvent.ACTION_CANCEL);
        }
        return super.dispatchTouchEvent(ev);
    }
}
