/*
 * Drives RecyclerView's ItemTouchHelper so rows can be dragged up or down and swiped only to the
 * left, where a swipe slides just the content view aside to reveal a menu. Row moves are forwarded
 * to IItemTouchHelperAdapter.onItemMove, and the adapter also supplies the menu width and content
 * view used while swiping. Holders that implement IItemTouchHelperViewHolder are told when a drag
 * or swipe starts and when it ends, so they can highlight and then restore themselves. Long-press
 * dragging is off, so a drag begins only when ItemTouchHelper.startDrag is called.
 */
package com.weltevel.merchant.ui.util.interfaces;

import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * ItemTouchHelper回调
 */
public class MyItemTouchHelperCallback extends ItemTouchHelper.Callback {
    //拖拽监听适配器
    private IItemTouchHelperAdapter mAdapter;

    /**
     * The adapter is called on every move and on every swipe frame, so it must be non-null before
     * the helper is attached.
     */
    public MyItemTouchHelperCallback(IItemTouchHelperAdapter adapter) {
        mAdapter = adapter;
    }

    /**
     * 获取响应的动作标识标记
     *
     * @param recyclerView
     * @param viewHolder
     * @return
     */
    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // Drag is allowed in both vertical directions, but swipe is allowed only leftward, so dX
        // during a swipe is zero or negative.
        return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, ItemTouchHelper.LEFT);
    }

    /**
     * 拖拽变更回调
     *
     * @param recyclerView
     * @param viewHolder
     * @param target
     * @return
     */
    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        // Both holders' adapter positions are passed through, and the adapter is expected to
        // reorder its own data for this pair.
        mAdapter.onItemMove(viewHolder.getAdapterPosition(), target.getAdapterPosition());
        // Returning true reports the move as done, so ItemTouchHelper treats the target's position
        // as the dragged row's new position.
        return true;
    }

    /**
     * 横向适配
     *
     * @param canvas
     * @param recyclerView
     * @param viewHolder
     * @param dX
     * @param dY
     * @param actionState
     * @param isCurrentlyActive
     */
    @Override
    public void onChildDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        // Swipes skip super entirely, so the default translation of the whole itemView never
        // happens and only the content view moves.
        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
            // Both values are fetched on every swipe frame, so the adapter may return a different
            // width or view per holder.
            int menuWidth = mAdapter.getMenuWidth(viewHolder);
            View contentView = mAdapter.getContentView(viewHolder);
            // With no content view, nothing is translated and the row stays still for the rest of
            // the swipe.
            if (contentView == null) return;
            // Clamps the slide at the menu width: with menuWidth 200, dX -350 gives a translation
            // of -200, while dX -120 gives -120, so the content never moves further than the menu
            // is wide.
            if (dX < -menuWidth) {
                contentView.setTranslationX(-menuWidth);
            } else {
                contentView.setTranslationX(dX);
            }
        } else {
            // Drags and any other state use the default drawing, which moves the whole itemView by
            // dX and dY.
            super.onChildDraw(canvas, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        }
    }

    /**
     * Item左滑？
     *
     * @param viewHolder
     * @param i
     */
    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int i) {

    }

    /**
     * Item被选中触发
     *
     * @param viewHolder
     * @param actionState
     */
    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        // Any non-idle state, whether drag or swipe, counts as selection, so a swiped row is
        // highlighted just as a dragged one is.
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
            //  我的viewHolder 高亮显示被选中的Item
            if (viewHolder instanceof IItemTouchHelperViewHolder) {
                IItemTouchHelperViewHolder itemTouchHelperViewHolder = (IItemTouchHelperViewHolder) viewHolder;
                itemTouchHelperViewHolder.onItemSelected();
            }
        }

        // super runs after the highlight so ItemTouchHelper's own selection handling still
        // happens.
        super.onSelectedChanged(viewHolder, actionState);
    }

    /**
     * clear回调高亮事件
     *
     * @param recyclerView
     * @param viewHolder
     */
    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // super resets the default view state first, then the holder restores its own look.
        super.clearView(recyclerView, viewHolder);
        // 回复格式
        if (viewHolder instanceof IItemTouchHelperViewHolder) {
            IItemTouchHelperViewHolder itemTouchHelperViewHolder = (IItemTouchHelperViewHolder) viewHolder;
            itemTouchHelperViewHolder.onItemClear();
        }
    }

    /**
     * 是否允许长按拖拽？
     * @return
     */
    @Override
    public boolean isLongPressDragEnabled() {
        // With this false, pressing and holding a row does not start a drag.
        return false;
    }

    /**
     * 是否允许滑动
     * @return
     */
    @Override
    public boolean isItemViewSwipeEnabled() {
        // Swipes start from a touch anywhere on the row, without a separate handle.
        return true;
    }
}
