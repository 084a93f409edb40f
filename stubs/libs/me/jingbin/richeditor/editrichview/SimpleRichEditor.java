// Stand-in for ByRichEditor's SimpleRichEditor: an editable text field that reads and writes its content as HTML; the bottom menu's picture button asks the listener for a picture, edAddimgsrc puts it in at the cursor.
package me.jingbin.richeditor.editrichview;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;

import java.util.regex.Pattern;

public class SimpleRichEditor extends EditText {
    private OnButtonClickListener onButtonClickListener;

    public interface OnButtonClickListener {
        void addImage();
    }

    public SimpleRichEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.TOP | Gravity.START);
    }

    public void edOutdata(String title, String html) {
        setText(html == null ? "" : Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
    }

    public void edAddimgsrc(String imgsrc) {
        getText().insert(Math.max(getSelectionEnd(), 0), Html.fromHtml("<img src=\"" + imgsrc + "\">", Html.FROM_HTML_MODE_LEGACY));
    }

    public void setOnButtonClickListener(OnButtonClickListener listener) {
        onButtonClickListener = listener;
    }

    public void addImage() {
        if (onButtonClickListener != null) onButtonClickListener.addImage();
    }

    public String getHtml() {
        // Html.toHtml writes each character past ASCII as &#n;, where the real editor's HTML holds the character.
        return Pattern.compile("&#(\\d+);").matcher(Html.toHtml(getText(), Html.TO_HTML_PARAGRAPH_LINES_CONSECUTIVE))
                .replaceAll(m -> new String(Character.toChars(Integer.parseInt(m.group(1)))));
    }
}
