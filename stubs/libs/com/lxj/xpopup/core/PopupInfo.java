// Stand-in for XPopup PopupInfo: the options an XPopup.Builder collects for a popup.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupPosition;

public class PopupInfo {
    public View atView;
    public boolean hasShadowBg = true, isCenterHorizontal, enableDrag = true, isDestroyOnDismiss, moveUpToKeyboard = true;
    public boolean dismissOnTouchOutside = true, dismissOnBackPressed = true;
    public PopupPosition popupPosition;
    public int offsetX, offsetY;
}
