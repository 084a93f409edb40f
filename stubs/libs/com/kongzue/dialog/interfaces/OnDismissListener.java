// Stand-in for DialogV3 OnDismissListener.
package com.kongzue.dialog.interfaces;

public interface OnDismissListener {
    void onDismiss();
}
