// Stand-in for Aliyun's AlivcShowMoreDialog: a dialog at the bottom (portrait, tag 0) or the right side that keeps its content view.
package com.aliyun.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

public class AlivcShowMoreDialog extends Dialog {
    private final int orientationTag;
    private View contentView;

    public AlivcShowMoreDialog(Context context, int orientationTag) {
        super(context);
        this.orientationTag = orientationTag;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    @Override
    public void setContentView(int layoutResID) {
        contentView = LayoutInflater.from(getContext()).inflate(layoutResID, null);
        super.setContentView(contentView);
        Window w = getWindow();
        if (w == null) return;
        w.setGravity(orientationTag == 0 ? Gravity.BOTTOM : Gravity.END);
        w.setLayout(orientationTag == 0 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                orientationTag == 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public View getContentView() { return contentView; }
}
