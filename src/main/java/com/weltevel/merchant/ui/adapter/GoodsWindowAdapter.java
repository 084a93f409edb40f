/*
 * Backs a reorderable list of goods-window rows that can be swiped to reveal a delete action. The
 * touch helper calls onItemMove while dragging, and asks getContentView and getMenuWidth for the
 * sliding part of a row and the width of the delete area behind it. convert sets no text; it only
 * registers clicks on the delete area and the copy-link button.
 */
package com.weltevel.merchant.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.util.interfaces.IItemTouchHelperAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.Collections;
import java.util.List;

public class GoodsWindowAdapter extends BaseQuickAdapter<String, BaseViewHolder> implements IItemTouchHelperAdapter {
    private LinearLayout layout_delete_window;
    private RelativeLayout layout_content;
    private List<String> list;


    public GoodsWindowAdapter(int layoutResId, @Nullable List<String> list) {
        super(layoutResId, list);
        this.list = list;
    }


    @Override
    public void onItemMove(int fromPosition, int toPosition) {
        // Swapping the two positions acts as a move when drags arrive one step at a time; for
        // example, [A, B, C] moved from 0 to 1 becomes [B, A, C].
        Collections.swap(list, fromPosition, toPosition);
        notifyItemMoved(fromPosition, toPosition);
    }

    //左滑删除要用到的内容控件
    @Override
    public View getContentView(RecyclerView.ViewHolder viewHolder) {
        layout_content = ((BaseViewHolder) viewHolder).getView(R.id.layout_content);
        return layout_content;
    }

    //左滑右侧菜单内容布局
    @Override
    public int getMenuWidth(RecyclerView.ViewHolder viewHolder) {
        layout_delete_window = ((BaseViewHolder) viewHolder).getView(R.id.layout_delete_window);
        // The width comes from the last layout pass, so it reads 0 until the delete area has been
        // measured.
        return layout_delete_window.getWidth();
    }


    @Override
    protected void convert(BaseViewHolder helper, String item) {
        layout_content = helper.getView(R.id.layout_content);
        layout_delete_window = helper.getView(R.id.layout_delete_window);
        helper.addOnClickListener(R.id.layout_delete_window);
        helper.addOnClickListener(R.id.btn_publish_copy_link);
    }
}
