/*
 * Drives the message-centre list of four fixed categories: orders, comments, likes and favourites,
 * and system notices. The constructor fills the adapter with four empty MsgManagerBean rows and
 * installs a click listener. Both convert and the listener choose a category only from the row's
 * position, so the icon and label shown at each index and the activity opened there stay matched
 * only because both keep the same order. The bean contents are not read here.
 */
package com.weltevel.merchant.ui.viewmodel;

import android.app.Application;
import android.view.View;

import com.weltevel.merchant.R;
import com.weltevel.merchant.data.MerchantRepository;
import com.weltevel.merchant.data.bean.message.MsgManagerBean;
import com.weltevel.merchant.ui.activity.message.MsgCommentActivity;
import com.weltevel.merchant.ui.activity.message.MsgOrderActivity;
import com.weltevel.merchant.ui.activity.message.MsgSystemActivity;
import com.weltevel.merchant.ui.activity.message.MsgZanActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;

/**
 * 消息model
 */
public class MainMessageViewModel extends BaseViewModel {

    /**
     * 消息列表
     */
    private List<MsgManagerBean> msgManagerBeanList = new ArrayList<>();
    // 消息适配器
    public DataBindingAdapter<MsgManagerBean> MsgAdapter = new DataBindingAdapter<MsgManagerBean>(R.layout.layout_item_msg_manager) {
        @Override
        protected void convert(DataBindingAdapter.ViewHolder helper, MsgManagerBean item) {
            // The item argument is ignored; the category comes from the holder's layout position,
            // and a position outside 0 to 3 matches no branch, so nothing is set for that row.
            int layoutPosition = helper.getLayoutPosition();
            if (layoutPosition == 0) {//订单消息
                helper.setImageResource(R.id.iv_msg_label, R.mipmap.ic_msg_order);
                helper.setText(R.id.tv_msg_module, "订单消息");
            } else if (layoutPosition == 1) {// 评论消息
                helper.setImageResource(R.id.iv_msg_label, R.mipmap.ic_msg_comment);
                helper.setText(R.id.tv_msg_module, "评论消息");
            } else if (layoutPosition == 2) {// 点赞/收藏
                helper.setImageResource(R.id.iv_msg_label, R.mipmap.ic_mag_zan);
                helper.setText(R.id.tv_msg_module, "点赞/收藏");
            } else if (layoutPosition == 3) {// 系统通知
                helper.setImageResource(R.id.iv_msg_label, R.mipmap.ic_msg_system);
                helper.setText(R.id.tv_msg_module, "系统通知");
            }
        }
    };
    private MsgManagerBean msgManagerBean;

    public MainMessageViewModel(Application application, MerchantRepository model) {
        super(application);
        // Four rows are created because convert and the click listener define categories only for
        // positions 0 through 3.
        for (int i = 0; i < 4; i++) {
            msgManagerBean = new MsgManagerBean();
            msgManagerBeanList.add(msgManagerBean);
        }
        // The list is complete before this call, so the adapter receives all four rows at once.
        MsgAdapter.setNewData(msgManagerBeanList);
        MsgAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Position 2, for example, opens MsgZanActivity, matching the "点赞/收藏" label that
                // convert sets for the same row.
                if (position == 0) {
                    startActivity(MsgOrderActivity.class);
                } else if (position == 1) {
                    startActivity(MsgCommentActivity.class);
                } else if (position == 2) {
                    startActivity(MsgZanActivity.class);
                } else if (position == 3) {
                    startActivity(MsgSystemActivity.class);
                }
            }
        });

    }

}
