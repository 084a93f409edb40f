/*
 * Wraps the records list of CommentData; the list stays null until setRecords is called.
 */
package com.weltevel.book.mine.data.bean;

import java.util.List;

public class CommentListData {
    private List<CommentData> records;

    public List<CommentData> getRecords() {
        return records;
    }

    public void setRecords(List<CommentData> records) {
        this.records = records;
    }

}
