// Stand-in for XPopup PopupAnimator: the animator type a popup may return (this stand-in shows popups without animation).
package com.lxj.xpopup.animator;

import android.view.View;

public abstract class PopupAnimator {
    /**
     * Only the targetView field is declared here. The library's class also declares initAnimator,
     * animateShow and animateDismiss for subclasses to implement.
     */
    public View targetView;
}
