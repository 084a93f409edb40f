// Stand-in for LabelsView (com.donkingliang.labels): a wrapping row of label TextViews with selection and label clicks.
package com.donkingliang.labels;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.galdero.userclient.R;
import com.zhy.view.flowlayout.FlowLayout;

import java.util.ArrayList;
import java.util.List;

public class LabelsView extends FlowLayout {
    public interface LabelTextProvider<T> {
        CharSequence getLabelText(TextView label, int position, T data);
    }

    public interface OnLabelClickListener {
        void onLabelClick(TextView label, Object data, int position);
    }

    private static final int NONE = 0, SINGLE = 1, SINGLE_IRREVOCABLY = 2, MULTI = 3;
    private final List<Object> labels = new ArrayList<>();
    private OnLabelClickListener onLabelClickListener;
    private ColorStateList textColor;
    private float textSize;
    private int backgroundRes, selectType, padding;

    public LabelsView(Context context) {
        this(context, null);
    }

    public LabelsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.LabelsView);
        textColor = ta.getColorStateList(R.styleable.LabelsView_labelTextColor);
        textSize = ta.getDimension(R.styleable.LabelsView_labelTextSize, 14 * getResources().getDisplayMetrics().scaledDensity);
        backgroundRes = ta.getResourceId(R.styleable.LabelsView_labelBackground, 0);
        horizontalSpacing = ta.getDimensionPixelSize(R.styleable.LabelsView_wordMargin, (int) (8 * density));
        verticalSpacing = ta.getDimensionPixelSize(R.styleable.LabelsView_lineMargin, (int) (8 * density));
        selectType = ta.getInt(R.styleable.LabelsView_selectType, NONE);
        ta.recycle();
        // Label padding is fixed here at 8dp on the sides and 4dp above and below. The library
        // reads it from its label text padding attributes instead.
        padding = (int) (8 * density);
    }

    @SuppressWarnings("unchecked")
    public List<String> getLabels() {
        return (List<String>) (List<?>) labels;
    }

    public void setLabels(List<String> labels) {
        setLabels(labels, (label, position, data) -> data);
    }

    public <T> void setLabels(List<T> data, LabelTextProvider<T> provider) {
        removeAllViews();
        labels.clear();
        if (data == null) return;
        for (int i = 0; i < data.size(); i++) {
            TextView label = new TextView(getContext());
            label.setPadding(padding, padding / 2, padding, padding / 2);
            label.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, textSize);
            if (textColor != null) label.setTextColor(textColor);
            if (backgroundRes != 0) label.setBackgroundResource(backgroundRes);
            label.setText(provider.getLabelText(label, i, data.get(i)));
            final int position = i;
            label.setOnClickListener(v -> onClick(label, position));
            labels.add(data.get(i));
            addView(label);
        }
    }

    private void onClick(TextView label, int position) {
        if (selectType == SINGLE || selectType == SINGLE_IRREVOCABLY) {
            boolean was = label.isSelected();
            clearAllSelect();
            label.setSelected(selectType == SINGLE_IRREVOCABLY || !was);
        } else if (selectType == MULTI) {
            label.setSelected(!label.isSelected());
        }
        if (onLabelClickListener != null) onLabelClickListener.onLabelClick(label, labels.get(position), position);
    }

    public void setOnLabelClickListener(OnLabelClickListener listener) {
        onLabelClickListener = listener;
    }

    public void setSelects(int... positions) {
        for (int position : positions) {
            if (position >= 0 && position < getChildCount()) getChildAt(position).setSelected(true);
        }
    }

    public void clearAllSelect() {
        for (int i = 0; i < getChildCount(); i++) getChildAt(i).setSelected(false);
    }

    public int getMaxLines() {
        return lineLimit;
    }

    public void setMaxLines(int maxLines) {
        lineLimit = maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        requestLayout();
    }

    public void setWordMargin(int margin) {
        horizontalSpacing = margin;
        requestLayout();
    }
}
