/*
 * Wraps a list of MyActivityItemBean records; the getter returns the stored list itself, so it is
 * null until set and edits to it change this bean.
 */
package com.weltevel.book.mine.data.bean;

import java.util.List;

public class MyActivitysResponse {
    private List<MyActivityItemBean> records;

    public List<MyActivityItemBean> getRecords() {
        return records;
    }

    public void setRecords(List<MyActivityItemBean> records) {
        this.records = records;
    }

}
