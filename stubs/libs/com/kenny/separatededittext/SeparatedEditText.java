// Stand-in for SeparatedEditText (com.kenny.separatededittext): a code field drawn as separate boxes, one character each, reporting changes and completion.
package com.kenny.separatededittext;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.InputFilter;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class SeparatedEditText extends AppCompatEditText {
    public interface TextChangedListener {
        void textChanged(CharSequence changeText);

        void textCompleted(CharSequence text);
    }

    private TextChangedListener textChangedListener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int maxLength = 6;

    public SeparatedEditText(Context context) {
        this(context, null);
    }

    public SeparatedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        for (InputFilter filter : getFilters()) {
            if (filter instanceof InputFilter.LengthFilter) maxLength = ((InputFilter.LengthFilter) filter).getMax();
        }
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        setCursorVisible(false);
        setBackground(null);
        setTextColor(Color.TRANSPARENT);
        setMinHeight((int) (48 * getResources().getDisplayMetrics().density));
    }

    public void setTextChangedListener(TextChangedListener listener) {
        textChangedListener = listener;
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        invalidate();
        if (textChangedListener == null) return;
        textChangedListener.textChanged(text);
        if (text.length() == maxLength) textChangedListener.textCompleted(text);
    }

    /**
     * This stub always draws plain underlines in fixed colours, with no cursor, and reads no XML
     * attributes. The library instead takes its box style, colours and blinking cursor from its
     * own attributes.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        float density = getResources().getDisplayMetrics().density;
        float spacing = 8 * density, w = getWidth(), h = getHeight();
        float box = (w - spacing * (maxLength - 1)) / maxLength;
        CharSequence text = getText();
        paint.setTextSize(getTextSize());
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < maxLength; i++) {
            float left = i * (box + spacing);
            boolean filled = text != null && i < text.length();
            paint.setColor(filled || (text != null && i == text.length()) ? 0xFF2D6BF5 : 0xFFCCCCCC);
            paint.setStrokeWidth(2 * density);
            canvas.drawLine(left, h - density, left + box, h - density, paint);
            if (filled) {
                paint.setColor(0xFF222222);
                canvas.drawText(String.valueOf(text.charAt(i)), left + box / 2, h / 2 - (paint.descent() + paint.ascent()) / 2, paint);
            }
        }
    }
}
