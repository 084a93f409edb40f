/*
 * Exposes the inherited Paging records field, typed as Records, through a public getter.
 */
package com.weltevel.book.home.data.bean;

import com.weltevel.base.entity.Paging;
import com.weltevel.book.home.data.bean.scenicInfo.venue.request.Records;
import java.util.List;

public class LivingListBean extends Paging<Records> {
    public List<Records> getRecords() {
    return records;
    }
}
