/*
 * A Paging page of ActivityBean that exposes its records and a total count.
 */
package com.weltevel.book.home.data.bean;

import com.weltevel.base.entity.Paging;
import java.util.List;

public class ActListDataBean extends Paging<ActivityBean> {
    private int total;
    public List<ActivityBean> getRecords() {
    return records;
    }

    public int getTotal() {
        return total;
    }
}
