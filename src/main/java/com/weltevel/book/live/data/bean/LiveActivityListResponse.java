/*
 * Wraps one page of live records together with an int size.
 */
package com.weltevel.book.live.data.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 我收藏/赞过的直播(分页)
 */
public class LiveActivityListResponse {
    /**
     * Starts as an empty list, so getRecords returns a usable list unless setRecords is given
     * null.
     */
    private List<LiveRecommendResponse> records = new ArrayList<>();
    private int size;

    public List<LiveRecommendResponse> getRecords() {
        return records;
    }

    public void setRecords(List<LiveRecommendResponse> records) {
        this.records = records;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }
}
