/*
 * Represents one expandable top-level row for a list adapter from the
 * BaseRecyclerViewAdapterHelper library: it holds a title, url, pattern number, id and selection
 * flag, while the AbstractExpandableItem parent keeps its Expand2Item children. The adapter reads
 * the fixed item type and level to choose the row's layout and nesting depth.
 */
package com.weltevel.book.home.data.bean;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

public class Expand1Item extends AbstractExpandableItem<Expand2Item> implements MultiItemEntity {

    /**
     * Starts false for every new item; only setSelect changes it.
     */
    private boolean isSelect = false;
    private String title;
    private String url;
    private int chapterPattern;

    /**
     * The constructor does not take an id, so it stays 0 until setId is called.
     */
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Expand1Item(String title, String url, int chapterPattern) {
        this.title = title;
        this.url = url;
        this.chapterPattern = chapterPattern;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getChapterPattern() {
        return chapterPattern;
    }

    public void setChapterPattern(int chapterPattern) {
        this.chapterPattern = chapterPattern;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int getItemType() {
        return 1;
    }

    /**
     * The level is a constant 1 for every instance, so these rows sit at the same depth whatever
     * children they hold.
     */
    @Override
    public int getLevel() {
        return 1;
    }
}
