// Stand-in for MPAndroidChart's ILineDataSet: the type LineData holds (implemented by LineDataSet).
package com.github.mikephil.charting.interfaces.datasets;

public interface ILineDataSet {
}
