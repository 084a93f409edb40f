/*
 * Holds one lazily created instance that owns at most one FloatingMagnetView and moves it between
 * activities' content frames. The listener and layout params are remembered, so they carry over to
 * a replacement view. Callers create the view with add() or customView, attach it to each activity
 * they enter and detach it when leaving; remove() discards it and notifies the listener. The
 * container is held through a WeakReference, so this object does not keep that frame reachable.
 */
package com.weltevel.merchant.ui.widget.floatingview;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.DrawableRes;

import java.lang.ref.WeakReference;

import me.goldze.mvvmhabit.utils.Utils;

/**
 * The one floating button of the app: created by add(), shown in an activity's content while
 * attached to it.
 */
public class FloatingView implements IFloatingView {
    /**
     * volatile is needed by the double-checked locking in get(), so another thread never sees a
     * partly built instance.
     */
    private static volatile FloatingView instance;
    private FloatingMagnetView mView;
    private WeakReference<FrameLayout> mContainer;
    private MagnetViewListener mListener;
    private ViewGroup.LayoutParams mParams;

    public static FloatingView get() {
        if (instance == null) {
            synchronized (FloatingView.class) {
                if (instance == null) instance = new FloatingView();
            }
        }
        return instance;
    }

    @Override
    public FloatingView add() {
        // Does nothing when a view already exists; a new one is built with the context from Utils.
        if (mView == null) customView(new EnFloatingView(Utils.getContext()));
        return this;
    }

    @Override
    public FloatingView remove() {
        if (mView != null) {
            // The view leaves its parent before onRemove is called, and the fields are cleared
            // even when there was no view.
            if (mView.getParent() != null) ((ViewGroup) mView.getParent()).removeView(mView);
            mView.onRemove();
        }
        mView = null;
        mContainer = null;
        return this;
    }

    @Override
    public FloatingView attach(Activity activity) {
        return attach((FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content));
    }

    @Override
    public FloatingView attach(FrameLayout container) {
        // Does nothing when there is no view, no frame, or the view is already in this frame.
        if (container == null || mView == null || mView.getParent() == container) return this;
        // A view can have only one parent, and addView throws if it still has one, so it is taken
        // out of any other frame first.
        if (mView.getParent() != null) ((ViewGroup) mView.getParent()).removeView(mView);
        mContainer = new WeakReference<>(container);
        // Params given through layoutParams win; otherwise the button sits at the bottom end, 300
        // px above the bottom edge.
        container.addView(mView, mParams != null ? mParams : defaultParams());
        return this;
    }

    @Override
    public FloatingView detach(Activity activity) {
        return detach((FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content));
    }

    @Override
    public FloatingView detach(FrameLayout container) {
        if (mView != null && container != null && mView.getParent() == container) container.removeView(mView);
        // The remembered container is cleared only when it is this frame, so detaching from a
        // frame that does not hold the view leaves it in place.
        if (mContainer != null && mContainer.get() == container) mContainer = null;
        return this;
    }

    @Override
    public FloatingView customView(int resId) {
        return customView(new EnFloatingView(Utils.getContext(), resId));
    }

    @Override
    public FloatingView customView(FloatingMagnetView view) {
        // A new view takes the current listener and, if the old container is still reachable,
        // takes the old view's place in it.
        FrameLayout container = mContainer == null ? null : mContainer.get();
        if (mView != null && container != null) container.removeView(mView);
        mView = view;
        mView.setMagnetViewListener(mListener);
        if (container != null) attach(container);
        return this;
    }

    @Override
    public FloatingView icon(@DrawableRes int resId) {
        // Only EnFloatingView supports an icon; other custom views ignore the call.
        if (mView instanceof EnFloatingView) ((EnFloatingView) mView).setIconImage(resId);
        return this;
    }

    @Override
    public FloatingView layoutParams(ViewGroup.LayoutParams params) {
        mParams = params;
        // Stored params also apply to any view attached later.
        if (mView != null) mView.setLayoutParams(params);
        return this;
    }

    @Override
    public FloatingView listener(MagnetViewListener magnetViewListener) {
        mListener = magnetViewListener;
        if (mView != null) mView.setMagnetViewListener(magnetViewListener);
        return this;
    }

    @Override
    public FloatingMagnetView getView() {
        return mView;
    }

    private FrameLayout.LayoutParams defaultParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.BOTTOM | Gravity.END;
        params.bottomMargin = 300;
        return params;
    }
}
