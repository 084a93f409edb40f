/*
 * Binds each MoreServiceListBean into a service row: the bean's getRes value becomes the row
 * image's resource and its name becomes the row text. BaseQuickAdapter inflates the layout and
 * calls convert for each item.
 */
package com.weltevel.book.mine.ui.adapter;

import androidx.annotation.NonNull;

import com.weltevel.book.mine.R;
import com.weltevel.book.mine.data.bean.MoreServiceListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MoreServiceAdapter extends BaseQuickAdapter<MoreServiceListBean, BaseViewHolder> {

    public MoreServiceAdapter(List<MoreServiceListBean> data) {
        super(R.layout.layout_item_more_service, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, final MoreServiceListBean item) {

        helper.setImageResource(R.id.iv_item_more_service, item.getRes());
        helper.setText(R.id.tv_item_card_money,item.getName());
    }
}
