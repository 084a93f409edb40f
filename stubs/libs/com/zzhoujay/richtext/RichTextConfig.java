// Stand-in for RichText's RichTextConfig builder: collects the options and shows the text in a TextView (HTML through Html.fromHtml).
package com.zzhoujay.richtext;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import com.zzhoujay.richtext.callback.DrawableGetter;

public class RichTextConfig {
    private final String source;
    private RichType type = RichType.html;
    private boolean clickable;
    private DrawableGetter placeHolder;

    RichTextConfig(String source) {
        this.source = source;
    }

    public RichTextConfig type(RichType type) {
        this.type = type;
        return this;
    }

    /**
     * Ignored here, like the border, scaleType, size and errorImage options; RichText applies them
     * to the images it loads.
     */
    public RichTextConfig autoFix(boolean autoFix) {
        return this;
    }

    public RichTextConfig autoPlay(boolean autoPlay) {
        return this;
    }

    public RichTextConfig showBorder(boolean showBorder) {
        return this;
    }

    public RichTextConfig borderColor(int color) {
        return this;
    }

    public RichTextConfig borderSize(float size) {
        return this;
    }

    public RichTextConfig borderRadius(float radius) {
        return this;
    }

    public RichTextConfig scaleType(ImageHolder.ScaleType scaleType) {
        return this;
    }

    public RichTextConfig size(int width, int height) {
        return this;
    }

    public RichTextConfig noImage(boolean noImage) {
        return this;
    }

    public RichTextConfig resetSize(boolean resetSize) {
        return this;
    }

    public RichTextConfig clickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public RichTextConfig placeHolder(DrawableGetter getter) {
        placeHolder = getter;
        return this;
    }

    public RichTextConfig errorImage(DrawableGetter getter) {
        return this;
    }

    public void into(TextView textView) {
        String text = source == null ? "" : source;
        if (type == RichType.html) {
            // No image is ever loaded: each shows the placeholder or nothing, where RichText
            // fetches it from the source.
            textView.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY, src -> {
                Drawable d = placeHolder != null ? placeHolder.getDrawable(new ImageHolder(src), this, textView) : null;
                if (d == null) {
                    d = new ColorDrawable(0);
                    d.setBounds(0, 0, 0, 0);
                }
                return d;
            }, null));
        } else {
            // Markdown is shown as raw text; RichText renders it.
            textView.setText(text);
        }
        if (clickable) textView.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
