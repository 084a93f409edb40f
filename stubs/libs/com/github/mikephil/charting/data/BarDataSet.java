// Stand-in for MPAndroidChart's BarDataSet: a bar series, optionally with a vertical gradient.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.model.GradientColor;

import java.util.List;

public class BarDataSet extends DataSet<BarEntry> {
    private GradientColor mGradientColor;

    public BarDataSet(List<BarEntry> values, String label) {
        super(values, label);
    }

    public void setGradientColor(int startColor, int endColor) {
        mGradientColor = new GradientColor(startColor, endColor);
    }

    public GradientColor getGradientColor() {
        return mGradientColor;
    }
}
