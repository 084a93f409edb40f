/*
 * Renders selectable column chips. Each bean supplies a name, whether its close icon shows, and
 * whether it is the selected tab, which switches the chip's text color and background. The name
 * and the close icon both report taps through the adapter's child-click listener, so the host
 * tells a select from a removal by view id.
 */
package com.weltevel.book.home.adapter;

import android.content.Context;
import android.widget.TextView;

import com.weltevel.book.home.R;
import com.weltevel.book.home.data.bean.RecommendTabItemBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ColumnSelectAdapter extends BaseQuickAdapter<RecommendTabItemBean, BaseViewHolder> {

    /**
     * Kept only to resolve color resources in convert.
     */
    private Context mContext;

    public ColumnSelectAdapter(Context context, List<RecommendTabItemBean> data) {
        super(R.layout.layout_item_list_column, data);
        this.mContext = context;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final RecommendTabItemBean item) {
        helper.setText(R.id.tv_item_select_column, item.getName());
        helper.setVisible(R.id.iv_item_column_close, item.isCloseIsVisible());

        helper.addOnClickListener(R.id.iv_item_column_close);
        helper.addOnClickListener(R.id.tv_item_select_column);

        TextView tvItemSelectColumn = helper.getView(R.id.tv_item_select_column);
        // Both branches set text color and background on every bind, so a recycled chip never
        // keeps the previous bean's selected style.
        if (!item.isTabSelect()) {//未选中
            tvItemSelectColumn.setTextColor(mContext.getResources().getColor(R.color.color_00));
            tvItemSelectColumn.setBackgroundResource(R.drawable.btn_bg_r1_color_f3);
        } else {//选中
            tvItemSelectColumn.setTextColor(mContext.getResources().getColor(R.color.color_01));
            tvItemSelectColumn.setBackgroundResource(R.drawable.btn_bg_r1_color_fc);
        }

    }
}
