/*
 * Shows each recommend-tab bean as a single name label in an add-column list. The label is
 * registered for the adapter's child-click callback, so the hosting screen decides what a tap on a
 * name does.
 */
package com.weltevel.book.home.adapter;

import com.weltevel.book.home.R;
import com.weltevel.book.home.data.bean.RecommendTabItemBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ColumnAddAdapter extends BaseQuickAdapter<RecommendTabItemBean, BaseViewHolder> {

    public ColumnAddAdapter(List<RecommendTabItemBean> data) {
        super(R.layout.layout_item_list_add_column, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final RecommendTabItemBean item) {
        helper.setText(R.id.tv_item_add_column, item.getName());
        helper.addOnClickListener(R.id.tv_item_add_column);
    }
}
