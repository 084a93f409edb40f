// Stand-in for DialogV3 CustomDialog: shows a caller's layout in a Dialog, bound through OnBindView, centred or at the bottom.
package com.kongzue.dialog.v3;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDialog;

import com.kongzue.dialog.interfaces.OnDismissListener;
import com.kongzue.dialog.util.BaseDialog;

public class CustomDialog extends BaseDialog {
    public enum ALIGN {
        DEFAULT, TOP, BOTTOM
    }

    public interface OnBindView {
        void onBind(CustomDialog dialog, View v);
    }

    private View customView;
    private FrameLayout box;
    private ALIGN align = ALIGN.DEFAULT;

    public static CustomDialog show(AppCompatActivity context, int layoutResId, OnBindView onBindView) {
        return show(context, LayoutInflater.from(context).inflate(layoutResId, new FrameLayout(context), false), onBindView);
    }

    public static CustomDialog show(AppCompatActivity context, View customView, OnBindView onBindView) {
        CustomDialog customDialog = new CustomDialog();
        customDialog.context = context;
        customDialog.customView = customView;
        customDialog.box = new FrameLayout(context);
        customDialog.box.setOnClickListener(v -> {
            if (customDialog.cancelable) customDialog.doDismiss();
        });
        customView.setClickable(true);
        if (customView.getParent() instanceof ViewGroup) ((ViewGroup) customView.getParent()).removeView(customView);
        ViewGroup.LayoutParams lp = customView.getLayoutParams();
        customDialog.box.addView(customView, new FrameLayout.LayoutParams(lp != null ? lp.width : ViewGroup.LayoutParams.MATCH_PARENT,
                lp != null ? lp.height : ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        if (onBindView != null) onBindView.onBind(customDialog, customView);
        customDialog.show();
        return customDialog;
    }

    public CustomDialog show() {
        if (dialog == null) {
            AppCompatDialog d = new AppCompatDialog(context);
            d.supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
            d.setContentView(box);
            attach(d);
        }
        applyAlign();
        if (!dialog.isShowing() && !context.isFinishing()) dialog.show();
        return this;
    }

    public CustomDialog show(com.kongzue.dialog.util.DialogSettings.STYLE style) {
        return show();
    }

    public CustomDialog show(int style) {
        return show();
    }

    private void applyAlign() {
        if (dialog == null) return;
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(align == ALIGN.BOTTOM ? Gravity.BOTTOM : align == ALIGN.TOP ? Gravity.TOP : Gravity.CENTER);
        ((FrameLayout.LayoutParams) customView.getLayoutParams()).gravity = align == ALIGN.BOTTOM ? Gravity.BOTTOM : Gravity.CENTER;
        customView.requestLayout();
    }

    public CustomDialog setAlign(ALIGN align) {
        this.align = align;
        applyAlign();
        return this;
    }

    public CustomDialog setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        if (dialog != null) dialog.setCancelable(cancelable);
        return this;
    }

    public CustomDialog setOnDismissListener(OnDismissListener listener) {
        onDismissListener = listener;
        return this;
    }
}
