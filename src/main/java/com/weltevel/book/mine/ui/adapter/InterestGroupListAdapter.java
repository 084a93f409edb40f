/*
 * Binds each InterestGroupListBean into the interest-group row layout, filling its three text
 * views from the bean's name and count getters. BaseQuickAdapter inflates the layout and calls
 * convert once per item as rows are bound.
 */
package com.weltevel.book.mine.ui.adapter;

import androidx.annotation.NonNull;

import com.weltevel.book.mine.R;
import com.weltevel.book.mine.data.bean.InterestGroupListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class InterestGroupListAdapter extends BaseQuickAdapter<InterestGroupListBean, BaseViewHolder> {
    public InterestGroupListAdapter(List<InterestGroupListBean> data) {
        super(R.layout.layout_item_mine_interest_group, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, final InterestGroupListBean item) {
        helper.setText(R.id.tv_interest_name,item.getName());
        helper.setText(R.id.tv_content_num,item.getNum1());
        helper.setText(R.id.tv_group_num,item.getName());
    }
}
