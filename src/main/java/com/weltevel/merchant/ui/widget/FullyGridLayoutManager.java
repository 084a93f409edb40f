/*
 * A GridLayoutManager with vertical scrolling turned off, so the RecyclerView does not scroll
 * vertically by itself; horizontal scrolling and the layout itself are left to GridLayoutManager.
 */
package com.weltevel.merchant.ui.widget;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * Grid that lays out all rows (for a picture grid inside a scrolling page) and does not scroll itself.
 */
public class FullyGridLayoutManager extends GridLayoutManager {
    public FullyGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
