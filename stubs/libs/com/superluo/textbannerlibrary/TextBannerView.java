// Stand-in for TextBannerView (com.superluo.textbannerlibrary): one line of text at a time, flipping through the data, with an icon and item clicks.
package com.superluo.textbannerlibrary;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.superluo.textbannerlibrary.interfaces.ITextBannerItemClickListener;
import com.superluo.textbannerlibrary.utils.DisplayUtils;

import java.util.List;

public class TextBannerView extends ViewFlipper {
    private ITextBannerItemClickListener listener;
    private List<String> data;

    public TextBannerView(Context context) {
        this(context, null);
    }

    public TextBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(3000);
        setInAnimation(context, android.R.anim.fade_in);
        setOutAnimation(context, android.R.anim.fade_out);
    }

    public void setDatasWithDrawableIcon(List<String> data, Drawable drawable, int size, int direction) {
        this.data = data;
        stopFlipping();
        removeAllViews();
        int px = DisplayUtils.dip2px(getContext(), size);
        if (drawable != null) drawable.setBounds(0, 0, px, px);
        for (int i = 0; i < data.size(); i++) {
            TextView tv = new TextView(getContext());
            tv.setText(data.get(i));
            tv.setSingleLine();
            tv.setEllipsize(TextUtils.TruncateAt.END);
            tv.setGravity(Gravity.CENTER_VERTICAL | direction);
            tv.setCompoundDrawablePadding(DisplayUtils.dip2px(getContext(), 4));
            tv.setCompoundDrawables(drawable, null, null, null);
            final int position = i;
            tv.setOnClickListener(v -> {
                if (listener != null) listener.onItemClick(this.data.get(position), position);
            });
            addView(tv, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        startViewAnimator();
    }

    public void setItemOnClickListener(ITextBannerItemClickListener listener) {
        this.listener = listener;
    }

    public void startViewAnimator() {
        if (getChildCount() > 1) startFlipping();
    }

    public void stopViewAnimator() {
        stopFlipping();
    }
}
