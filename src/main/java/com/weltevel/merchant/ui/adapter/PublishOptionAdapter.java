/*
 * Binds option strings to a RecyclerView that supports drag reordering and a swipe-out delete
 * area. A touch on a row's drag handle asks dragListener to start a drag, and onItemMove then
 * reorders the list as the drag proceeds. getContentView and getMenuWidth tell the
 * IItemTouchHelperAdapter caller which view slides and how far it may go.
 */
package com.weltevel.merchant.ui.adapter;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.util.interfaces.IItemTouchHelperAdapter;
import com.weltevel.merchant.ui.util.interfaces.OnStartDragListener;

import java.util.Collections;
import java.util.List;

/**
 * 投票选项：拖动把手排序，左滑露出删除。
 */
public class PublishOptionAdapter extends BaseQuickAdapter<String, BaseViewHolder> implements IItemTouchHelperAdapter {
    private final List<String> list;
    private final OnStartDragListener dragListener;

    public PublishOptionAdapter(int layoutResId, @Nullable List<String> list, OnStartDragListener dragListener) {
        super(layoutResId, list);
        this.list = list;
        this.dragListener = dragListener;
    }

    @Override
    public void onItemMove(int fromPosition, int toPosition) {
        // A swap matches notifyItemMoved only for neighboring positions, so moves must arrive one
        // step at a time, for example 0→1 and then 1→2.
        Collections.swap(list, fromPosition, toPosition);
        notifyItemMoved(fromPosition, toPosition);
    }

    @Override
    public View getContentView(RecyclerView.ViewHolder viewHolder) {
        return ((BaseViewHolder) viewHolder).getView(R.id.layout_content);
    }

    @Override
    public int getMenuWidth(RecyclerView.ViewHolder viewHolder) {
        // The width is a measured value, so it is 0 until the delete area has been laid out.
        return ((BaseViewHolder) viewHolder).getView(R.id.layout_delete_option).getWidth();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_option_content, item);
        helper.getView(R.id.iv_option_drag).setOnTouchListener((v, event) -> {
            // Returning false leaves the touch event unconsumed after the drag has been started.
            if (event.getAction() == MotionEvent.ACTION_DOWN) dragListener.onStartDrag(helper);
            return false;
        });
        helper.getView(R.id.layout_delete_option).setOnClickListener(v -> {
            // The position is read at click time because rows move after they are bound. During a
            // removal animation the position can be -1, which fails the range check.
            int position = helper.getAdapterPosition();
            if (position >= 0 && position < list.size()) {
                list.remove(position);
                notifyItemRemoved(position);
            }
        });
    }
}
