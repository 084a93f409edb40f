/*
 * Turns touches into a drag, a dock or a click. Down records the raw touch position and the view's
 * position; move shifts the view once the finger has gone more than 10 px on either axis. Up
 * either docks the view half off the nearer side, slides a docked view fully back in, or calls the
 * listener's onClick. The docked state lives in the static isShowAll, so every instance shares it.
 */
package com.weltevel.merchant.ui.widget.floatingview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A floating view that can be dragged and then sticks to the nearer side edge. At an edge it shows
 * only half of itself; the first tap brings it fully in (isShowAll), the next one is a click.
 */
public class FloatingMagnetView extends FrameLayout {
    public static boolean isShowAll = true;
    private MagnetViewListener mListener;
    /**
     * Raw screen coordinates are used for the touch so the delta does not change as the view moves
     * under the finger.
     */
    private float downX, downY, startX, startY;
    private boolean moved;

    public FloatingMagnetView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }

    public void setMagnetViewListener(MagnetViewListener listener) {
        mListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                downY = event.getRawY();
                startX = getX();
                startY = getY();
                moved = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downX, dy = event.getRawY() - downY;
                // Once true, moved stays true for the rest of the gesture, so returning near the
                // start still drags and still ends in a dock, not a click.
                moved |= Math.abs(dx) > 10 || Math.abs(dy) > 10;
                if (moved) {
                    setX(startX + dx);
                    setY(startY + dy);
                }
                break;
            case MotionEvent.ACTION_UP:
                if (moved) {
                    moveToEdge();
                } else if (!isShowAll) {
                    showAll();
                } else if (mListener != null) {
                    mListener.onClick(this);
                }
                break;
        }
        // Every event is consumed here without calling super, so taps reach the code only through
        // the listener, never through an OnClickListener.
        return true;
    }

    private void showAll() {
        isShowAll = true;
        View parent = (View) getParent();
        // Slides fully in on the side of the parent's half that holds its left edge; with no
        // parent it goes to x 0.
        if (parent != null && getX() > parent.getWidth() / 2f) {
            animate().x(parent.getWidth() - getWidth()).start();
        } else {
            animate().x(0).start();
        }
    }

    protected void moveToEdge() {
        View parent = (View) getParent();
        if (parent == null) return;
        // The side is chosen by the view's centre, e.g. a 100 px view at x 400 in a 1080 px
        // parent: 450 < 540, so it docks left at x −50.
        boolean left = getX() + getWidth() / 2f < parent.getWidth() / 2f;
        isShowAll = false;
        animate().x(left ? -getWidth() / 2f : parent.getWidth() - getWidth() / 2f).start();
        // Only EnFloatingView gets the side-specific layout calls.
        if (this instanceof EnFloatingView) {
            if (left) EnFloatingView.layoutOfLeft();
            else EnFloatingView.layoutOfRight();
        }
    }

    /**
     * Called by FloatingView.remove after the view has been taken out of its parent.
     */
    void onRemove() {
        if (mListener != null) mListener.onRemove(this);
    }
}
