/*
 * Wraps one row of a multi-type list. It holds five payload fields of different bean types plus an
 * itemType that the adapter library reads through MultiItemEntity.getItemType to pick a layout.
 * Nothing links itemType to which payload is filled, so the producer sets both, and the view for a
 * given type reads the matching getBeanTypeN, which returns null if a different payload was set.
 */
package com.weltevel.book.home.data.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class RecommendListBean implements MultiItemEntity {

    private RecommendBeanType1 beanType1;
    private RecommendBeanType2 beanType2;
    private RecommendBeanType3 beanType3;
    private RecommendBeanType4 beanType4;
    private RecommendBeanType5 beanType5;

    /**
     * Defaults to 0 when setItemType is never called, so an unset row is handled as type 0.
     */
    private int itemType = 0;

    public RecommendBeanType1 getBeanType1() {
        return beanType1;
    }

    public void setBeanType1(RecommendBeanType1 beanType1) {
        this.beanType1 = beanType1;
    }

    public RecommendBeanType2 getBeanType2() {
        return beanType2;
    }

    public void setBeanType2(RecommendBeanType2 beanType2) {
        this.beanType2 = beanType2;
    }

    public RecommendBeanType3 getBeanType3() {
        return beanType3;
    }

    public void setBeanType3(RecommendBeanType3 beanType3) {
        this.beanType3 = beanType3;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public RecommendBeanType4 getBeanType4() {
        return beanType4;
    }

    public void setBeanType4(RecommendBeanType4 beanType4) {
        this.beanType4 = beanType4;
    }

    public RecommendBeanType5 getBeanType5() {
        return beanType5;
    }

    public void setBeanType5(RecommendBeanType5 beanType5) {
        this.beanType5 = beanType5;
    }
}
