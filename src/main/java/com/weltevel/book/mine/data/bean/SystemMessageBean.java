/*
 * Wraps one page of message items in records; HttpDataSource.systemMessage returns it inside a
 * BaseResponse.
 */
package com.weltevel.book.mine.data.bean;

import java.util.List;

/**
 * 功能描述：系统消息列表
 */
public class SystemMessageBean {

    private List<SystemMessageItemBean> records;

    public List<SystemMessageItemBean> getRecords() {
        return records;
    }

    public void setRecords(List<SystemMessageItemBean> records) {
        this.records = records;
    }
}
