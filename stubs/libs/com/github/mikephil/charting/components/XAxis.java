// Stand-in for MPAndroidChart's XAxis: the horizontal axis with its position and label angle.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
    /**
     * Lacks the library's BOTH_SIDED and inside positions.
     */
    public enum XAxisPosition { TOP, BOTTOM }

    private XAxisPosition mPosition = XAxisPosition.TOP;
    private float mLabelRotationAngle;

    public void setPosition(XAxisPosition position) {
        mPosition = position;
    }

    public XAxisPosition getPosition() {
        return mPosition;
    }

    public void setLabelRotationAngle(float angle) {
        mLabelRotationAngle = angle;
    }

    public float getLabelRotationAngle() {
        return mLabelRotationAngle;
    }
}
