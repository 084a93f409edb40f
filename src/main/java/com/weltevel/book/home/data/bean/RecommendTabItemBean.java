/*
 * Holds one tab entry for a multi-type list: a name, an int icon value, a type code and two
 * display flags. getItemType returns the type code under the BaseRecyclerViewAdapterHelper
 * MultiItemEntity contract, which a multi-type adapter reads to pick each item's layout.
 */
package com.weltevel.book.home.data.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class RecommendTabItemBean implements MultiItemEntity {

    private String name;//item名称
    private int resUrl;//item图标
    /**
     * Starts at 0, so an item built with the no-arg constructor reports type 0.
     */
    private int itemType=0;//item类型
    private boolean isTabSelect;//是否是选中
    private boolean closeIsVisible;//关闭按钮是否显示

    /**
     * Leaves name null, resUrl and itemType 0, and both flags false.
     */
    public RecommendTabItemBean() {
    }

    /**
     * resUrl stays 0 and both flags start false.
     */
    public RecommendTabItemBean(int itemType, String name) {
        this.itemType = itemType;
        this.name = name;
    }

    public RecommendTabItemBean(int itemType, String name, int resUrl) {
        this.name = name;
        this.resUrl = resUrl;
        this.itemType = itemType;
    }

    public boolean isTabSelect() {
        return isTabSelect;
    }

    public void setTabSelect(boolean tabSelect) {
        isTabSelect = tabSelect;
    }

    public boolean isCloseIsVisible() {
        return closeIsVisible;
    }

    public void setCloseIsVisible(boolean closeIsVisible) {
        this.closeIsVisible = closeIsVisible;
    }

    public int getResUrl() {
        return resUrl;
    }

    public void setResUrl(int resUrl) {
        this.resUrl = resUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The adapter reads this value per item, so changing it alters which layout is used on the
     * next bind.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
