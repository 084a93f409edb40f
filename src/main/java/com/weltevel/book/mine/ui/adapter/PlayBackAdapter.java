/*
 * Binds PlayBackBean rows whose look is chosen by getState(). Each of the states 1 to 4 sets the
 * status dot, the status text and its color, and which of the download, exchange, offline and
 * publish buttons show, along with their labels. Any other state value sets nothing, so a recycled
 * holder keeps whatever the previous row left on it.
 */
package com.weltevel.book.mine.ui.adapter;

import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.book.mine.R;
import com.weltevel.book.mine.data.bean.PlayBackBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PlayBackAdapter extends BaseQuickAdapter<PlayBackBean, BaseViewHolder> {
    public PlayBackAdapter(int layoutResId, @Nullable List<PlayBackBean> data) {
        super(layoutResId, data);
    }
    @Override
    protected void convert(@NonNull BaseViewHolder helper, PlayBackBean item) {
        // State 1 is the only state that hides download and shows publish. The download label is
        // not set here because the button is gone.
        if (item.getState() == 1) {
            //待发布
            helper.setBackgroundRes(R.id.view_circle, R.drawable.shape_ciecle_ffb100);
            helper.setTextColor(R.id.tv_state, Color.parseColor("#ffb100"));
            helper.setText(R.id.tv_state, "待发布");
            // In BaseViewHolder, setGone with false makes the view GONE, so it takes no layout
            // space, while setVisible with true makes it VISIBLE.
            helper.setGone(R.id.btn_play_back_download, false);
            helper.setVisible(R.id.btn_play_back_exchange, true);
            helper.setVisible(R.id.btn_play_back_offline, true);
            helper.setText(R.id.btn_play_back_offline, "下线");
            helper.setVisible(R.id.btn_play_back_publish, true);
        } else if (item.getState() == 2) {
            //已发布
            helper.setBackgroundRes(R.id.view_circle, R.drawable.shape_circle_00bb9b);
            helper.setTextColor(R.id.tv_state, Color.parseColor("#00bb9b"));
            helper.setText(R.id.tv_state, "已发布");
            helper.setVisible(R.id.btn_play_back_download, true);
            // The download label is set again in each state that shows the button, so a reused
            // holder always carries the right text.
            helper.setText(R.id.btn_play_back_download, "下载");
            helper.setGone(R.id.btn_play_back_exchange, false);
            helper.setVisible(R.id.btn_play_back_offline, true);
            helper.setText(R.id.btn_play_back_offline, "下线");
            helper.setGone(R.id.btn_play_back_publish, false);
        } else if (item.getState() == 3) {
            //待审核
            helper.setBackgroundRes(R.id.view_circle, R.drawable.shape_circle_ff6b33);
            helper.setTextColor(R.id.tv_state, Color.parseColor("#ff6b33"));
            helper.setText(R.id.tv_state, "待审核");
            helper.setVisible(R.id.btn_play_back_download, true);
            helper.setText(R.id.btn_play_back_download, "下载");
            helper.setGone(R.id.btn_play_back_exchange, false);
            helper.setVisible(R.id.btn_play_back_offline, true);
            // State 3 differs from state 2 only in its dot, its color, its status text and this
            // offline-button label.
            helper.setText(R.id.btn_play_back_offline, "取消发布");
            helper.setGone(R.id.btn_play_back_publish, false);
        } else if (item.getState() == 4) {
            //未过审
            helper.setBackgroundRes(R.id.view_circle, R.drawable.shape_circle_4170e1);
            helper.setTextColor(R.id.tv_state, Color.parseColor("#4170e1"));
            helper.setText(R.id.tv_state, "未过审");
            helper.setVisible(R.id.btn_play_back_download, true);
            helper.setText(R.id.btn_play_back_download, "下载");
            // Like state 1, state 4 shows the exchange button again, but it keeps publish gone.
            helper.setVisible(R.id.btn_play_back_exchange, true);
            helper.setVisible(R.id.btn_play_back_offline, true);
            // The offline button text is set in every state, so a recycled holder never keeps an
            // earlier row's label.
            helper.setText(R.id.btn_play_back_offline, "重新发布");
            helper.setGone(R.id.btn_play_back_publish, false);
        }
    }
}
