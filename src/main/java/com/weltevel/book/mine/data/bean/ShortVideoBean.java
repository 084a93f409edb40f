/*
 * Wraps a list of ShortViewInfo records referenced by their full class name; the getter returns
 * the stored list, which is null until set.
 */
package com.weltevel.book.mine.data.bean;

import java.util.List;

public class ShortVideoBean {
    private List<com.weltevel.base.entity.ShortViewInfo> records;

    public List<com.weltevel.base.entity.ShortViewInfo> getRecords() {
        return records;
    }

    public void setRecords(List<com.weltevel.base.entity.ShortViewInfo> records) {
        this.records = records;
    }

}
