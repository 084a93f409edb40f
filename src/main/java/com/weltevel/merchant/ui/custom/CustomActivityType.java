/*
 * Overlays a bottom list of fixed activity types. The constructor inflates the panel, hidden, so
 * that it fills this layout. setListener wires the dismissing views to one listener from the
 * caller and builds one row for each TYPES entry, and each row writes its name into the caller's
 * TextView. showTime and closeTime run the opening and closing animations through AnimUtils.
 */
package com.weltevel.merchant.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.util.AnimUtils;

/**
 * 活动分类选择：底部弹出的分类列表，选中项写入调用方给的 TextView。
 */
public class CustomActivityType extends RelativeLayout {
    private static final String[] TYPES = {"文化活动", "展览", "讲座", "演出", "培训", "公益"};
    private final View rootView;
    private final View coverImage;
    private final LinearLayout typeLin;

    public CustomActivityType(Context context) {
        this(context, null);
    }

    public CustomActivityType(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The panel is inflated without attaching so that explicit MATCH_PARENT params can be set
        // before addView.
        rootView = LayoutInflater.from(context).inflate(R.layout.custom_activity_type, this, false);
        rootView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        coverImage = rootView.findViewById(R.id.type_cover_image);
        typeLin = rootView.findViewById(R.id.type_lin);
        rootView.setVisibility(GONE);
        addView(rootView);
    }

    /**
     * The background, cover and confirm views report to listener; each type row writes its name
     * into typeTv.
     */
    public void setListener(OnClickListener listener, TextView typeTv) {
        rootView.setOnClickListener(listener);
        coverImage.setOnClickListener(listener);
        rootView.findViewById(R.id.type_sure_tv).setOnClickListener(listener);
        LinearLayout list = rootView.findViewById(R.id.type_list);
        // The rows are cleared first, so calling setListener again rebuilds the list instead of
        // adding a second set of rows.
        list.removeAllViews();
        for (String type : TYPES) {
            TextView item = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.custom_activity_type_item, list, false);
            item.setText(type);
            // A row click only sets the text, and closing the panel is left to the listener.
            item.setOnClickListener(v -> typeTv.setText(type));
            list.addView(item);
        }
    }

    public void showTime() {
        // The panel is made visible before the animations start so that they run on a shown view.
        rootView.setVisibility(VISIBLE);
        AnimUtils.alpha(coverImage, 0f, 1f);
        AnimUtils.translate(typeLin, 1f, 0f);
    }

    public void closeTime() {
        // closeTime never sets visibility itself; instead, rootView is handed to AnimUtils.alpha
        // together with the cover.
        AnimUtils.alpha(rootView, coverImage, 1f, 0f);
        AnimUtils.translate(typeLin, 0f, 1f);
    }
}
