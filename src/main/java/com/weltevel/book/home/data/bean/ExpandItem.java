/*
 * A top-level expandable row, with type 0 and level 0, holding a title and a URL; its children are
 * Expand1Item entries.
 */
package com.weltevel.book.home.data.bean;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ExpandItem extends AbstractExpandableItem<Expand1Item> implements MultiItemEntity {
    private String title;
    private String url;

    public ExpandItem(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    /**
     * Level 0 marks it as the outermost level of the expandable list.
     */
    @Override
    public int getLevel() {
        return 0;
    }
}
