package com.weltevel.merchant.ui.util.interfaces;

/**
 * 拖拽 和删除右滑
 */
public interface IItemTouchHelperViewHolder {

    /**
     * On item selected.
     */
    void onItemSelected();

    /**
     * On item clear.
     */
    void onItemClear();
}
