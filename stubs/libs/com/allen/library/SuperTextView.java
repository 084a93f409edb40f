// Stand-in for SuperTextView (com.allen.library): a row of left, centre and right columns, each a small top text over a main text, with click listeners.
package com.allen.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galdero.userclient.R;

public class SuperTextView extends LinearLayout {
    public interface OnSuperTextViewClickListener {
        void onClickListener(SuperTextView superTextView);
    }

    public interface OnCenterTopTvClickListener {
        void onClickListener();
    }

    public interface OnRightTopTvClickListener {
        void onClickListener();
    }

    private final TextView leftTop, left, centerTop, center, rightTop, right;

    public SuperTextView(Context context) {
        this(context, null);
    }

    public SuperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        leftTop = text(15, 0xFF222222);
        left = text(14, 0xFF666666);
        centerTop = text(15, 0xFF222222);
        center = text(14, 0xFF666666);
        rightTop = text(15, 0xFF222222);
        right = text(14, 0xFF666666);
        column(leftTop, left, Gravity.START);
        column(centerTop, center, Gravity.CENTER_HORIZONTAL);
        column(rightTop, right, Gravity.END);
        // Only the six text attributes are read; other SuperTextView attributes, such as icons and
        // colours, are ignored in this stub.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.SuperTextView);
        set(leftTop, ta.getString(R.styleable.SuperTextView_sLeftTopTextString));
        set(left, ta.getString(R.styleable.SuperTextView_sLeftTextString));
        set(centerTop, ta.getString(R.styleable.SuperTextView_sCenterTopTextString));
        set(center, ta.getString(R.styleable.SuperTextView_sCenterTextString));
        set(rightTop, ta.getString(R.styleable.SuperTextView_sRightTopTextString));
        set(right, ta.getString(R.styleable.SuperTextView_sRightTextString));
        ta.recycle();
    }

    private TextView text(int sp, int color) {
        TextView tv = new TextView(getContext());
        tv.setTextSize(sp);
        tv.setTextColor(color);
        tv.setVisibility(GONE);
        return tv;
    }

    private void column(TextView top, TextView main, int gravity) {
        LinearLayout col = new LinearLayout(getContext());
        col.setOrientation(VERTICAL);
        col.setGravity(gravity | Gravity.CENTER_VERTICAL);
        col.addView(top);
        col.addView(main);
        addView(col, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    private static void set(TextView tv, CharSequence value) {
        tv.setText(value);
        tv.setVisibility(TextUtils.isEmpty(value) ? GONE : VISIBLE);
    }

    public void setLeftString(CharSequence value) {
        set(left, value);
    }

    public String getLeftString() {
        return left.getText().toString();
    }

    public void setLeftTopString(CharSequence value) {
        set(leftTop, value);
    }

    public CharSequence getLeftTopString() {
        return leftTop.getText();
    }

    public void setCenterTopString(CharSequence value) {
        set(centerTop, value);
    }

    public CharSequence getCenterTopString() {
        return centerTop.getText();
    }

    public void setRightTopString(CharSequence value) {
        set(rightTop, value);
    }

    public CharSequence getRightTopString() {
        return rightTop.getText();
    }

    public void setRightString(String value) {
        set(right, value);
    }

    public String getRightString() {
        return right.getText().toString();
    }

    public void setOnSuperTextViewClickListener(OnSuperTextViewClickListener listener) {
        setOnClickListener(v -> listener.onClickListener(this));
    }

    public void setCenterTopTvClickListener(OnCenterTopTvClickListener listener) {
        ((LinearLayout) centerTop.getParent()).setOnClickListener(v -> listener.onClickListener());
    }

    public void setRightTopTvClickListener(OnRightTopTvClickListener listener) {
        ((LinearLayout) rightTop.getParent()).setOnClickListener(v -> listener.onClickListener());
    }
}
