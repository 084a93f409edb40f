/*
 * A list item whose multi-item type is always 2.
 */
package com.weltevel.book.home.data.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class Expand2Item implements MultiItemEntity {
    @Override
    public int getItemType() {
        return 2;
    }
}
