// Stand-in for ByRichEditor's LuBottomMenu: a row of B / I / U buttons that style the selection of the SimpleRichEditor beside it, and 图片, which asks that editor for a picture.
package me.jingbin.richeditor.bottomlayout;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import me.jingbin.richeditor.editrichview.SimpleRichEditor;

public class LuBottomMenu extends LinearLayout {
    public LuBottomMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        addButton("B", Typeface.BOLD);
        addButton("I", Typeface.ITALIC);
        addButton("U", -1);
        addButton("图片", Typeface.NORMAL).setOnClickListener(v -> {
            if (findEditor() != null) findEditor().addImage();
        });
    }

    private TextView addButton(String label, int style) {
        TextView button = new TextView(getContext());
        button.setText(label);
        button.setTypeface(Typeface.defaultFromStyle(Math.max(style, 0)));
        button.setGravity(Gravity.CENTER);
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        button.setPadding(pad, pad, pad, pad);
        button.setOnClickListener(v -> {
            SimpleRichEditor editor = findEditor();
            if (editor == null || editor.getSelectionStart() >= editor.getSelectionEnd()) return;
            editor.getText().setSpan(style < 0 ? new UnderlineSpan() : new StyleSpan(style),
                    editor.getSelectionStart(), editor.getSelectionEnd(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        });
        addView(button, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return button;
    }

    private SimpleRichEditor findEditor() {
        ViewGroup parent = (ViewGroup) getParent();
        for (int i = 0; parent != null && i < parent.getChildCount(); i++)
            if (parent.getChildAt(i) instanceof SimpleRichEditor) return (SimpleRichEditor) parent.getChildAt(i);
        return null;
    }
}
