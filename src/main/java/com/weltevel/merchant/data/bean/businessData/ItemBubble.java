/*
 * Holds a rank, an int width, a double widthPercent and a Drawable. width and widthPercent are
 * stored separately, neither is derived from the other, and the percent has no range check.
 */
package com.weltevel.merchant.data.bean.businessData;

import android.graphics.drawable.Drawable;

public class ItemBubble {
    private int rank;
    private int width;
    private double widthPercent;
    private Drawable drawable;

    public int getRank() { return rank; }
    public void setRank(int rank) { this.rank = rank; }
    public int getWidth() { return width; }
    public void setWidth(int width) { this.width = width; }
    public double getWidthPercent() { return widthPercent; }
    public void setWidthPercent(double widthPercent) { this.widthPercent = widthPercent; }
    public Drawable getDrawable() { return drawable; }
    public void setDrawable(Drawable drawable) { this.drawable = drawable; }
}
