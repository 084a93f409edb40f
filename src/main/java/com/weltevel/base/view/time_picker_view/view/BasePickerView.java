/*
 * Builds a picker's views once, in the constructor: a vertical content panel with a title bar
 * (cancel, title, submit) above a horizontal row that subclasses fill through addWheel(), plus a
 * full-screen backdrop frame. show() either puts the panel in a new Dialog or pins it to the
 * bottom of the backdrop and adds the backdrop over the activity's content view. dismiss() undoes
 * whichever was done, so the same views can be shown again. Tapping submit calls the subclass's
 * onSubmit() and then dismisses; cancel and the backdrop only dismiss.
 */
package com.weltevel.base.view.time_picker_view.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.weltevel.base.view.time_picker_view.builder.BasePickerBuilder;

/**
 * A picker: a bar with cancel, title and submit over a row of wheels, shown over the bottom of the
 * current screen (or in a dialog). Submit reports the choice and closes; cancel only closes.
 */
public abstract class BasePickerView {
    protected final BasePickerBuilder options;
    protected final Context context;
    protected final LinearLayout wheelsLayout;
    private final LinearLayout contentLayout;
    private final FrameLayout rootView;
    private Dialog dialog;

    protected BasePickerView(BasePickerBuilder options) {
        this.options = options;
        this.context = options.context;
        contentLayout = new LinearLayout(context);
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        contentLayout.setBackgroundColor(options.bgColor);
        // Makes the panel consume taps, so a tap on it does not reach the backdrop's click
        // listener and close the picker.
        contentLayout.setClickable(true);
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        if (options.titleBg != null) {
            bar.setBackground(options.titleBg);
        }
        TextView cancel = button(options.cancelText, options.cancelColor, options.subCalSize);
        cancel.setOnClickListener(v -> dismiss());
        TextView title = button(options.titleText, options.titleColor, options.titleSize);
        title.setGravity(Gravity.CENTER);
        TextView submit = button(options.submitText, options.submitColor, options.subCalSize);
        // onSubmit runs first, so the result is reported before the picker closes.
        submit.setOnClickListener(v -> {
            onSubmit(v);
            dismiss();
        });
        bar.addView(cancel);
        // Zero width with weight 1 lets the title fill the space left between the two buttons.
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(submit);
        contentLayout.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(48)));
        wheelsLayout = new LinearLayout(context);
        contentLayout.addView(wheelsLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        rootView = new FrameLayout(context);
        rootView.setBackgroundColor(0x60000000);
        rootView.setOnClickListener(v -> dismiss());
    }

    protected abstract void onSubmit(View submitView);

    protected WheelView addWheel() {
        WheelView wheel = new WheelView(context);
        wheel.setTextSize(options.contentTextSize);
        wheel.setItemsVisibleCount(options.itemVisibleCount);
        wheel.setLineSpacingMultiplier(options.lineSpacingMultiplier);
        wheel.setDividerColor(options.dividerColor);
        // Each wheel gets weight 1, so all wheels share the row's width equally.
        wheelsLayout.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return wheel;
    }

    private TextView button(String text, int color, int sizeSp) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        view.setPadding(dp(16), 0, dp(16), 0);
        view.setGravity(Gravity.CENTER_VERTICAL);
        return view;
    }

    private int dp(int value) {
        // Converts dp to pixels and truncates the result; at density 2.75, dp(48) gives 132.
        return (int) (value * context.getResources().getDisplayMetrics().density);
    }

    public void show() {
        if (isShowing()) {
            return;
        }
        if (options.isDialog) {
            dialog = new Dialog(context);
            // A panel left inside an earlier dialog still has that parent. Android throws when a
            // view that has a parent is added again, so the panel is detached first.
            if (contentLayout.getParent() != null) {
                ((ViewGroup) contentLayout.getParent()).removeView(contentLayout);
            }
            dialog.setContentView(contentLayout);
            dialog.show();
            return;
        }
        Activity activity = activity(context);
        // Without an Activity in the context chain there is no content view to attach to, so
        // show() does nothing.
        if (activity == null) {
            return;
        }
        rootView.addView(contentLayout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(rootView,
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public boolean isShowing() {
        // In dialog mode the dialog's own state decides; otherwise the picker counts as showing
        // while the backdrop has a parent.
        return dialog != null ? dialog.isShowing() : rootView.getParent() != null;
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        } else if (rootView.getParent() != null) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
            // Detaching the panel from the backdrop lets the next show() add it again without an
            // already-has-parent error.
            rootView.removeView(contentLayout);
        }
    }

    private static Activity activity(Context context) {
        // Unwraps ContextWrapper layers until an Activity appears, and returns null when the chain
        // ends without one.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
