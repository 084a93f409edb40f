// Stands in for MVVMHabit's BaseToolbar: a title bar with a back button, a title, right-hand views and a bottom divider.
package me.goldze.mvvmhabit.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class BaseToolbar extends LinearLayout {
    private final LinearLayout leftLayout;
    private final ImageView backButton;
    private final TextView titleView;
    private final FrameLayout centerLayout;
    private final LinearLayout rightLayout;
    private final View divider;
    private int statusBarColor;
    private int subTextColor = Color.BLACK;

    public BaseToolbar(Context context) {
        this(context, null);
    }

    public BaseToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        addView(bar, LayoutParams.MATCH_PARENT, dp(48));
        backButton = new ImageView(context);
        backButton.setScaleType(ImageView.ScaleType.CENTER);
        backButton.setImageResource(android.R.drawable.ic_menu_revert);
        backButton.setContentDescription("back");
        backButton.setOnClickListener(v -> {
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).onBackPressed();
            }
        });
        leftLayout = new LinearLayout(context);
        leftLayout.addView(backButton, dp(48), dp(48));
        bar.addView(leftLayout, LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        centerLayout = new FrameLayout(context);
        bar.addView(centerLayout, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleView.setTextColor(Color.BLACK);
        titleView.setGravity(Gravity.CENTER);
        titleView.setSingleLine(true);
        centerLayout.addView(titleView, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        rightLayout = new LinearLayout(context);
        rightLayout.setGravity(Gravity.CENTER_VERTICAL);
        rightLayout.setMinimumWidth(dp(48));
        bar.addView(rightLayout, LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        divider = new View(context);
        divider.setBackgroundColor(Color.LTGRAY);
        addView(divider, LayoutParams.MATCH_PARENT, 1);
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public CharSequence getTitle() {
        return titleView.getText();
    }

    public void setTitle(String title) {
        setTitle((CharSequence) title);
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public TextView getTitleTextView() {
        return titleView;
    }

    public void setTitleTextColor(int color) {
        titleView.setTextColor(color);
    }

    public void setSubTextColor(int color) {
        subTextColor = color;
        for (int i = 0; i < rightLayout.getChildCount(); i++) {
            if (rightLayout.getChildAt(i) instanceof TextView) {
                ((TextView) rightLayout.getChildAt(i)).setTextColor(color);
            }
        }
    }

    public void setBackButton(int resId) {
        backButton.setImageResource(resId);
    }

    public View getLeftView(int index) {
        return leftLayout.getChildAt(index);
    }

    public int getStatusBarColor() {
        return statusBarColor;
    }

    public void setStatusBarColor(int color) {
        statusBarColor = color;
        if (getContext() instanceof Activity) {
            ((Activity) getContext()).getWindow().setStatusBarColor(color);
        }
    }

    public void setBottomDivider(int color, int heightDp) {
        divider.setBackgroundColor(color);
        divider.getLayoutParams().height = heightDp <= 0 ? 0 : dp(heightDp);
        divider.setVisibility(heightDp <= 0 ? GONE : VISIBLE);
        divider.requestLayout();
    }

    public void hideContentView() {
        getChildAt(0).setVisibility(GONE);
    }

    public void hideBottomDivider() {
        divider.setVisibility(GONE);
    }

    public void addCenterView(View view) {
        titleView.setVisibility(GONE);
        centerLayout.addView(view);
    }

    public void addRightView(View view) {
        rightLayout.addView(view);
    }

    public void addRightView(View view, android.view.ViewGroup.LayoutParams params) {
        rightLayout.addView(view, params);
    }

    public View getRightView(int index) {
        return rightLayout.getChildAt(index);
    }

    public TextView addRightText(String text, OnClickListener listener) {
        return addRightText(text, subTextColor, 14, listener);
    }

    public TextView addRightText(String text, int color, float sizeSp, OnClickListener listener) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        view.setPadding(dp(12), 0, dp(12), 0);
        view.setGravity(Gravity.CENTER);
        view.setOnClickListener(listener);
        rightLayout.addView(view, LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        return view;
    }

    public ImageView addRightImage(int resId, OnClickListener listener) {
        ImageView view = new ImageView(getContext());
        view.setImageResource(resId);
        view.setScaleType(ImageView.ScaleType.CENTER);
        view.setOnClickListener(listener);
        rightLayout.addView(view, dp(44), LayoutParams.MATCH_PARENT);
        return view;
    }
}
