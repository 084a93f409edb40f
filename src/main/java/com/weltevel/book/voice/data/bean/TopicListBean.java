/*
 * Wraps one page of topic labels: records holds the items, size and total are counts sent with the
 * page, and each RecordsBean carries a label id, a name and a count. Nothing keeps size or total
 * in step with records.
 */
package com.weltevel.book.voice.data.bean;

import java.util.List;

/**
 * One page of topics for the publish screen.
 */
public class TopicListBean {
    private List<RecordsBean> records;
    private int size;
    private int total;
    public List<RecordsBean> getRecords() { return records; }
    public void setRecords(List<RecordsBean> records) { this.records = records; }
    public int getSize() { return size; }
    public void setSize(int size) { this.size = size; }
    public int getTotal() { return total; }
    public void setTotal(int total) { this.total = total; }

    /**
     * Static, so instances exist without an outer TopicListBean; readManageNums is an int and
     * reads 0 when absent.
     */
    public static class RecordsBean {
        private int id;
        private String labelName;
        private int readManageNums;
        public int getId() { return id; }
        public void setId(int id) { this.id = id; }
        public String getLabelName() { return labelName; }
        public void setLabelName(String labelName) { this.labelName = labelName; }
        public int getReadManageNums() { return readManageNums; }
        public void setReadManageNums(int readManageNums) { this.readManageNums = readManageNums; }
    }
}
