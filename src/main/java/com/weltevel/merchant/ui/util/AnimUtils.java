/*
 * Static helpers that run one-shot view animations (fade, vertical slide, scale and rotate) and,
 * for most of them, switch the view's visibility when the effect starts or ends. Each call builds
 * a fresh Animation. The fade, slide and scale methods take their duration from the shared mutable
 * TIME, so changing it affects every later call except rotate, which is fixed at 300 ms.
 * Visibility is chosen by comparing the from argument exactly with 0f or 1.0f, so any other start
 * value animates without touching visibility.
 */
package com.weltevel.merchant.ui.util;

import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

public class AnimUtils {

    private static final String TAG = "AnimUtils==";
    /**
     * Duration in milliseconds for alpha, translate and scale; because it is public and static, an
     * assignment anywhere changes all later animations of those kinds.
     */
    public static long TIME = 300L;


    public AnimUtils getInstance() {
        if (animUtils == null){
            animUtils = this;
        }
        return animUtils;
    }

    private static WindowManager mWindowManager;
    private static View splashView;
    private static boolean isSplashAnim;
    private AnimUtils animUtils;

    /**
     * 透明动画
     */
    public static void alpha(final View view, final float from, final float to) {
        AlphaAnimation animation = new AlphaAnimation(from, to);
        animation.setDuration(TIME);
        // Fill-before with the default of no fill-after means the view snaps back to its
        // untransformed state when the animation ends, which is why a fade-out sets GONE at the
        // end.
        animation.setFillBefore(true);
        animation.setRepeatCount(0);

        view.startAnimation(animation);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // A fade-in from 0 makes the view visible as the animation starts, so alpha(v, 0f,
                // 1f) works on a view that was GONE.
                if (from == 0f) {
                    view.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // A fade-out from 1 hides the view at the end, so alpha(v, 1f, 0f) leaves it GONE
                // rather than back at full opacity.
                if (from == 1.0f) {
                    view.setVisibility(View.GONE);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * 透明动画
     */
    public static void alpha(final View hideView, final View view, final float from, final float to) {
        AlphaAnimation animation = new AlphaAnimation(from, to);
        animation.setDuration(TIME);
        animation.setFillBefore(true);
        animation.setRepeatCount(0);

        view.startAnimation(animation);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                if (from == 0f) {
                    view.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (from == 1.0f) {
                    view.setVisibility(View.GONE);
                }
                // hideView becomes GONE at the end for every from value, even during a fade-in of
                // view.
                hideView.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * 移动动画
     */
    public static void translate(final View view, final float from, final float to) {
        // Only the Y axis moves, in fractions of the view's own height: translate(v, 1f, 0f)
        // slides in from one full height below, and translate(v, 0f, 1f) slides down by its
        // height.
        TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f
                , Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, from, Animation.RELATIVE_TO_SELF, to);
        animation.setDuration(TIME);
        animation.setFillBefore(true);
        animation.setRepeatCount(0);
        view.startAnimation(animation);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // Sliding in from 1 shows the view at the start; sliding out from 0 hides it at
                // the end; other from values leave visibility alone.
                if (from == 1.0f) {
                    view.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (from == 0f) {
                    view.setVisibility(View.GONE);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * 缩放动画
     */
    public static void scale(final View view, final float from, final float to) {
        // Scales both axes equally about the view's centre, so scale(v, 1f, 0f) shrinks the view
        // to its midpoint.
        ScaleAnimation animation = new ScaleAnimation(from, to, from, to, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(TIME);
        // Attached with setAnimation rather than startAnimation, unlike alpha and translate, so it
        // plays when the view is next drawn.
        view.setAnimation(animation);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Shrinking from 1 leaves the view INVISIBLE, keeping its layout space, whereas
                // the overload below uses GONE.
                if (from == 1.0f) {
                    view.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * 缩放动画
     */
    public static void scale(final View view, final View hideView, final float from, final float to) {
        // Pivot is the top-left corner, so the view collapses toward or grows from that corner;
        // the parameters are view then hideView, the reverse of the alpha overload.
        ScaleAnimation animation = new ScaleAnimation(from, to, from, to
                , Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f);
        animation.setDuration(TIME);
        view.setAnimation(animation);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (from == 1.0f) {
                    view.setVisibility(View.GONE);
                }
                // hideView is hidden at the end for any from value.
                hideView.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

    }


    /**
     * 旋转动画
     */
    public static void rotate(View view, int fromDegrees, int toDegrees) {
        // Rotates about the centre for a fixed 300 ms that ignores TIME, with no listener and no
        // visibility change.
        Animation animation = new RotateAnimation(fromDegrees, toDegrees,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(300);
        // Without fill-after, the view returns to its original angle when the rotation ends.
        animation.setFillAfter(false);
        view.startAnimation(animation);
    }

}
