/*
 * Static setters that put view state, drawables and text on views, each one accepting the null or
 * zero values a binding can pass.
 */
package com.weltevel.base.utils;

import android.graphics.Paint;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.weltevel.base.view.ExpandTextView;
import com.weltevel.base.view.MultiStateView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Binding adapters called by the generated bindings (and by code that fills views by hand).
 */
public class BindUtils {

    public static void bindViewState(MultiStateView multiStateView, MultiStateView.ViewState viewState) {
        // A null state leaves the view as it is.
        if (viewState != null) {
            multiStateView.setViewState(viewState);
        }
    }

    public static void retryClick(MultiStateView multiStateView, final BindingCommand command) {
        // A null command clears the retry listener.
        multiStateView.setOnRetryClickListener(command == null ? null : v -> command.execute());
    }

    public static void bindDrawableTop(TextView textView, int resId) {
        // Replaces all four compound drawables, so drawables on the other sides are cleared, and a
        // resId of 0 removes the top one as well.
        textView.setCompoundDrawablesWithIntrinsicBounds(0, resId, 0, 0);
    }

    public static void bindDrawableStart(TextView textView, int resId) {
        textView.setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0);
    }

    public static void bindDrawableSrc(ImageView imageView, int resId) {
        // Zero means no resource, so the current image stays.
        if (resId != 0) {
            imageView.setImageResource(resId);
        }
    }

    public static void bindExpandText(ExpandTextView expandTextView, String text) {
        // Null text shows as empty.
        expandTextView.setText(text == null ? "" : text);
    }

    public static void bindHtmlText(TextView textView, String html) {
        // Empty or null HTML clears the view without going through RichTextUtils.
        if (TextUtils.isEmpty(html)) {
            textView.setText("");
        } else {
            RichTextUtils.setTextContent(html, textView);
        }
    }

    public static void bindStrike(TextView textView, boolean strike) {
        int flags = textView.getPaintFlags();
        // Toggles only the strike-through bit and keeps the other paint flags, such as underline.
        textView.setPaintFlags(strike ? flags | Paint.STRIKE_THRU_TEXT_FLAG : flags & ~Paint.STRIKE_THRU_TEXT_FLAG);
    }
}
