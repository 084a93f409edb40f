package com.weltevel.book.home.data.bean;

import com.weltevel.base.entity.Paging;
import java.util.List;

public class ActListDataBean extends Paging<ActivityBean> {
    public List<ActivityBean> getRecords() {
    return records;
    }
}
