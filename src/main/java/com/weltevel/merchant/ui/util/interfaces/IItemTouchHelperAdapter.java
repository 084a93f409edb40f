package com.weltevel.merchant.ui.util.interfaces;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 拖拽 和删除右滑
 */

public interface IItemTouchHelperAdapter {

    /**
     * On view moved.
     *
     * @param fromPosition the from position
     * @param toPosition   the to position
     */
    void onItemMove(int fromPosition, int toPosition);

    /**
     * 获取显示menu的宽度
     *
     * @param holder
     * @return
     */
    int getMenuWidth(RecyclerView.ViewHolder holder);

    /**
     * 获取itemView中的contentView
     *
     * @param holder
     * @return
     */
    View getContentView(RecyclerView.ViewHolder holder);

}
