/*
 * Replaces AppBarLayout's default behavior so that a fling already running on the app bar is
 * stopped as soon as a nested scroll reaches it. The XML-inflation constructor swaps the parent's
 * fling scroller for one this class holds. onNestedPreScroll can then abort that scroller before
 * delegating to the parent; without the swap there is nothing for it to abort.
 */
package com.weltevel.book.home.ui.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

import java.lang.reflect.Field;

/**
 * 自定义Behavior，嵌套滚动时停止AppBarLayout的惯性滑动
 *
 */
public class CustomBehavior extends AppBarLayout.Behavior {

    /**
     * Set only by the two-argument constructor and stays null after the no-argument one, which the
     * null check in onNestedPreScroll allows for.
     */
    private OverScroller mScroller;

    public CustomBehavior() {
        super();
    }

    public CustomBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        getParentScroller(context);
    }

    private void getParentScroller(Context context) {
        // The guard keeps a second call from replacing a scroller that may already be injected
        // into the parent.
        if (mScroller != null) {
            return;
        }

        mScroller = new OverScroller(context);

        try {
            // Reflection reaches three superclasses up for HeaderBehavior's "scroller" field, so
            // the parent fling runs on this OverScroller; any failure leaves the parent's own
            // scroller in place.
            Field field = getClass().getSuperclass().getSuperclass().getSuperclass().getDeclaredField("scroller");
            field.setAccessible(true);
            field.set(this, this.mScroller);
        } catch (Exception e) {
            // ignore
        }
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dx, int
            dy, int[] consumed, int type) {
        // computeScrollOffset returns true while the app bar's own fling is still running;
        // aborting it keeps the app bar from moving on against the new scroll.
        if (this.mScroller != null && this.mScroller.computeScrollOffset()) {
            this.mScroller.abortAnimation();
        }
        // In a non-touch (fling) nested scroll with a zero top/bottom offset the app bar is fully
        // expanded and cannot take more, so the target's nested fling is stopped.
        if (type == ViewCompat.TYPE_NON_TOUCH && this.getTopAndBottomOffset() == 0) {
            ViewCompat.stopNestedScroll(target, type);
        }
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
    }

    @Override
    public boolean onTouchEvent(CoordinatorLayout parent, AppBarLayout child, MotionEvent ev) {
        final int action = ev.getActionMasked();
        return super.onTouchEvent(parent, child, ev);
    }
}
