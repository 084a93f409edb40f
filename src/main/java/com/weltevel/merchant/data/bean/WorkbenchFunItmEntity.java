/*
 * Pairs a name with a Drawable for one workbench entry; both are null until set.
 */
package com.weltevel.merchant.data.bean;

import android.graphics.drawable.Drawable;

public class WorkbenchFunItmEntity {
    private String name;
    private Drawable drawable;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public Drawable getDrawable() { return drawable; }
    public void setDrawable(Drawable drawable) { this.drawable = drawable; }
}
