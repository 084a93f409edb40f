/*
 * One page of results: the total, size, current and pages counters plus the list of RecordsBean on
 * this page.
 */
package com.weltevel.merchant.data.bean.goods;

import com.weltevel.merchant.data.bean.RecordsBean;
import java.util.List;

public class CosByStatus {
    private int total;
    private int size;
    private int current;
    private int pages;
    private List<RecordsBean> records;

    public int getTotal() { return total; }
    public void setTotal(int total) { this.total = total; }
    public int getSize() { return size; }
    public void setSize(int size) { this.size = size; }
    public int getCurrent() { return current; }
    public void setCurrent(int current) { this.current = current; }
    public int getPages() { return pages; }
    public void setPages(int pages) { this.pages = pages; }
    /**
     * Returns the stored list itself, not a copy, or null if it was never set.
     */
    public List<RecordsBean> getRecords() { return records; }
    public void setRecords(List<RecordsBean> records) { this.records = records; }
}
