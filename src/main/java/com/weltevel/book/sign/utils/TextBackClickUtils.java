/*
 * Turns one slice of a SpannableStringBuilder into a coloured link without underline; a click
 * hands the slice's text to the listener. The builder is then put into the TextView with link
 * clicks enabled. An invalid range leaves the text plain.
 */
package com.weltevel.book.sign.utils;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Makes the range [start, end) of the text clickable and coloured, and shows the text in the view.
 */
public class TextBackClickUtils {

    public interface TextClickListener {
        void onClick(View view, CharSequence text);
    }

    public static void setBackClick(TextView textView, SpannableStringBuilder builder, String color, int start, int end, TextClickListener listener) {
        // Example: for a builder of length 10, start 8 and end 12 fail the check, so the text is
        // shown without a span.
        if (start < 0 || end > builder.length() || start >= end) {
            textView.setText(builder);
            return;
        }
        // Copied to a String, so later edits to the builder do not change what the listener
        // receives.
        final CharSequence text = builder.subSequence(start, end).toString();
        // Color.parseColor throws IllegalArgumentException for an unknown colour, before any span
        // or text is set.
        final int textColor = Color.parseColor(color);
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                if (listener != null) {
                    listener.onClick(widget, text);
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(textColor);
                ds.setUnderlineText(false);
            }
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(builder);
        // Without LinkMovementMethod, the ClickableSpan would not get click events.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        // Clears the highlight that a tapped link would otherwise show.
        textView.setHighlightColor(Color.TRANSPARENT);
    }
}
