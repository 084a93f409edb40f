/*
 * Binds each activity-date bean to one row of a fixed list layout by copying eight bean values
 * into views. The data list is handed in at construction, and BaseQuickAdapter calls convert for
 * each row it binds.
 */
package com.weltevel.book.home.adapter;

import com.weltevel.book.home.R;
import com.weltevel.book.home.data.bean.ActiveDateListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ActiveDateListAdapter extends BaseQuickAdapter<ActiveDateListBean, BaseViewHolder> {

    public ActiveDateListAdapter(List<ActiveDateListBean> data) {
        super(R.layout.layout_item_list_active_date, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final ActiveDateListBean item) {
        // Every view's text is set again on each bind, so a recycled row never shows values left
        // over from the previous bean.
        helper.setText(R.id.tv_active_surplus_num, item.getSurplusNum());
        helper.setText(R.id.tv_active_price, item.getPrice());
        helper.setText(R.id.tv_active_title, item.getTitle());
        helper.setText(R.id.tv_active_time_during, item.getTimeDuring());
        helper.setText(R.id.tv_active_person_num, item.getPersonNum());
        helper.setText(R.id.tv_active_area_location, item.getLocation());
        helper.setText(R.id.tv_active_phone, item.getPhone());
        helper.setText(R.id.iv_active_span2, item.getSpan2());

    }
}
