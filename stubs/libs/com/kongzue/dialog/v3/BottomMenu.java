// Stand-in for DialogV3 BottomMenu: a bottom list of choices that reports the chosen text and index.
package com.kongzue.dialog.v3;

import android.app.AlertDialog;
import android.view.Gravity;

import androidx.appcompat.app.AppCompatActivity;

import com.kongzue.dialog.interfaces.OnMenuItemClickListener;
import com.kongzue.dialog.util.BaseDialog;

import java.util.List;

public class BottomMenu extends BaseDialog {
    public static BottomMenu show(AppCompatActivity context, List<String> menuTextList, OnMenuItemClickListener listener) {
        BottomMenu menu = new BottomMenu();
        menu.context = context;
        String[] items = menuTextList.toArray(new String[0]);
        // This is a plain AlertDialog list moved to the bottom, not DialogV3's styled sheet, so no
        // style setting applies.
        AlertDialog d = new AlertDialog.Builder(context)
                .setItems(items, (dialog, which) -> {
                    if (listener != null) listener.onClick(items[which], which);
                })
                .setNegativeButton("取消", null)
                .create();
        menu.attach(d);
        d.getWindow().setGravity(Gravity.BOTTOM);
        d.show();
        return menu;
    }
}
