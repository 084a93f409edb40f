/*
 * Generic page wrapper in which records holds this page's items of type T and total is a separate
 * count; nothing keeps total equal to records.size().
 */
package com.weltevel.book.voice.data.bean;

import java.util.List;

/**
 * One page of messages.
 */
public class MesageCenterData<T> {
    private List<T> records;
    private int total;
    public List<T> getRecords() { return records; }
    public void setRecords(List<T> records) { this.records = records; }
    public int getTotal() { return total; }
    public void setTotal(int total) { this.total = total; }
}
