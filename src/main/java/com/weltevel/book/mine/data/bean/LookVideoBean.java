/*
 * Wraps a list of LookVideoItem records that is stored by reference and stays null until set.
 */
package com.weltevel.book.mine.data.bean;

import java.util.List;

public class LookVideoBean {


    private List<LookVideoItem> records;

    public List<LookVideoItem> getRecords() {
        return records;
    }

    public void setRecords(List<LookVideoItem> records) {
        this.records = records;
    }
}
