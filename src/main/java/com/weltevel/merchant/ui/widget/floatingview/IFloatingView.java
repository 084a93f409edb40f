/*
 * Contract for placing a floating view into an activity or a given FrameLayout, removing it, and
 * configuring its content, icon, layout parameters and listener; every method except getView
 * returns a FloatingView.
 */
package com.weltevel.merchant.ui.widget.floatingview;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.DrawableRes;

public interface IFloatingView {
    FloatingView add();

    FloatingView remove();

    FloatingView attach(Activity activity);

    FloatingView attach(FrameLayout frameLayout);

    FloatingView detach(Activity activity);

    FloatingView detach(FrameLayout frameLayout);

    FloatingView customView(int resId);

    FloatingView customView(FloatingMagnetView view);

    FloatingView icon(@DrawableRes int resId);

    FloatingView layoutParams(ViewGroup.LayoutParams params);

    FloatingView listener(MagnetViewListener magnetViewListener);

    FloatingMagnetView getView();
}
