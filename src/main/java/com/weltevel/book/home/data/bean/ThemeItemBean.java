/*
 * Pairs one value of any type with an int type code; a multi-type list adapter reads getItemType
 * to choose each row's layout and getItemBean for that row's data.
 */
package com.weltevel.book.home.data.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/*
 *这是个组合体，里面有两个对象，主要是针对多级布局的列表适配设计
 * 他可以封装不同的实体，用来展示不同布局的item
 */
public class ThemeItemBean<T> implements MultiItemEntity {
    /*
     * 表示要显示的数据
     */
    private T itemBean;
    /*
     * 表示item的类型
     */
    private int itemType;

    public  T getItemBean() {
        return itemBean;
    }

    public void setItemBean(T itemBean) {
        this.itemBean = itemBean;
    }

    /**
     * Returns 0 until setItemType runs, so items never given a type share the layout of type 0.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
