// Stand-in for DialogV3 BaseDialog: holds the activity, the shown android Dialog, cancelable flag and dismiss listener.
package com.kongzue.dialog.util;

import android.app.Dialog;

import androidx.appcompat.app.AppCompatActivity;

import com.kongzue.dialog.interfaces.OnDismissListener;

public abstract class BaseDialog {
    protected AppCompatActivity context;
    protected Dialog dialog;
    protected boolean cancelable = true;
    protected OnDismissListener onDismissListener;

    protected void attach(Dialog dialog) {
        this.dialog = dialog;
        dialog.setCancelable(cancelable);
        dialog.setOnDismissListener(d -> {
            if (onDismissListener != null) onDismissListener.onDismiss();
        });
    }

    public boolean isShow() {
        return dialog != null && dialog.isShowing();
    }

    public void doDismiss() {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
    }
}
