/*
 * Floating view that inflates its content from a layout and switches between a left-hand and a
 * right-hand look. The constructor stores the root and both calendar containers in static fields.
 * The static layoutOfLeft and layoutOfRight therefore act on whichever instance was constructed
 * last, and they need at least one construction first.
 */
package com.weltevel.merchant.ui.widget.floatingview;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.weltevel.merchant.R;

public class EnFloatingView extends FloatingMagnetView {

    private static Context mContext;
    public static LinearLayout rootView;
    public static LinearLayout llCalendarLeft,llCalendarRight;
    private ImageView mIcon;

    public EnFloatingView(Context context) {
        this(context, R.layout.merchant_layout_activity_mng_float);
    }

    public EnFloatingView(Context context, int layoutId) {
        super(context, null);
        mContext = context;
        // Inflating with this view as root attaches the layout's children directly beneath it,
        // which is where the findViewById calls below search.
        inflate(context, layoutId, this);
        mIcon = (ImageView) findViewById(R.id.icon);
        llCalendarLeft = findViewById(R.id.ll_calendar_left);
        llCalendarRight = findViewById(R.id.ll_calendar_right);
        rootView = findViewById(R.id.root_view);
    }
    public static void layoutOfLeft(){
        // Showing one calendar container always hides the other, so exactly one is visible after
        // either call.
        rootView.setBackgroundResource(R.drawable.merchant_shape_float_left_view_bg);
        llCalendarLeft.setVisibility(VISIBLE);
        llCalendarRight.setVisibility(GONE);
    }
    public static void layoutOfRight(){
        rootView.setBackgroundResource(R.drawable.merchant_shape_float_right_view_bg);
        llCalendarRight.setVisibility(VISIBLE);
        llCalendarLeft.setVisibility(GONE);
    }

    public void setIconImage(int res) {
        mIcon.setImageResource(res);
    }
}
