// Stand-in for XPopup AttachPopupView: the caller's layout placed just below (or above) the builder's atView.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.lxj.xpopup.enums.PopupPosition;

public class AttachPopupView extends BasePopupView {
    public AttachPopupView(Context context) {
        super(context);
    }

    @Override
    protected FrameLayout.LayoutParams contentLayoutParams() {
        return new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START);
    }

    @Override
    protected void placeContent() {
        if (popupInfo.atView == null || popupContentView == null) return;
        int[] at = new int[2], me = new int[2];
        popupInfo.atView.getLocationInWindow(at);
        getLocationInWindow(me);
        int left = at[0] - me[0], top = at[1] - me[1];
        int w = popupContentView.getWidth(), h = popupContentView.getHeight();
        int x = popupInfo.isCenterHorizontal ? left + (popupInfo.atView.getWidth() - w) / 2 : left;
        x = Math.max(0, Math.min(x, getWidth() - w)) + popupInfo.offsetX;
        boolean above = popupInfo.popupPosition == PopupPosition.Top
                || (popupInfo.popupPosition == null && top + popupInfo.atView.getHeight() + h > getHeight() && top - h >= 0);
        int y = above ? top - h - popupInfo.offsetY : top + popupInfo.atView.getHeight() + popupInfo.offsetY;
        popupContentView.setTranslationX(x);
        popupContentView.setTranslationY(y);
    }
}
