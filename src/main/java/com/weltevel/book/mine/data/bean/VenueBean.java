/*
 * Wraps one page of VenueItemBean entries in records, as returned by the venue collection and like
 * queries.
 */
package com.weltevel.book.mine.data.bean;

import java.util.List;

/**
 * 功能描述：场馆列表
 */
public class VenueBean {

    private List<VenueItemBean> records;

    public List<VenueItemBean> getRecords() {
        return records;
    }

    public void setRecords(List<VenueItemBean> records) {
        this.records = records;
    }

}
