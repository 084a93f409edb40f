/*
 * A line-chart marker that does not care which series was touched. It looks up the same index in
 * every series passed to the constructor and lists each name with that series' value, one per
 * line, under the x label.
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
 * Line marker: the x label and, per series, its name and value at the touched x.
 */
public class MarkerViewLineChart extends MarkerView {
    private final List<String> xValues;
    private final String[] names;
    private final List<Entry>[] series;
    private final TextView tvDate;
    private final TextView tvValue;

    /**
     * names and series are matched by position; extra items in either array are ignored.
     */
    @SafeVarargs
    public MarkerViewLineChart(Context context, List<String> xValues, String[] names, List<Entry>... series) {
        super(context, R.layout.merchant_marker_view_linechart);
        this.xValues = xValues;
        this.names = names;
        this.series = series;
        tvDate = findViewById(R.id.tv_marker_date);
        tvValue = findViewById(R.id.tv_marker_value);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        int i = (int) e.getX();
        tvDate.setText(i >= 0 && i < xValues.size() ? xValues.get(i) : "");
        StringBuilder text = new StringBuilder();
        for (int k = 0; k < series.length && k < names.length; k++) {
            // Entries are looked up by list position i, which matches x only when a series holds
            // one entry per x starting at 0; a series shorter than that is left out, not shown as
            // zero.
            if (i >= 0 && i < series[k].size()) {
                // Values are cut to integers, e.g. y 12.9 shows as 12; each name is followed by a
                // full-width colon.
                text.append(k > 0 ? "\n" : "").append(names[k]).append("：").append((int) series[k].get(i).getY());
            }
        }
        tvValue.setText(text);
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Centred horizontally, with the marker's bottom edge at the touched point.
        return new MPPointF(-getWidth() / 2f, -getHeight());
    }
}
