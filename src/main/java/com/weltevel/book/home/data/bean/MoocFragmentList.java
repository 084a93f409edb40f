/*
 * Holds a records list of MoocListBean items, reachable both directly and through accessors.
 */
package com.weltevel.book.home.data.bean;

import java.util.List;

public class MoocFragmentList {
    public List<MoocListBean> records;

    public List<MoocListBean> getRecords() {
        return records;
    }

    public void setRecords(List<MoocListBean> records) {
        this.records = records;
    }


}
