/*
 * One page of keyword search results: the total, current and pages counters and this page's
 * RLNotVerifiedOrderBean records. getRecords returns the stored list itself, or null if it was
 * never set.
 */
package com.weltevel.merchant.data.bean.rlverification;

import java.util.List;

public class QueryOrderByKeyWordRsp {
    private int total;
    private int current;
    private int pages;
    private List<RLNotVerifiedOrderBean> records;

    public int getTotal() { return total; }
    public void setTotal(int total) { this.total = total; }
    public int getCurrent() { return current; }
    public void setCurrent(int current) { this.current = current; }
    public int getPages() { return pages; }
    public void setPages(int pages) { this.pages = pages; }
    public List<RLNotVerifiedOrderBean> getRecords() { return records; }
    public void setRecords(List<RLNotVerifiedOrderBean> records) { this.records = records; }
}
