/*
 * A chart marker that the chart refreshes with the touched entry. The entry's x, used as an index
 * into the given label list, picks the label, and the y value is shown as text.
 */
package com.weltevel.merchant.ui.widget;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.weltevel.merchant.R;

import java.util.List;

/**
 * Bar marker: the bar's x label and its value above the touched bar.
 */
public class MarkerViewBarchart extends MarkerView {
    private final List<String> xValues;
    private final TextView tvDate;
    private final TextView tvValue;

    /**
     * xValues is kept by reference, so later changes to the list show up in the marker; the layout
     * must contain tv_marker_date and tv_marker_value.
     */
    public MarkerViewBarchart(Context context, int layoutResource, List<String> xValues) {
        super(context, layoutResource);
        this.xValues = xValues;
        tvDate = findViewById(R.id.tv_marker_date);
        tvValue = findViewById(R.id.tv_marker_value);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        int i = (int) e.getX();
        // An index out of range shows an empty label; x 2.7 is cut to index 2.
        tvDate.setText(i >= 0 && i < xValues.size() ? xValues.get(i) : "");
        tvValue.setText(String.valueOf(e.getY()));
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Shifts the marker left by half its width and up by its full height, so it sits centred
        // just above the touched point.
        return new MPPointF(-getWidth() / 2f, -getHeight());
    }
}
