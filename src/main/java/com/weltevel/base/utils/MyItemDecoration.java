/*
 * Computes spacing offsets around each item of a RecyclerView. getItemOffsets picks one of two
 * paths. With spanCount 0 it applies a flat rule by adapter position. Otherwise it takes each
 * item's column as its adapter position modulo spanCount and splits spacing between the left and
 * right sides. includeEdge decides whether the outer edges also get spacing.
 */
package com.weltevel.base.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class MyItemDecoration extends RecyclerView.ItemDecoration {

   private  int spanCount;
    private   int spacing;
    private  boolean includeEdge;

    public MyItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (spanCount == 0) {
            spanzeroItem(outRect, view, parent, state);
        } else {
            spanItemCount(outRect, view, parent, state);
        }
    }

    /**
     * With includeEdge, outRect.set replaces the left and bottom values just assigned, so each
     * item gets only a right offset of spacing. Otherwise the first adapter item gets no left
     * offset, and each later item gets spacing on its left.
     */
    private void spanzeroItem(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.left = spacing;
        outRect.bottom = spacing;
        int childCount = parent.getChildCount();
        int childAdapterPosition = parent.getChildAdapterPosition(view);
        if (includeEdge) {  //包含间距，只添加右间距
            outRect.set(0, 0, spacing, 0);
        } else { //不包含间距，添加左右间距
            outRect.left = childAdapterPosition > 0 ? spacing : 0;
            outRect.right = 0;
            if (childAdapterPosition >= spanCount) {
                outRect.top = spacing;
            }

        }
    }

    private void spanItemCount(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.left = spacing;
        outRect.bottom = spacing;
        int position = parent.getChildLayoutPosition(view);
        if (position / spanCount == 0) {
            outRect.left = 0;
        }
        int childAdapterPosition = parent.getChildAdapterPosition(view);

        int column = childAdapterPosition % spanCount;
        if (includeEdge) {

            // Example with spanCount 3 and spacing 30: columns 0, 1 and 2 get left 30, 20, 10 and
            // right 10, 20, 30. Each gap between neighbours sums to 30, and both outer edges get
            // 30.
            outRect.left = spacing - column * spacing / spanCount;

            outRect.right = (column + 1) * spacing / spanCount;

            // Only the first row gets a top offset, and every row gets spacing below.
            if (childAdapterPosition < spanCount) {

                outRect.top = spacing;
            }
            outRect.bottom = spacing;
        } else {

            // The same example without edges gives left 0, 10, 20 and right 20, 10, 0. The gaps
            // stay 30, the outer edges get nothing, and only rows after the first get top spacing.
            outRect.left = spacing * column / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            if (childAdapterPosition >= spanCount) {
                outRect.top = spacing;
            }
        }
    }
}
