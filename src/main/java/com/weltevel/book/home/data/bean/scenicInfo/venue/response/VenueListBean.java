/*
 * Holds one page of records of type T with its paging counters, all as public, unchecked fields.
 */
package com.weltevel.book.home.data.bean.scenicInfo.venue.response;

import java.util.List;

public class VenueListBean<T> {
    public List<T> records;
    public boolean searchCount;
    public int total;
    public int current;
    public int size;
    public int pages;
}
