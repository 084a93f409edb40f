/*
 * Fills each row of the active-item layout through BaseQuickAdapter's convert callback. The title,
 * address and detail-address views are set from fixed strings, so every row shows the same text
 * whatever MyActiveListBean it holds.
 */
package com.weltevel.book.mine.ui.adapter;

import androidx.annotation.NonNull;

import com.weltevel.book.mine.R;
import com.weltevel.book.mine.data.bean.MyActiveListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MyActiveListAdapter extends BaseQuickAdapter<MyActiveListBean, BaseViewHolder> {
    public MyActiveListAdapter(List<MyActiveListBean> data) {
        super(R.layout.layout_item_mine_my_active, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder help, final MyActiveListBean item) {
        // 假数据
        help.setText(R.id.tv_item_my_active_title,"2017奥斯卡完整获奖电影获奖名单大盘点");
        help.setText(R.id.tv_item_my_active_address,"示例市示例区");
        help.setText(R.id.tv_item_my_active_detail_address,"示例市示例区示例街1号 示例科技园");
    }
}
